/*
 * Lists the slot kinds as an enum nested in a holder that cannot be instantiated.
 */
package com.jd.ad.sdk.slot;

public final class AdSlotTypes {

    private AdSlotTypes() {
    }

    public enum AdSlotType {
        UNKNOWN,
        SPLASH,
        FEED,
        REWARD_VIDEO,
        INTERSTITIAL,
        BANNER
    }
}
