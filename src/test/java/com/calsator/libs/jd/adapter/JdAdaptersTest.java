/*
 * Drives each JD adapter under Robolectric and checks the size and tag of the view it renders. The
 * callbacks and logged event codes are checked as well. JD ads render from main-looper work, so
 * every test idles before looking at the container or the Activity.
 */
package com.calsator.libs.jd.adapter;

import static com.calsator.libs.AdTestSupport.activity;
import static com.calsator.libs.AdTestSupport.close;
import static com.calsator.libs.AdTestSupport.container;
import static com.calsator.libs.AdTestSupport.idle;
import static com.calsator.libs.AdTestSupport.idleFor;
import static com.calsator.libs.AdTestSupport.reported;
import static com.calsator.libs.AdTestSupport.shownOnActivity;
import static com.calsator.libs.AdTestSupport.slot;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.calsator.libs.AdTestSupport.Recorder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JdAdaptersTest {

    private Activity activity;
    private final Recorder recorder = new Recorder();

    @Before
    public void setUp() {
        activity = activity();
    }

    @Test
    public void bannerRendersAtContainerWidthReplacingItsChildren() {
        FrameLayout container = container(activity, 320, 60);
        // A view already in the container has to be gone after show(), so a child count of one
        // proves the banner replaced it.
        container.addView(new View(activity));
        JdBannerAdapter adapter = new JdBannerAdapter(activity, slot("jd-banner"), recorder);
        adapter.show(container);
        idle();
        assertEquals(1, container.getChildCount());
        View ad = container.getChildAt(0);
        assertEquals(4096, ad.getTag());
        assertEquals(320, ad.getLayoutParams().width);
        // The width follows the 320 px container, but the height is 50 even though the container
        // is 60 high.
        assertEquals(50, ad.getLayoutParams().height);

        ad.performClick();
        close(ad);
        assertEquals(0, container.getChildCount());
        assertEquals(asList("loaded", "exposure", "click", "close"), recorder.events);
        assertEquals(asList(1, 13, 3, 4), reported("jd-banner"));

        adapter.show(container);
        idle();
        adapter.destroy();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void bannerFailsWithJdCodeOnEmptyPlacementOrZeroWidth() {
        new JdBannerAdapter(activity, slot(""), recorder).show(container(activity, 320, 50));
        idle();
        assertEquals(asList("error:9002"), recorder.events);
        assertTrue(recorder.errorMessage.contains("code=10001"));

        new JdBannerAdapter(activity, slot("jd-zero"), recorder).show(container(activity, 0, 50));
        idle();
        // The shared recorder keeps both runs. The empty placement fails with no loaded, while the
        // zero-width container first reports loaded and then fails with network code 10002.
        assertEquals(asList("error:9002", "loaded", "error:9002"), recorder.events);
        assertTrue(recorder.errorMessage.contains("code=10002"));
        // Only the second adapter's placement is counted; its log is 1 shown, then 2 failed.
        assertEquals(asList(1, 2), reported("jd-zero"));
    }

    @Test
    public void interstitialShowsOnActivityOnceRendered() {
        JdInterstitialAdapter adapter = new JdInterstitialAdapter(activity, slot("jd-inter"), recorder);
        // No load call: show() alone fetches the interstitial, which is on the Activity after
        // idle().
        adapter.show();
        idle();
        View ad = shownOnActivity(activity);
        assertEquals(1, ad.getTag());
        // The interstitial view is 224 by 320 here, and closing removes it from its parent.
        assertEquals(224, ad.getLayoutParams().width);
        assertEquals(320, ad.getLayoutParams().height);
        ad.performClick();
        close(ad);
        assertNull(ad.getParent());
        assertEquals(asList("loaded", "exposure", "click", "close"), recorder.events);
        assertEquals(asList(1, 13, 3, 4), reported("jd-inter"));
    }

    @Test
    public void nativeFeedLoadsIntoItsContainerWithAWideTemplate() {
        FrameLayout container = container(activity, 320, 200);
        // The container goes to the constructor and loading starts there, so idle() alone is
        // enough to fill it.
        new JdNativeAdapter(activity, slot("jd-feed"), recorder, container);
        idle();
        View ad = container.getChildAt(0);
        assertTrue(asList(16, 32, 64, 128).contains(ad.getTag()));
        // Any one of four tags is accepted, but for this 320 wide container the height has to be
        // 179.
        assertEquals(179, ad.getLayoutParams().height);
        ad.performClick();
        close(ad);
        assertEquals(asList("loaded", "exposure", "click", "close"), recorder.events);
        assertEquals(asList(1, 13, 3, 4), reported("jd-feed"));

        // A second adapter on the same container is the one destroyed, and the container has to
        // end up empty.
        JdNativeAdapter adapter = new JdNativeAdapter(activity, slot("jd-feed"), recorder, container);
        idle();
        adapter.destroy();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void splashIsPresentedAndDismissedAfterSkipTime() {
        FrameLayout container = container(activity, 360, 720);
        new JdSplashAdapter(activity, slot("jd-splash"), recorder).show(container);
        idle();
        View ad = container.getChildAt(0);
        assertEquals(4, ad.getTag());
        assertEquals(360, ad.getLayoutParams().width);
        assertEquals(581, ad.getLayoutParams().height);
        // A JD splash calls onAdPresent and never onAdLoaded, yet its log still starts with 1
        // shown.
        assertEquals(asList("present"), recorder.events);
        // Five seconds later the splash has removed itself and reported close, with exposure 13
        // present only in the log.
        idleFor(5_000);
        assertEquals(0, container.getChildCount());
        assertEquals(asList("present", "close"), recorder.events);
        assertEquals(asList(1, 13, 4), reported("jd-splash"));
    }

    @Test
    public void splashSizeIsFittedToTheContainerShape() {
        // Each row holds the container width and height, then the width and height the splash view
        // has to get: 600 by 700 is narrowed to 518 by 700, while 400 by 600 is kept.
        int[][] containerToRequest = {{600, 700, 518, 700}, {400, 600, 400, 600}};
        for (int[] sizes : containerToRequest) {
            FrameLayout container = container(activity, sizes[0], sizes[1]);
            new JdSplashAdapter(activity, slot("jd-fit"), recorder).show(container);
            idle();
            View ad = container.getChildAt(0);
            assertEquals(sizes[2], ad.getLayoutParams().width);
            assertEquals(sizes[3], ad.getLayoutParams().height);
        }
    }
}
