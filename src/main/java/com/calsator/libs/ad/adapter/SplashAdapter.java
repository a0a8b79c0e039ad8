/*
 * Wraps a library splash ad for the constructor's activity: each show() sets finished to false,
 * then creates and loads a fresh splash into the container. Callbacks map to the base class's
 * notify calls with numbered reportEvent calls, and both library errors and thrown exceptions go
 * through reportError, which also sends event 2.
 */
package com.calsator.libs.ad.adapter;

import android.app.Activity;
import android.view.ViewGroup;

import com.calsator.libs.ad.base.AbstractSplashAdapter;
import com.calsator.libs.error.AdError;
import com.calsator.libs.model.AdSlot;
import com.calsator.libs.open.QYSplashListener;
import com.calsator.libs.utils.AdLogger;
import com.umeng.analytics.provb.h.ADError;
import com.umeng.analytics.provb.h.ADShow;
import com.umeng.analytics.provb.h.ADSplashListener;

public class SplashAdapter extends AbstractSplashAdapter {

    private ADShow.ADSplash splashAd;

    public SplashAdapter(Activity activity, AdSlot adSlot, QYSplashListener listener) {
        super(activity, adSlot, listener);
        init();
    }

    @Override
    public void show(ViewGroup container) {
        // finished comes from the base class and is cleared before each new load.
        finished = false;
        loadSplash(container);
    }

    public void init() {

    }

    private void loadSplash(ViewGroup container) {
        try {
            // A new splash is created on every show(), and the one held in splashAd is replaced
            // without any further call on it.
            splashAd = ADShow.getInstance().addSplash(activity, null, 0, false, new ADSplashListener() {
                @Override
                public void onSuccess() {
                    AdLogger.log("JM:onSuccess");
                    // Success reports loaded but, unlike the banner and reward adapters, not exposure.
                    notifyAdLoaded();
                    reportEvent(1);
                    reportEvent(13);
                }

                @Override
                public void onError(ADError error) {
                    AdLogger.log("JM:onAdError:" + error.getErrorMsg() + " errorCode: " + error.getErrorCode());
                    reportError(AdError.create(9001, error.getErrorCode(), error.getErrorMsg()));
                }

                @Override
                public void onClicked() {
                    AdLogger.log("JM:onClicked");
                    notifyAdClick();
                    reportEvent(3);
                }

                @Override
                public void onDismissed() {
                    AdLogger.log("JM:onDismissed");
                    notifyAdClose();
                    reportEvent(4);
                }

                @Override
                public void onTick(long timeRemaining) {
                    // Countdown ticks are only logged and reach no listener.
                    AdLogger.log("JM:onTick:" + timeRemaining);
                }
            });
            splashAd.loadAd(container);

        } catch (Exception e) {
            e.printStackTrace();
            // Any exception from creating or loading the splash is reported as type -1 with code
            // 0, then event 2.
            reportError(AdError.create(-1, 0, ""));
        }
    }

    /**
     * Unlike the other adapters' reportError, this one also sends event 2, so its callers do not
     * send it themselves.
     */
    private void reportError(AdError adError) {
        notifyError(adError.getCode(), adError.getMessage());
        reportEvent(2);
    }
}
