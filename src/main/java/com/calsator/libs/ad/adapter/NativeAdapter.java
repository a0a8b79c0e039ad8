/*
 * Wraps a library native ad placed into a caller's container: the constructor creates it through
 * init(), load() fetches it into a view group, and show() makes it visible. Because loading and
 * showing are separate steps, the success callback reports only loaded and exposure is sent from
 * show(). load() and show() report error -1 when init() left the ad null.
 */
package com.calsator.libs.ad.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.calsator.libs.QYSdk;
import com.calsator.libs.ad.base.AbstractNativeAdapter;
import com.calsator.libs.error.AdError;
import com.calsator.libs.model.AdSlot;
import com.calsator.libs.open.QYNativeListener;
import com.calsator.libs.utils.AdLogger;
import com.umeng.analytics.provb.h.ADError;
import com.umeng.analytics.provb.h.ADNativeCustomListener;
import com.umeng.analytics.provb.h.ADShow;

public class NativeAdapter extends AbstractNativeAdapter {

    private ADShow.ADNativeCustom nativeAd;

    public NativeAdapter(Context context, AdSlot adSlot, QYNativeListener listener, ViewGroup container) {
        super(context, adSlot, listener);
        // init() does not use the container it receives; the view group the ad goes into is the
        // one later passed to load().
        init(container);
    }

    @Override
    public void show() {
        if (nativeAd != null) {
            // Exposure is reported on every call, so calling show() twice reports it twice.
            nativeAd.setVisible(true);
            notifyAdExposure();
            reportEvent(13);
        } else {
            reportError(-1, 0, "");
        }
    }

    @Override
    public void destroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    @Override
    public void load(ViewGroup viewGroup) {
        if (nativeAd != null) {
            // The ad takes the parent's full width and its content's height inside viewGroup.
            nativeAd.loadAd(1, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, viewGroup);
        } else {
            reportError(-1, 0, "");
        }
    }

    public void init(ViewGroup viewGroup) {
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
            // The listener field is initialised before the constructor body, so it is already set
            // when init() runs here.
            nativeAd = ADShow.getInstance().addNativeCustom(adActivity, false, true, "GroupIndex", listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private final ADNativeCustomListener listener = new ADNativeCustomListener() {

        @Override
        public void onSuccess() {
            AdLogger.log("JM:onSuccess");
            // The ad is still hidden here, so exposure is left to show().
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
        public void onError(ADError error) {
            AdLogger.log("JM:onError:" + error.getErrorMsg());
            reportError(9001, error.getErrorCode(), error.getErrorMsg());
            reportEvent(2);
        }

        @Override
        public void onClose(int position, View view) {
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
