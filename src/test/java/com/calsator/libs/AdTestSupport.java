/*
 * Helpers the adapter tests share: a Robolectric Activity whose content view is a FrameLayout,
 * sized containers added to it, and main-looper driving. It also reads back both the listener
 * callbacks and the reportEvent lines that AdLogger wrote. container() and content() depend on
 * activity() having set that FrameLayout as the first child of android.R.id.content.
 */
package com.calsator.libs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.calsator.libs.model.AdSlot;
import com.calsator.libs.open.QYBannerListener;
import com.calsator.libs.open.QYInterstitialListener;
import com.calsator.libs.open.QYNativeListener;
import com.calsator.libs.open.QYRewardVideoListener;
import com.calsator.libs.open.QYSplashListener;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's side in the adapter tests: an Activity with containers, a listener that records what
 * it hears, and the events reported through AdLogger.
 */
public final class AdTestSupport {

    private AdTestSupport() {
    }

    public static Activity activity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // content() later casts child 0 of android.R.id.content to ViewGroup, so this layout has
        // to be set before any container is added.
        activity.setContentView(new FrameLayout(activity));
        return activity;
    }

    /**
     * A container of the given size in px (dp at the default density), laid out on the Activity.
     */
    public static FrameLayout container(Activity activity, int width, int height) {
        FrameLayout container = new FrameLayout(activity);
        content(activity).addView(container, new FrameLayout.LayoutParams(width, height));
        // Runs pending layout work so the container already has its size when an adapter reads it.
        idle();
        return container;
    }

    public static ViewGroup content(Activity activity) {
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * The view that the stand-ins put on the Activity's window for interstitial and reward ads.
     */
    public static View shownOnActivity(Activity activity) {
        ViewGroup root = activity.findViewById(android.R.id.content);
        // The last child of the window's content root, since views added there after
        // setContentView come after the FrameLayout.
        return root.getChildAt(root.getChildCount() - 1);
    }

    public static AdSlot slot(String placementId) {
        AdSlot slot = new AdSlot();
        slot.placementId = placementId;
        return slot;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Clicks the close control of a stand-in's placeholder.
     */
    public static void close(View ad) {
        ((ViewGroup) ad).getChildAt(1).performClick();
    }

    /**
     * The codes that reportEvent sent out for this placement, in order.
     */
    public static List<Integer> reported(String placementId) {
        List<Integer> codes = new ArrayList<>();
        // Because the suffix includes ",placementId:", endsWith matches the id exactly; lines for
        // "jm-banner" are not counted for "banner".
        String suffix = ",placementId:" + placementId;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("QYSdk")) {
            int at = item.msg.indexOf("reportEvent:");
            if (at >= 0 && item.msg.endsWith(suffix)) {
                // 12 is the length of "reportEvent:"; for
                // "BannerAdapter:reportEvent:13,placementId:jm-banner" the text between it and the
                // suffix is "13".
                codes.add(Integer.parseInt(item.msg.substring(at + 12, item.msg.length() - suffix.length())));
            }
        }
        return codes;
    }

    public static boolean logged(String message) {
        // Matches a substring anywhere in any line under the SDK tag, so a short message can match
        // lines it was not written for.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("QYSdk")) {
            if (item.msg.contains(message)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Records each callback by name; errors as "error:" with their code.
     */
    public static class Recorder implements QYBannerListener, QYInterstitialListener, QYNativeListener,
            QYRewardVideoListener, QYSplashListener {
        /**
         * Callbacks in arrival order; the tests compare the whole list, so one extra or missing
         * callback fails them.
         */
        public final List<String> events = new ArrayList<>();
        /**
         * Only the last error's message is kept; earlier ones are overwritten.
         */
        public String errorMessage;

        @Override
        public void onAdLoaded() {
            events.add("loaded");
        }

        @Override
        public void onAdExposure() {
            events.add("exposure");
        }

        @Override
        public void onAdClick() {
            events.add("click");
        }

        @Override
        public void onAdClose() {
            events.add("close");
        }

        @Override
        public void onError(int code, String message) {
            events.add("error:" + code);
            errorMessage = message;
        }

        @Override
        public void onReward() {
            events.add("reward");
        }

        @Override
        public void onVideoComplete() {
            events.add("complete");
        }

        @Override
        public void onAdPresent() {
            events.add("present");
        }
    }
}
