/*
 * Holds the context, slot and listener given at construction and turns each event into one
 * listener call. The notify... forms only delegate to the notifyAd... forms. A subclass that
 * overrides a notifyAd method, as the splash base does, therefore catches the event from either
 * network. reportEvent writes one log line whose exact layout the tests parse back.
 */
package com.calsator.libs.ad.base;

import android.content.Context;

import com.calsator.libs.model.AdSlot;
import com.calsator.libs.open.QYAdListener;
import com.calsator.libs.utils.AdLogger;

/**
 * What the adapters of both networks hold alike: the context, the slot, the app's listener and
 * the events handed on to it. The JM adapters call the notifyAd... forms and the JD adapters the
 * notify... forms; both reach the same listener method.
 */
public abstract class BaseAdapter<L extends QYAdListener> {

    protected final Context context;
    protected final AdSlot adSlot;
    protected final L adListener;
    /**
     * Uses the runtime subclass name, so a JdBannerAdapter logs under "JdBannerAdapter:" rather
     * than under a base class name.
     */
    protected final String logTag = getClass().getSimpleName() + ":";

    protected BaseAdapter(Context context, AdSlot adSlot, L adListener) {
        this.context = context;
        this.adSlot = adSlot;
        this.adListener = adListener;
    }

    public void pause() {
    }

    public void destroy() {
    }

    protected void notifyAdLoaded() {
        adListener.onAdLoaded();
    }

    protected void notifyAdExposure() {
        adListener.onAdExposure();
    }

    protected void notifyAdClick() {
        adListener.onAdClick();
    }

    protected void notifyAdClose() {
        adListener.onAdClose();
    }

    protected void notifyError(int code, String message) {
        adListener.onError(code, message);
    }

    protected void notifyLoadSuccess() {
        notifyAdLoaded();
    }

    protected void notifyExposure() {
        notifyAdExposure();
    }

    protected void notifyClick() {
        notifyAdClick();
    }

    protected void notifyDismiss() {
        notifyAdClose();
    }

    protected void notifyFailure(int code, String message) {
        notifyError(code, message);
    }

    /**
     * Reports one of the adapter's events: 1 shown, 2 failed, 3 click, 4 close, 6 video complete,
     * 13 exposure.
     */
    protected void reportEvent(int code) {
        // A banner exposure on placement "jd-banner" logs
        // "JdBannerAdapter:reportEvent:13,placementId:jd-banner"; AdTestSupport.reported() relies
        // on this layout, and a null placementId is printed as "null".
        AdLogger.log(logTag + "reportEvent:" + code + ",placementId:" + adSlot.placementId);
    }
}
