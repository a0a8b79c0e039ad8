/*
 * Wraps the SDK's JadInterstitial. The constructor only builds the ad object and its listener.
 * show() starts the load, and once the ad renders the listener shows it over the chosen Activity.
 * Load, exposure, click, dismiss and failure callbacks go to the base class notify methods and
 * reportEvent. The interstitial field links these steps, and destroy() releases it.
 */
package com.calsator.libs.jd.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.jd.ad.sdk.imp.JadListener;
import com.jd.ad.sdk.imp.interstitial.JadInterstitial;
import com.jd.ad.sdk.work.JadPlacementParams;
import com.calsator.libs.QYSdk;
import com.calsator.libs.adapter.base.AbstractInterstitialAdapter;
import com.calsator.libs.error.AdError;
import com.calsator.libs.model.AdSlot;
import com.calsator.libs.open.QYInterstitialListener;
import com.calsator.libs.utils.AdLogger;
import com.calsator.libs.utils.ScreenUtils;

public class JdInterstitialAdapter extends AbstractInterstitialAdapter {

    /**
     * Non-null only when construction in loadInterstitial() succeeded and destroy() has not run
     * since; show() depends on it.
     */
    private JadInterstitial interstitial;

    /**
     * The screen width is scaled by this ratio, and the height is that width divided by the same
     * ratio. The height therefore equals the screen width: a screen width of 400 gives 280 by 400.
     */
    private float aspectRatio = 0.7f;

    public JdInterstitialAdapter(Context context, AdSlot adSlot, QYInterstitialListener listener) {
        super(context, adSlot, listener);
        // Builds the ad object up front; nothing is loaded until show().
        loadInterstitial();
    }

    private void reportFailure(int type,int ecode, String errorMessage) {
        AdError error = AdError.create(type,ecode, errorMessage);
        notifyFailure(error.getCode(), error.getMessage());
    }

    @Override
    public void show() {
        // Loading starts here, and the ad appears only after onAdRenderSuccess. A null
        // interstitial (no Activity, or construction threw) is reported as a local failure.
        if(interstitial != null) {
            interstitial.loadAd();
        }else{
            reportFailure(-1, 0, "");
        }
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
        // Runs the base class teardown first, then releases the SDK object. A second call finds
        // the field null.
        super.destroy();
        if (interstitial != null) {
            interstitial.destroy();
            interstitial = null;
        }
    }

    public void loadInterstitial() {
        // Same Activity choice as the other adapters: the context if it is an Activity, otherwise
        // QYSdk.getTopActivity(), and a failure report if neither exists.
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
        try {
            // Sized from the whole screen rather than a container, since the ad is shown over the
            // Activity.
            float width = ScreenUtils.getScreenWidth();
            width = aspectRatio * width;
            JadPlacementParams jadPlacementParams = new JadPlacementParams.
                    Builder().
                    setPlacementId(adSlot.placementId).
                    setSize(width, width / aspectRatio).
                    setSupportDeepLink(true).
                    build();
            // The listener captures adActivity, which is also the Activity the rendered ad is
            // shown on.
            interstitial = new JadInterstitial(adActivity, jadPlacementParams, new JadListener() {
                @Override
                public void onAdLoadSuccess() {
                    AdLogger.log(logTag + "JD:onAdLoadSuccess");
                    notifyLoadSuccess();
                    reportEvent(1);
                }

                @Override
                public void onAdLoadFailed(int code, String error) {
                    AdLogger.log(logTag + "JD:onAdLoadFailed->code:" + code + ",error:" + error);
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
                    AdLogger.log(logTag + "JD:onAdRenderSuccess");
                    // Skips the show if destroy() cleared the field before rendering finished.
                    if (interstitial != null) {
                        interstitial.showInterstitialAd(adActivity);
                    }
                }
            });
        } catch (Exception e) {
            // A construction exception is only printed. interstitial stays null, so the failure is
            // reported when show() is called.
            e.printStackTrace();
        }
    }
}
