/*
 * Base of the reward video adapters, adding load(), show() and the two reward-only events; those
 * two go straight to the listener, while the shared events pass through the notifyAd... methods.
 */
package com.calsator.libs.ad.base;

import android.content.Context;

import com.calsator.libs.model.AdSlot;
import com.calsator.libs.open.QYRewardVideoListener;

public abstract class BaseRewardVideoAdapter extends BaseAdapter<QYRewardVideoListener> {

    protected BaseRewardVideoAdapter(Context context, AdSlot adSlot, QYRewardVideoListener listener) {
        super(context, adSlot, listener);
    }

    public abstract void load();

    public abstract void show();

    protected void notifyReward() {
        adListener.onReward();
    }

    protected void notifyVideoComplete() {
        adListener.onVideoComplete();
    }
}
