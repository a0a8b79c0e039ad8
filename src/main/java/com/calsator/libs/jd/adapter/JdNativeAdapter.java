/*
 * Wraps the SDK's JadFeed as a native ad adapter whose whole load-and-display cycle starts in the
 * constructor. loadNative() chooses an Activity and posts a task to the given container; the task
 * sizes the request from the container's width, then creates and loads the feed. The listener
 * forwards callbacks to the base notify methods and reportEvent, and on render success it puts the
 * ad view into that same container. load() and show() have empty bodies. The feed field is shared
 * by the posted task and destroy().
 */
package com.calsator.libs.jd.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.jd.ad.sdk.imp.JadListener;
import com.jd.ad.sdk.imp.feed.JadFeed;
import com.jd.ad.sdk.work.JadPlacementParams;
import com.calsator.libs.QYSdk;
import com.calsator.libs.adapter.base.AbstractNativeAdapter;
import com.calsator.libs.error.AdError;
import com.calsator.libs.model.AdSlot;
import com.calsator.libs.open.QYNativeListener;
import com.calsator.libs.utils.AdLogger;
import com.calsator.libs.utils.ScreenUtils;

public class JdNativeAdapter extends AbstractNativeAdapter {

    /**
     * Assigned inside the posted task, so a destroy() before that task runs finds it null.
     */
    private JadFeed feed;

    /**
     * Set by destroy(), so that a load still posted to the container is dropped instead of
     * creating an ad that nothing destroys.
     */
    private boolean destroyed;

    /**
     * Multiplied by the width to give the height: a container 360dp wide asks for 360 by 201.6dp.
     */
    private double aspectRatio = 0.56;

    public JdNativeAdapter(Context context, AdSlot adSlot, QYNativeListener listener, ViewGroup viewGroup) {
        super(context, adSlot, listener);
        // Loading starts here, into viewGroup; there is no separate load step.
        loadNative(viewGroup);
    }

    /**
     * Empty, because loading already began in the constructor.
     */
    @Override
    public void load() {

    }

    private void reportFailure(int type, int ecode, String errorMessage) {
        AdError error = AdError.create(type, ecode, errorMessage);
        notifyFailure(error.getCode(), error.getMessage());
    }

    public void loadNative(final ViewGroup container) {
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
        // Deferred to the container's UI-thread queue, so the width is read when the task runs and
        // not when the constructor runs.
        container.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                // Pixel width converted to dp. A zero width gives a zero-sized request.
                float width = ScreenUtils.pxToDp(container.getWidth());
                try {
                    // The float cast is needed because aspectRatio is a double.
                    JadPlacementParams jadPlacementParams = new JadPlacementParams.
                            Builder().
                            setPlacementId(adSlot.placementId).
                            setSize(width, (float) (width * aspectRatio)).
                            setSupportDeepLink(true).
                            setCloseHide(false).
                            build();
                    // Each callback maps to one notify method and one reportEvent code; render
                    // failure is reported the same way as load failure.
                    feed = new JadFeed(adActivity, jadPlacementParams, new JadListener() {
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
                            AdLogger.log(logTag + "JD:onAdExposure");
                            notifyExposure();
                            reportEvent(13);
                        }

                        @Override
                        public void onAdClicked() {
                            AdLogger.log(logTag + "JD:onAdClicked");
                            notifyClick();
                            reportEvent(3);
                        }

                        @Override
                        public void onAdDismissed() {
                            AdLogger.log(logTag + "JD:onAdDismissed");
                            notifyDismiss();
                            reportEvent(4);
                        }

                        @Override
                        public void onAdRenderFailed(int code, String error) {
                            AdLogger.log(logTag + "JD:onAdRenderFailed->code:" + code + ",error:" + error);
                            reportFailure(9002, code, error);
                            reportEvent(2);
                        }

                        @Override
                        public void onAdRenderSuccess(View view) {
                            AdLogger.log("JD:onAdRenderSuccess");
                            if (view != null) {
                                // Clears the container first, so only the newest ad view remains.
                                container.removeAllViews();
                                container.addView(view);
                            }
                        }
                    });
                    // An exception from building, creating or loading is reported as a local
                    // failure with type -1.
                    feed.loadAd();
                } catch (Exception e) {
                    e.printStackTrace();
                    reportFailure(-1, 0, "");
                }
            }
        });
    }

    /**
     * Empty: onAdRenderSuccess adds the view to the constructor's container, not to one passed
     * here.
     */
    @Override
    public void show(ViewGroup container) {
    }

    @Override
    public void destroy() {
        // A later call finds feed null and only sets the flag again.
        destroyed = true;
        if (feed != null) {
            feed.destroy();
            feed = null;
        }
    }
}
