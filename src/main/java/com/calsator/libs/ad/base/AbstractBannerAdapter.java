/*
 * Base of the JM banner adapters: it fixes the listener to QYBannerListener, and an ad is shown
 * straight into the container given to show(), with no separate load step.
 */
package com.calsator.libs.ad.base;

import android.content.Context;
import android.view.ViewGroup;

import com.calsator.libs.model.AdSlot;
import com.calsator.libs.open.QYBannerListener;

public abstract class AbstractBannerAdapter extends BaseAdapter<QYBannerListener> {

    protected AbstractBannerAdapter(Context context, AdSlot adSlot, QYBannerListener listener) {
        super(context, adSlot, listener);
    }

    public abstract void show(ViewGroup container);
}
