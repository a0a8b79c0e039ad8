/*
 * Base of the JM splash adapters, and through its JD subclass of the JD ones too. It keeps the
 * Activity and overrides three notify methods, so each flag is set before the listener hears the
 * event.
 */
package com.calsator.libs.ad.base;

import android.app.Activity;
import android.view.ViewGroup;

import com.calsator.libs.model.AdSlot;
import com.calsator.libs.open.QYSplashListener;

/**
 * A splash needs the Activity itself. Its own events keep two flags: adShown once it is on
 * screen, finished once it is closed or has failed.
 */
public abstract class AbstractSplashAdapter extends BaseAdapter<QYSplashListener> {

    protected final Activity activity;
    protected boolean finished;
    protected boolean adShown;

    protected AbstractSplashAdapter(Activity activity, AdSlot adSlot, QYSplashListener listener) {
        super(activity, adSlot, listener);
        this.activity = activity;
    }

    public abstract void show(ViewGroup container);

    @Override
    protected void notifyAdLoaded() {
        // A JM splash reports being on screen as loaded, so loaded is where adShown is set.
        adShown = true;
        super.notifyAdLoaded();
    }

    @Override
    protected void notifyAdClose() {
        finished = true;
        super.notifyAdClose();
    }

    @Override
    protected void notifyError(int code, String message) {
        finished = true;
        super.notifyError(code, message);
    }
}
