/*
 * Wraps the SDK's JadSplash as a splash adapter for a given Activity. show() posts a task to the
 * container that measures it in dp and corrects the size when the container is too tall or too
 * wide for a splash shape. The task then creates and loads the ad with a tolerate time of 3.5 and
 * a skip time of 5. Presentation is reported at render success, when the view replaces the
 * container's children; load success is only logged. destroyed and splashAd are shared between
 * that task and destroy().
 */
package com.calsator.libs.jd.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.jd.ad.sdk.imp.JadListener;
import com.jd.ad.sdk.imp.splash.JadSplash;
import com.jd.ad.sdk.work.JadPlacementParams;
import com.calsator.libs.adapter.base.AbstractSplashAdapter;
import com.calsator.libs.error.AdError;
import com.calsator.libs.model.AdSlot;
import com.calsator.libs.open.QYSplashListener;
import com.calsator.libs.utils.AdLogger;
import com.calsator.libs.utils.ScreenUtils;

public class JdSplashAdapter extends AbstractSplashAdapter {

    private JadSplash splashAd;

    /**
     * Set by destroy(), so that a load still posted to the container is dropped instead of
     * creating an ad that nothing destroys.
     */
    private boolean destroyed;

    /**
     * Width-to-height ratios below this count as too tall, and the height is then cut to the width
     * divided by lowRatioScale.
     */
    private double lowRatio = 0.61;
    /**
     * For a 360 by 640dp container the ratio is 0.5625, so the height becomes 360 / 0.62, about
     * 580.6dp, and the width stays the same.
     */
    private double lowRatioScale = 0.62;

    /**
     * Ratios above this count as too wide; highRatioScale then limits the width.
     */
    private double highRatio = 0.75;
    private double highRatioScale = 0.74;  // width/height ratio used when the container is wider than highRatio

    public JdSplashAdapter(Activity activity, AdSlot adSlot, QYSplashListener listener) {
        super(activity, adSlot, listener);
        init();
    }

    public void init() {

    }

    private void reportFailure(int type, int ecode, String errorMessage) {
        AdError error = AdError.create(type, ecode, errorMessage);
        notifyFailure(error.getCode(), error.getMessage());
    }

    @Override
    public void show(final ViewGroup container) {
        // adShown, from the base class, is reset on each show call.
        adShown = false;
        container.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                try {
                    // An exception from measuring, sizing or creating the ad is reported as a
                    // local failure.
                    float width = ScreenUtils.pxToDp(container.getWidth());
                    float height = ScreenUtils.pxToDp(container.getHeight());
                    // Float division. A zero height with a nonzero width gives an infinite ratio,
                    // so the width becomes 0. If both are zero the ratio is NaN, neither branch
                    // applies and the measured size is passed on unchanged.
                    double scale = width / height;
                    if (scale < lowRatio) {
                        height = (float) (width / lowRatioScale);
                    } else if (scale > highRatio) {
                        // The width shrinks only if the ideal width for this height exceeds it. A
                        // 480 by 600dp container has ratio 0.8; 480 / 0.74 is about 648.6, which
                        // is more than 600, so the width becomes 600 × 0.74 = 444dp. Ratios from
                        // 0.61 to 0.75 keep the measured size.
                        if ((float) (width / highRatioScale) > height) {
                            width = (float) (height * highRatioScale);
                        }
                    }
                    JadPlacementParams jadPlacementParams = new JadPlacementParams.Builder()
                            .setPlacementId(adSlot.placementId)
                            .setSize(width, height)
                            .setSupportDeepLink(true)
                            .setTolerateTime(3.5f)
                            .setSkipTime(5)
                            .build();

                    // Uses the activity set by the constructor rather than looking up a top
                    // Activity.
                    splashAd = new JadSplash(activity, jadPlacementParams, new JadListener() {
                        // Load success only logs. Presentation and reportEvent(1) wait for a
                        // rendered view.
                        @Override
                        public void onAdLoadSuccess() {
                            AdLogger.log("JD:onAdLoadSuccess");
                        }

                        @Override
                        public void onAdLoadFailed(int code, String error) {
                            AdLogger.log("JD:onAdLoadFailed->code:" + code + ",error:" + error);
                            reportFailure(9002, code, error);
                            reportEvent(2);
                        }

                        // Exposure is only reported as an event; no listener method is notified.
                        @Override
                        public void onAdExposure() {
                            AdLogger.log("JD:onAdExposure");
                            reportEvent(13);
                        }

                        @Override
                        public void onAdClicked() {
                            AdLogger.log("JD:onAdClicked");
                            notifyClick();
                            reportEvent(3);
                        }

                        @Override
                        public void onAdDismissed() {
                            AdLogger.log("JD:onAdDismissed");
                            notifyDismiss();
                            reportEvent(4);
                        }

                        @Override
                        public void onAdRenderFailed(int code, String error) {
                            AdLogger.log("JD:onAdRenderFailed->code:" + code + ",error:" + error);
                            reportFailure(9002, code, error);
                            reportEvent(2);
                        }

                        @Override
                        public void onAdRenderSuccess(View view) {
                            // Drops the rendered view if the Activity is gone or finishing, so
                            // nothing is added to a closing screen and no presentation is
                            // reported.
                            if (activity == null || activity.isFinishing()) {
                                return;
                            }
                            // A null view is ignored. Presentation is notified only after the view
                            // is in the container.
                            if (view != null) {
                                AdLogger.log("JD:onAdRenderSuccess");
                                container.removeAllViews();
                                container.addView(view);
                                notifyPresent();
                                reportEvent(1);
                            }
                        }
                    });
                    splashAd.loadAd();
                } catch (Exception e) {
                    e.printStackTrace();
                    reportFailure(-1, 0, "");
                }
            }
        });
    }

    @Override
    public void destroy() {
        // Base teardown runs first. The flag then stops a task that is still posted, and the SDK
        // object is released; a second call finds it null.
        super.destroy();
        destroyed = true;
        if (splashAd != null) {
            splashAd.destroy();
            splashAd = null;
        }
    }
}
