/*
 * Base of the JD interstitial adapters, which have no load(); the single show() call fetches the
 * ad and, once it renders, places it on the Activity.
 */
package com.calsator.libs.adapter.base;

import android.content.Context;

import com.calsator.libs.ad.base.BaseAdapter;
import com.calsator.libs.model.AdSlot;
import com.calsator.libs.open.QYInterstitialListener;

/**
 * A JD interstitial is fetched by show() and appears once it renders.
 */
public abstract class AbstractInterstitialAdapter extends BaseAdapter<QYInterstitialListener> {

    protected AbstractInterstitialAdapter(Context context, AdSlot adSlot, QYInterstitialListener listener) {
        super(context, adSlot, listener);
    }

    public abstract void show();
}
