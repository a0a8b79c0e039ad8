/*
 * Wraps the SDK's JadBanner as a banner adapter. show() picks an Activity and posts a task to the
 * container; the task sizes the request from the container's width, creates the banner and starts
 * the load. The listener forwards load, exposure, click, dismiss and failure callbacks to the base
 * class notify methods and reportEvent, and a rendered view replaces the container's children. The
 * posted task, the dismiss callback and destroy() all share the banner field, and each of the last
 * two releases it.
 */
package com.calsator.libs.jd.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.jd.ad.sdk.imp.JadListener;
import com.jd.ad.sdk.imp.banner.JadBanner;
import com.jd.ad.sdk.work.JadPlacementParams;
import com.calsator.libs.QYSdk;
import com.calsator.libs.adapter.base.AbstractBannerAdapter;
import com.calsator.libs.error.AdError;
import com.calsator.libs.model.AdSlot;
import com.calsator.libs.open.QYBannerListener;
import com.calsator.libs.utils.AdLogger;
import com.calsator.libs.utils.ScreenUtils;

public class JdBannerAdapter extends AbstractBannerAdapter {

    /**
     * Created on the UI thread by the task that show() posts. It is null before that task runs,
     * after a dismiss and after destroy().
     */
    private JadBanner banner;

    /**
     * Set by destroy(), so that a load still posted to the container is dropped instead of
     * creating an ad that nothing destroys.
     */
    private boolean destroyed;

    /**
     * Width-to-height ratio of the request: a container 360dp wide asks for 360 by 56.25dp.
     */
    private float aspectRatio = 6.4f;

    public JdBannerAdapter(Context context, AdSlot adSlot, QYBannerListener listener) {
        super(context, adSlot, listener);
        init();
    }

    public void init() {
    }

    /**
     * Builds an AdError from a type, a code and a message, then passes its code and message to
     * notifyFailure. SDK callbacks use type 9002 with the SDK's own code; local failures use type
     * -1.
     */
    private void reportFailure(int type, int ecode, String errorMessage) {
        AdError error = AdError.create(type, ecode, errorMessage);
        notifyFailure(error.getCode(), error.getMessage());
    }

    @Override
    public void show(final ViewGroup container) {
        // Uses the adapter's context when it is an Activity and otherwise falls back to
        // QYSdk.getTopActivity(). If neither gives one, the failure is reported at once and
        // nothing is posted.
        Activity adActivity;
        if (this.context instanceof Activity) {
            adActivity = (Activity) this.context;
        } else {
            adActivity = QYSdk.getTopActivity();
        }
        if (adActivity == null) {
            reportFailure(-1, 0, "");
            return;
        }
        // The load runs later from the container's UI-thread queue, so the width is read when the
        // task runs, not when show() is called. destroy() can run in between.
        container.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                // Pixel width converted to dp for setSize. A container of zero width gives a
                // zero-sized request.
                float width = ScreenUtils.pxToDp(container.getWidth());
                try {
                    JadPlacementParams jadPlacementParams = new JadPlacementParams.Builder()
                            .setPlacementId(adSlot.placementId)
                            .setSize(width, width / aspectRatio)
                            .setSupportDeepLink(true)
                            .setCloseHide(false)
                            .build();
                    // Each callback maps to one notify method and one reportEvent code. Render
                    // failure is reported the same way as load failure, and only render success
                    // touches the view hierarchy.
                    banner = new JadBanner(adActivity, jadPlacementParams, new JadListener() {
                        @Override
                        public void onAdLoadSuccess() {
                            AdLogger.log("JD:onAdLoadSuccess");
                            notifyLoadSuccess();
                            reportEvent(1);
                        }

                        @Override
                        public void onAdLoadFailed(int code, String error) {
                            AdLogger.log("JD:onAdLoadFailed->code:" + code + ",error:" + error);
                            reportFailure(9002, code, error);
                            reportEvent(2);
                        }

                        @Override
                        public void onAdExposure() {
                            AdLogger.log("JD:onAdExposure");
                            notifyExposure();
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
                            // Releases the banner when it is dismissed and clears the field, so a
                            // later destroy() does not destroy it a second time.
                            if (banner != null) {
                                banner.destroy();
                                banner = null;
                            }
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
                            AdLogger.log("JD:onAdRenderSuccess");
                            if (view != null) {
                                // Clears the container first, so repeated renders leave only the
                                // newest ad view.
                                container.removeAllViews();
                                container.addView(view);
                            }
                        }
                    });
                    // An exception from building the parameters, constructing the banner or
                    // starting the load is caught below and reported as a local failure.
                    banner.loadAd();
                } catch (Exception e) {
                    e.printStackTrace();
                    reportFailure(-1, 0, "");
                }
            }
        });
    }

    /**
     * No pause handling: nothing is stopped or released here.
     */
    @Override
    public void pause() {

    }

    /**
     * A second call finds banner null and only sets the flag again.
     */
    @Override
    public void destroy() {
        destroyed = true;
        if (banner != null) {
            banner.destroy();
            banner = null;
        }
    }
}
