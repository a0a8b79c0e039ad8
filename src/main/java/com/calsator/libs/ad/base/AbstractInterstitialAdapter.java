/*
 * Base of the JM interstitial adapters, which split the ad into load() and show(); the tests
 * expect a show before any load to fail with error 9001.
 */
package com.calsator.libs.ad.base;

import android.content.Context;

import com.calsator.libs.model.AdSlot;
import com.calsator.libs.open.QYInterstitialListener;

public abstract class AbstractInterstitialAdapter extends BaseAdapter<QYInterstitialListener> {

    protected AbstractInterstitialAdapter(Context context, AdSlot adSlot, QYInterstitialListener listener) {
        super(context, adSlot, listener);
    }

    public abstract void load();

    public abstract void show();
}
