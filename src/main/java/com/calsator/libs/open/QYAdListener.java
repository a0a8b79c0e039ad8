/*
 * Events common to every ad kind; each adapter base fixes a sub-interface of it as its listener
 * type, and BaseAdapter maps its notify methods onto these five calls.
 */
package com.calsator.libs.open;

/**
 * The callbacks that the app hears from an ad of any kind, whichever network serves it.
 */
public interface QYAdListener {

    void onAdLoaded();

    /**
     * The ad was seen. Splash ads report their exposure only as an event, never here.
     */
    void onAdExposure();

    void onAdClick();

    /**
     * The ad was closed or dismissed.
     */
    void onAdClose();

    /**
     * @param code    the adapter's error type, see {@link com.calsator.libs.error.AdError}
     * @param message the network's own code and message
     */
    void onError(int code, String message);
}
