package com.jd.ad.sdk.slot;

public final class AdSlotTypes {

    private AdSlotTypes() {
    }

    /**
     * FeedTemplate.chooseTemplate dispatches on the ordinal, so each constant keeps its place.
     */
    public enum AdSlotType {
        UNKNOWN,
        SPLASH,
        FEED,
        REWARD_VIDEO,
        INTERSTITIAL,
        BANNER
    }
}
