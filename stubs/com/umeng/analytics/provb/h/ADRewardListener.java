package com.umeng.analytics.provb.h;

/**
 * Stand-in for the JM ad SDK (stubs/): the callbacks of a reward video.
 */
public interface ADRewardListener extends ADListener {

    void onReward();

    void onComplete();
}
