/*
 * Wraps a library interstitial: the constructor creates it through init() against an Activity,
 * load() asks the library to fetch it, and show() displays it. The shared listener maps library
 * callbacks to the base class's notify calls with a numbered reportEvent each. If init() finds no
 * Activity or the library throws, the field stays null, so load() reports error -1 and show() does
 * nothing.
 */
package com.calsator.libs.ad.adapter;

import android.app.Activity;
import android.content.Context;

import com.calsator.libs.QYSdk;
import com.calsator.libs.ad.base.AbstractInterstitialAdapter;
import com.calsator.libs.error.AdError;
import com.calsator.libs.model.AdSlot;
import com.calsator.libs.open.QYInterstitialListener;
import com.calsator.libs.utils.AdLogger;
import com.umeng.analytics.provb.h.ADError;
import com.umeng.analytics.provb.h.ADListener;
import com.umeng.analytics.provb.h.ADShow;

public class InterstitialAdapter extends AbstractInterstitialAdapter {

    /**
     * Null when init() found no Activity or creating the interstitial threw.
     */
    private ADShow.ADInterstitial interstitial;

    public InterstitialAdapter(Context context, AdSlot adSlot, QYInterstitialListener listener) {
        super(context, adSlot, listener);
        init();
    }

    @Override
    public void load() {
        // Without an interstitial, load() reports type -1 instead of failing silently.
        if (interstitial != null) interstitial.loadAd();
        else {
            reportError(-1, 0, "");
        }
    }

    @Override
    public void show() {
        if (interstitial != null) {
            interstitial.show();
            // Exposure is reported here, once, as soon as show() returns and does not wait for a
            // library callback. Load success reports none, as nothing is on screen yet.
            notifyAdExposure();
            reportEvent(13);
        }
    }

    public void init() {
        Activity adActivity = null;
        if (context instanceof Activity) {
            adActivity = (Activity) context;
        } else {
            adActivity = QYSdk.getTopActivity();
        }
        if (adActivity == null) {
            reportError(-1, 0, "");
            return;
        }
        try {
            // The listener field is initialised before the constructor body runs, so it is already
            // set here even though it is declared further down.
            interstitial = ADShow.getInstance().addInterstitial(adActivity, false, listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private final ADListener listener = new ADListener() {
        @Override
        public void onError(ADError error) {
            AdLogger.log("JM:onAdError:" + error.getErrorMsg());
            // Library errors become type 9001 carrying the library's own code and message,
            // followed by event 2.
            reportError(9001, error.getErrorCode(), error.getErrorMsg());
            reportEvent(2);
        }

        @Override
        public void onSuccess() {
            AdLogger.log("JM:onSuccess");
            notifyAdLoaded();
            reportEvent(1);
        }

        @Override
        public void onClicked() {
            AdLogger.log("JM:onClicked");
            notifyAdClick();
            reportEvent(3);
        }

        @Override
        public void onClose() {
            AdLogger.log("JM:onClose");
            notifyAdClose();
            reportEvent(4);
        }

    };

    private void reportError(int type, int code, String msg) {
        AdError error = AdError.create(type, code, msg);
        notifyError(error.getCode(), error.getMessage());
    }
}
