/*
 * Keeps a static reference to the Activity last resumed, so adapters given a plain Context can
 * find one to show on. init() registers lifecycle callbacks on the Application, and only resume
 * and destroy change anything. The field is read back through getTopActivity().
 */
package com.calsator.libs;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * The SDK's entry point. The app starts it with its Application, and from then on the SDK knows
 * the Activity in front, which adapters given a plain Context fall back to.
 */
public final class QYSdk {

    /**
     * Written only from lifecycle callbacks; pausing or stopping leaves it set, so it stays on an
     * Activity until another one resumes or that one is destroyed.
     */
    private static Activity topActivity;

    private QYSdk() {
    }

    /**
     * Each call registers another callback object; repeated calls write the same field and change
     * nothing else.
     */
    public static void init(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity activity) {
                topActivity = activity;
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Only the Activity in front is forgotten; a destroyed one behind it was never
                // held.
                if (topActivity == activity) {
                    topActivity = null;
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }

    /**
     * The Activity in front, or null before init() or when none is open.
     */
    public static Activity getTopActivity() {
        return topActivity;
    }
}
