/*
 * Adds nothing to the JM banner base, so JD banner adapters keep its QYBannerListener type and its
 * show(container) form.
 */
package com.calsator.libs.adapter.base;

import android.content.Context;

import com.calsator.libs.model.AdSlot;
import com.calsator.libs.open.QYBannerListener;

/**
 * A JD banner takes the same forms as a JM one.
 */
public abstract class AbstractBannerAdapter extends com.calsator.libs.ad.base.AbstractBannerAdapter {

    protected AbstractBannerAdapter(Context context, AdSlot adSlot, QYBannerListener listener) {
        super(context, adSlot, listener);
    }
}
