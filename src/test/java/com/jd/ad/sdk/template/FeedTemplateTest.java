/*
 * Checks which template ids FeedTemplate.chooseTemplate and FeedTemplate.pickFeedTemplateForRatio
 * return for slot types and sizes, with and without a template list stored in AdConfigStore for
 * the code id. Every size is a width over a height of 100, and -1 is expected where no template
 * fits. Feed picks without a config are only checked against a set of allowed ids. A stored list
 * narrows that set to its own ids, and where none of them remain, 16 comes back.
 */
package com.jd.ad.sdk.template;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jd.ad.sdk.config.AdConfigStore;
import com.jd.ad.sdk.model.AdTemplateConfig;
import com.jd.ad.sdk.slot.AdSlotTypes.AdSlotType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeedTemplateTest {

    /**
     * No test here stores a config under "no-config", so these cases run without an AdConfigStore
     * entry.
     */
    private static int choose(AdSlotType type, float width, float height) {
        return FeedTemplate.chooseTemplate(type, "no-config", width, height);
    }

    @Test
    public void chooseTemplatePicksBannerInterstitialAndSplashByRatioBands() {
        assertEquals(4096, choose(AdSlotType.BANNER, 640, 100));
        assertEquals(8192, choose(AdSlotType.BANNER, 400, 100));
        assertEquals(16384, choose(AdSlotType.BANNER, 215, 100));
        assertEquals(32768, choose(AdSlotType.BANNER, 200, 100));
        // 300 x 100 lies between the 400 x 100 and 215 x 100 cases yet expects -1, so the banner
        // bands have gaps.
        assertEquals(-1, choose(AdSlotType.BANNER, 300, 100));
        assertEquals(1, choose(AdSlotType.INTERSTITIAL, 70, 100));
        assertEquals(2, choose(AdSlotType.INTERSTITIAL, 150, 100));
        assertEquals(-1, choose(AdSlotType.INTERSTITIAL, 100, 100));
        assertEquals(4, choose(AdSlotType.SPLASH, 70, 100));
        assertEquals(8, choose(AdSlotType.SPLASH, 50, 100));
        assertEquals(-1, choose(AdSlotType.REWARD_VIDEO, 100, 100));
    }

    @Test
    public void feedWithoutConfigPicksFromTheBandOrFallsBackTo16() {
        assertTrue(asList(16, 32, 64, 128).contains(choose(AdSlotType.FEED, 178, 100)));
        // For 150 x 100, chooseTemplate expects 256 or 512, while pickFeedTemplateForRatio further
        // down expects 16 to 128 for the same size.
        assertTrue(asList(256, 512).contains(choose(AdSlotType.FEED, 150, 100)));
        assertEquals(16, choose(AdSlotType.FEED, 100, 100));
    }

    @Test
    public void feedWithConfigPicksOnlyTheCodeIdsTemplatesOfTheBand() {
        AdConfigStore.setConfig("feed-code", new AdTemplateConfig(asList(64, 512)));
        assertEquals(64, FeedTemplate.chooseTemplate(AdSlotType.FEED, "feed-code", 178, 100));
        assertEquals(512, FeedTemplate.chooseTemplate(AdSlotType.FEED, "feed-code", 150, 100));
        AdConfigStore.setConfig("feed-narrow-only", new AdTemplateConfig(asList(256)));
        // 256 is not among the ids that 178 x 100 allows, so the stored list leaves none and the
        // fallback 16 is expected.
        assertEquals(16, FeedTemplate.chooseTemplate(AdSlotType.FEED, "feed-narrow-only", 178, 100));
    }

    @Test
    public void pickFeedTemplateForRatioUsesItsOwnBands() {
        assertTrue(asList(16, 32, 64, 128).contains(FeedTemplate.pickFeedTemplateForRatio("no-config", 150, 100)));
        assertTrue(asList(256, 512).contains(FeedTemplate.pickFeedTemplateForRatio("no-config", 300, 100)));
        assertEquals(16, FeedTemplate.pickFeedTemplateForRatio("no-config", 200, 100));
        AdConfigStore.setConfig("ratio-code", new AdTemplateConfig(asList(32, 512)));
        assertEquals(32, FeedTemplate.pickFeedTemplateForRatio("ratio-code", 150, 100));
        assertEquals(512, FeedTemplate.pickFeedTemplateForRatio("ratio-code", 300, 100));
    }
}
