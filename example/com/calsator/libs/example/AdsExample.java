/*
 * Runs the SDK's two ad kinds in a fixed order, and the order matters. QYSdk.init registers its
 * lifecycle hook before the Activity exists, so that Activity becomes the top one. The banner is
 * then shown into a 50 px high container and clicked. Last, a reward video built with only the
 * application Context is loaded and shown. The adapters post their work to the main looper, so a
 * looper run follows each step; nothing renders or calls back until it runs. Every callback is
 * printed with an "[example]" prefix, so the output gives the order in which events arrive.
 */
package com.calsator.libs.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.calsator.libs.QYSdk;
import com.calsator.libs.ad.adapter.RewardVideoAdapter;
import com.calsator.libs.jd.adapter.JdBannerAdapter;
import com.calsator.libs.model.AdSlot;
import com.calsator.libs.open.QYBannerListener;
import com.calsator.libs.open.QYRewardVideoListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The app's part, with Robolectric as the Android host: it starts QYSdk, opens an Activity with a
 * banner container, shows a JD banner and a JM reward video from the stand-in networks, and prints
 * what their listeners hear. Run it with: mvn -Pexample test
 */
@RunWith(RobolectricTestRunner.class)
public class AdsExample {

    @Test
    public void run() {
        // Must come before the Activity is built: setup() resumes it, and only a resume seen by
        // the registered callbacks makes it QYSdk's top Activity, which the reward adapter below
        // depends on.
        QYSdk.init(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
        // Runs only the tasks already due, without moving the clock, so the container is attached
        // and laid out before the banner is shown into it.
        runMainLooper(Duration.ZERO);

        AdSlot bannerSlot = new AdSlot();
        bannerSlot.placementId = "example-banner";
        new JdBannerAdapter(activity, bannerSlot, new QYBannerListener() {
            @Override
            public void onAdLoaded() {
                print("JD banner loaded");
            }

            @Override
            public void onAdExposure() {
                // The child count shows whether the banner view is already in the container at the
                // moment exposure is heard.
                print("JD banner exposed, in the container: " + container.getChildCount());
            }

            @Override
            public void onAdClick() {
                print("JD banner clicked");
            }

            @Override
            public void onAdClose() {
                print("JD banner closed");
            }

            @Override
            public void onError(int code, String message) {
                print("JD banner error " + code + ": " + message);
            }
        }).show(container);
        // Lets the banner's posted work run so its view is the container's first child before it
        // is clicked.
        runMainLooper(Duration.ZERO);
        container.getChildAt(0).performClick();

        AdSlot rewardSlot = new AdSlot();
        rewardSlot.placementId = "example-reward";
        // A plain Context: the adapter shows the reward video on the Activity that QYSdk knows is in front.
        RewardVideoAdapter reward = new RewardVideoAdapter(activity.getApplicationContext(), rewardSlot, new QYRewardVideoListener() {
            @Override
            public void onAdLoaded() {
                print("JM reward video loaded");
            }

            @Override
            public void onAdExposure() {
                print("JM reward video exposed");
            }

            @Override
            public void onAdClick() {
                print("JM reward video clicked");
            }

            @Override
            public void onAdClose() {
                print("JM reward video closed");
            }

            @Override
            public void onError(int code, String message) {
                print("JM reward video error " + code + ": " + message);
            }

            @Override
            public void onReward() {
                print("JM reward video rewarded");
            }

            @Override
            public void onVideoComplete() {
                print("JM reward video complete");
            }
        });
        reward.load();
        // The load has to finish before show(); a JM reward video shown before any load reports
        // error -4 instead.
        runMainLooper(Duration.ZERO);
        reward.show();
        // Moves the clock 20 seconds so the video's timed callbacks can fire and print; nothing
        // here closes it.
        runMainLooper(Duration.ofSeconds(20));
    }

    /**
     * idleFor advances Robolectric's main-looper clock by the given time and runs every task due
     * by then; Duration.ZERO runs just the ones due now.
     */
    private static void runMainLooper(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    private static void print(String line) {
        System.out.println("[example] " + line);
    }
}
