/*
 * Base of the JD splash adapters, which keep the JM splash flags and add notifyPresent for the
 * network's rendered event.
 */
package com.calsator.libs.adapter.base;

import android.app.Activity;

import com.calsator.libs.model.AdSlot;
import com.calsator.libs.open.QYSplashListener;

/**
 * A JD splash holds what a JM one does, and reports itself as presented once it renders.
 */
public abstract class AbstractSplashAdapter extends com.calsator.libs.ad.base.AbstractSplashAdapter {

    protected AbstractSplashAdapter(Activity activity, AdSlot adSlot, QYSplashListener listener) {
        super(activity, adSlot, listener);
    }

    protected void notifyPresent() {
        // Sets adShown without going through notifyAdLoaded, so the listener hears present but
        // never loaded.
        adShown = true;
        adListener.onAdPresent();
    }
}
