/*
 * Fixes the listener to QYNativeListener and splits the JM native ad into two calls;
 * load(ViewGroup) comes first, since show() takes no container of its own.
 */
package com.calsator.libs.ad.base;

import android.content.Context;
import android.view.ViewGroup;

import com.calsator.libs.model.AdSlot;
import com.calsator.libs.open.QYNativeListener;

/**
 * A JM native ad renders into the group given to load() and becomes visible on show().
 */
public abstract class AbstractNativeAdapter extends BaseAdapter<QYNativeListener> {

    protected AbstractNativeAdapter(Context context, AdSlot adSlot, QYNativeListener listener) {
        super(context, adSlot, listener);
    }

    public abstract void load(ViewGroup viewGroup);

    public abstract void show();
}
