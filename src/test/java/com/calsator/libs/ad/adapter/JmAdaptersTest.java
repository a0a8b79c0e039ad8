/*
 * Drives each JM adapter and checks both its listener calls and the reportEvent codes it logs
 * under Robolectric. The tests move the main looper by hand with idle() and idleFor(), so posted
 * and timed work runs only when a test chooses. setUp gives a fresh Activity with a 320 by 50
 * container, and a Recorder collects callbacks as an exact list. Two tests change shared state:
 * one replaces the ADShow singleton by reflection, the other starts QYSdk.
 */
package com.calsator.libs.ad.adapter;

import static com.calsator.libs.AdTestSupport.activity;
import static com.calsator.libs.AdTestSupport.close;
import static com.calsator.libs.AdTestSupport.container;
import static com.calsator.libs.AdTestSupport.idle;
import static com.calsator.libs.AdTestSupport.idleFor;
import static com.calsator.libs.AdTestSupport.logged;
import static com.calsator.libs.AdTestSupport.reported;
import static com.calsator.libs.AdTestSupport.shownOnActivity;
import static com.calsator.libs.AdTestSupport.slot;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.calsator.libs.AdTestSupport.Recorder;
import com.calsator.libs.QYSdk;
import com.umeng.analytics.provb.h.ADShow;
import com.umeng.analytics.provb.h.ADSplashListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class JmAdaptersTest {

    private Activity activity;
    private FrameLayout container;
    private final Recorder recorder = new Recorder();

    @Before
    public void setUp() {
        activity = activity();
        container = container(activity, 320, 50);
    }

    @Test
    public void bannerShowsInContainerReplacesItselfAndIsDestroyed() {
        BannerAdapter adapter = new BannerAdapter(activity, slot("jm-banner"), recorder);
        adapter.show(container);
        idle();
        View first = container.getChildAt(0);
        adapter.show(container);
        // After the second show, a single child that differs from the first proves the earlier
        // banner view was removed, not kept beside the new one.
        idle();
        assertEquals(1, container.getChildCount());
        assertNotSame(first, container.getChildAt(0));

        container.getChildAt(0).performClick();
        close(container.getChildAt(0));
        assertEquals(0, container.getChildCount());
        assertEquals(asList("loaded", "exposure", "loaded", "exposure", "click", "close"), recorder.events);
        // The codes line up with the callbacks: 1 shown for loaded, 13 exposure, 3 click, 4 close;
        // each show adds one 1 and 13 pair.
        assertEquals(asList(1, 13, 1, 13, 3, 4), reported("jm-banner"));

        adapter.show(container);
        idle();
        adapter.destroy();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void interstitialLoadsThenShowsOnActivity() {
        InterstitialAdapter adapter = new InterstitialAdapter(activity, slot("jm-inter"), recorder);
        adapter.load();
        idle();
        adapter.show();
        // The interstitial is not in the container but on the Activity's content root, so it is
        // found as that root's last child.
        View ad = shownOnActivity(activity);
        ad.performClick();
        close(ad);
        assertNull(ad.getParent());
        assertEquals(asList("loaded", "exposure", "click", "close"), recorder.events);
        assertEquals(asList(1, 13, 3, 4), reported("jm-inter"));
    }

    @Test
    public void interstitialShownBeforeLoadFailsWithJmCode() {
        InterstitialAdapter adapter = new InterstitialAdapter(activity, slot("jm-early"), recorder);
        adapter.show();
        idle();
        // Show before load still reports exposure first, then error 9001 with the network's code
        // 1002 kept in the message; the log has 13, then 2 for failed.
        assertEquals(asList("exposure", "error:9001"), recorder.events);
        assertTrue(recorder.errorMessage.contains("code=1002"));
        assertEquals(asList(13, 2), reported("jm-early"));
    }

    @Test
    public void nativeRendersHiddenUntilShownThenClosesAndIsDestroyed() {
        NativeAdapter adapter = new NativeAdapter(activity, slot("jm-native"), recorder, container);
        adapter.load(container);
        idle();
        View ad = container.getChildAt(0);
        assertEquals(View.GONE, ad.getVisibility());
        adapter.show();
        assertEquals(View.VISIBLE, ad.getVisibility());
        ad.performClick();
        close(ad);
        assertEquals(0, container.getChildCount());
        assertEquals(asList("loaded", "exposure", "click", "close"), recorder.events);
        assertEquals(asList(1, 13, 3, 4), reported("jm-native"));

        adapter.load(container);
        idle();
        adapter.destroy();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void rewardVideoPlaysToCompletionAndRewardsThenCloses() {
        RewardVideoAdapter adapter = new RewardVideoAdapter(activity, slot("jm-reward"), recorder);
        // Show before any load fails at once with -4, the ad-without-expiry type, with no loaded
        // or exposure before it; the list is cleared so the load below is checked on its own.
        adapter.show();
        assertEquals(asList("error:-4"), recorder.events);
        recorder.events.clear();

        adapter.load();
        idle();
        adapter.show();
        View ad = shownOnActivity(activity);
        // 15 seconds of main-looper time let the video play out, so complete and then reward
        // arrive before the close below.
        idleFor(15_000);
        close(ad);
        assertEquals(asList("loaded", "exposure", "complete", "reward", "close"), recorder.events);
        assertEquals(asList(1, 13, 6, 4), reported("jm-reward"));
    }

    @Test
    public void rewardVideoClosedEarlyGivesNoReward() {
        RewardVideoAdapter adapter = new RewardVideoAdapter(activity, slot("jm-early-close"), recorder);
        adapter.load();
        idle();
        adapter.show();
        close(shownOnActivity(activity));
        // The same 15 seconds after an early close bring no complete or reward, so no timed event
        // reaches the listener once it is closed.
        idleFor(15_000);
        assertEquals(asList("loaded", "exposure", "close"), recorder.events);
    }

    /** The expiry is checked against System.currentTimeMillis, which Robolectric's clock drives here. */
    @Test
    @Config(instrumentedPackages = {"com.calsator.libs.ad.adapter", "com.umeng.analytics.provb.h"})
    public void rewardVideoShownAfterExpiryFails() {
        RewardVideoAdapter adapter = new RewardVideoAdapter(activity, slot("jm-expired"), recorder);
        adapter.load();
        idle();
        // 31 minutes of clock after load, show() fails with -1, no usable ad, after the loaded and
        // exposure already recorded.
        idleFor(31 * 60 * 1000);
        adapter.show();
        assertEquals(asList("loaded", "exposure", "error:-1"), recorder.events);
    }

    @Test
    public void splashTicksDownAndIsDismissed() {
        SplashAdapter adapter = new SplashAdapter(activity, slot("jm-splash"), recorder);
        adapter.show(container);
        idle();
        assertEquals(1, container.getChildCount());
        container.getChildAt(0).performClick();
        // Five seconds of clock run the countdown, logged as ticks from 5000 down to 1000, after
        // which the splash removes itself and closes.
        idleFor(5_000);
        assertEquals(0, container.getChildCount());
        assertTrue(logged("JM:onTick:5000") && logged("JM:onTick:1000"));
        assertEquals(asList("loaded", "click", "close"), recorder.events);
        assertEquals(asList(1, 13, 3, 4), reported("jm-splash"));
    }

    @Test
    public void splashReportsAnErrorWhenTheAdLibraryThrows() throws Exception {
        // Swaps the ADShow singleton for one whose addSplash throws. The finally block sets the
        // static field back to null even if show() fails, so later tests don't get the throwing
        // instance.
        Field instance = ADShow.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, new ADShow() {
            @Override
            public ADSplash addSplash(Activity activity, View skipView, int countdownSeconds, boolean hideSkip,
                                      ADSplashListener listener) {
                throw new IllegalStateException("ad library not ready");
            }
        });
        try {
            new SplashAdapter(activity, slot("jm-throws"), recorder).show(container);
        } finally {
            instance.set(null, null);
        }
        // The exception does not leave show(); it becomes error -1 and a failed event 2, with no
        // loaded before it.
        assertEquals(asList("error:-1"), recorder.events);
        assertEquals(asList(2), reported("jm-throws"));
    }

    @Test
    public void plainContextFallsBackToTopActivityAndFailsWithoutOne() {
        QYSdk.init(RuntimeEnvironment.getApplication());
        ActivityController<Activity> front = Robolectric.buildActivity(Activity.class).setup();
        // setup() resumes the new Activity after init registered the callbacks, so it becomes the
        // top one.
        assertSame(front.get(), QYSdk.getTopActivity());
        // Built with the Application rather than an Activity, the banner still loads and is
        // exposed by falling back to the top Activity.
        new BannerAdapter(RuntimeEnvironment.getApplication(), slot("jm-top"), recorder).show(container);
        idle();
        assertEquals(asList("loaded", "exposure"), recorder.events);

        front.pause().stop().destroy();
        new BannerAdapter(RuntimeEnvironment.getApplication(), slot("jm-top"), recorder).show(container);
        // Destroying the front Activity clears the top one, so the second banner fails with -1 at
        // once, before any idle.
        assertEquals(asList("loaded", "exposure", "error:-1"), recorder.events);
    }
}
