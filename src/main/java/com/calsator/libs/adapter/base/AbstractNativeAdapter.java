/*
 * Base of the JD native adapters, ordered the other way from the JM one: load() takes no view, and
 * the container is handed to show(ViewGroup).
 */
package com.calsator.libs.adapter.base;

import android.content.Context;
import android.view.ViewGroup;

import com.calsator.libs.ad.base.BaseAdapter;
import com.calsator.libs.model.AdSlot;
import com.calsator.libs.open.QYNativeListener;

public abstract class AbstractNativeAdapter extends BaseAdapter<QYNativeListener> {

    protected AbstractNativeAdapter(Context context, AdSlot adSlot, QYNativeListener listener) {
        super(context, adSlot, listener);
    }

    public abstract void load();

    public abstract void show(ViewGroup container);
}
