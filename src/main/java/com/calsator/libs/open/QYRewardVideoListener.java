/*
 * Reward video listener, adding reward and completion callbacks that BaseRewardVideoAdapter calls
 * directly.
 */
package com.calsator.libs.open;

public interface QYRewardVideoListener extends QYAdListener {

    void onReward();

    void onVideoComplete();
}
