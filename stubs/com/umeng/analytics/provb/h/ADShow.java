package com.umeng.analytics.provb.h;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.Consumer;

import adstub.PlaceholderAd;

/**
 * Stand-in for the JM ad SDK (stubs/), not the real SDK, which no registry serves. It serves no
 * ads: each ad is a plain placeholder view that answers through its listener on the main looper.
 */
public class ADShow {

    private static final int AD_COLOR = 0xFF1565C0;

    private static ADShow instance;

    public static synchronized ADShow getInstance() {
        if (instance == null) {
            instance = new ADShow();
        }
        return instance;
    }

    /**
     * @param autoRefresh whether the banner is loaded anew every setRefresh seconds
     */
    public ADBanner addBanner(Activity activity, boolean autoRefresh, ADListener listener) {
        return new ADBanner(activity, autoRefresh, listener);
    }

    /**
     * @param autoShow whether the interstitial is shown as soon as it is loaded
     */
    public ADInterstitial addInterstitial(Activity activity, boolean autoShow, ADListener listener) {
        return new ADInterstitial(activity, autoShow, listener);
    }

    /**
     * @param autoShow  whether the group is visible as soon as it is loaded, rather than on
     *                  setVisible(true)
     * @param showClose whether each ad of the group has a close control
     * @param tag       set as the tag of each ad view
     */
    public ADNativeCustom addNativeCustom(Activity activity, boolean autoShow, boolean showClose, String tag,
                                          ADNativeCustomListener listener) {
        return new ADNativeCustom(activity, autoShow, showClose, tag, listener);
    }

    public ADReward addRewardVideo(Activity activity, ADRewardListener listener) {
        return new ADReward(activity, listener);
    }

    /**
     * @param skipView         the app's own skip control, or null
     * @param countdownSeconds how long the splash stays; 0 for the default of five seconds
     * @param hideSkip         whether the splash's own skip control is hidden
     */
    public ADSplash addSplash(Activity activity, View skipView, int countdownSeconds, boolean hideSkip,
                              ADSplashListener listener) {
        return new ADSplash(activity, skipView, countdownSeconds, hideSkip, listener);
    }

    /**
     * What every ad does alike: its callbacks run on the main looper, and its pending ones can be
     * cancelled.
     */
    abstract static class Ad {
        final Activity activity;
        final Handler handler = new Handler(Looper.getMainLooper());

        Ad(Activity activity) {
            this.activity = activity;
        }

        FrameLayout placeholder(Runnable onClick, Consumer<View> onClose) {
            return PlaceholderAd.create(activity, AD_COLOR, onClick, onClose);
        }

        /**
         * Puts the ad over the Activity's content, as interstitial and reward ads are shown.
         */
        void showOnActivity(View view) {
            activity.addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }

        void cancel() {
            handler.removeCallbacksAndMessages(null);
        }
    }

    public static class ADBanner extends Ad {
        private final boolean autoRefresh;
        private final ADListener listener;
        private int refreshSeconds;
        private boolean showClose;
        private View view;

        ADBanner(Activity activity, boolean autoRefresh, ADListener listener) {
            super(activity);
            this.autoRefresh = autoRefresh;
            this.listener = listener;
        }

        /**
         * With autoRefresh, loads a new banner in place of the shown one every so many seconds;
         * 0 for never.
         */
        public void setRefresh(int seconds) {
            refreshSeconds = seconds;
        }

        public void setShowClose(boolean showClose) {
            this.showClose = showClose;
        }

        public void loadAd(final ViewGroup container) {
            handler.post(() -> {
                if (container == null) {
                    listener.onError(new ADError(ADError.NO_CONTAINER, "no container for the banner"));
                    return;
                }
                PlaceholderAd.remove(view);
                view = placeholder(listener::onClicked, showClose ? v -> {
                    removeBanner();
                    listener.onClose();
                } : null);
                container.addView(view);
                listener.onSuccess();
                if (autoRefresh && refreshSeconds > 0) {
                    handler.postDelayed(() -> loadAd(container), refreshSeconds * 1000L);
                }
            });
        }

        /**
         * Takes the banner away and stops its pending load and refresh.
         */
        public void removeBanner() {
            cancel();
            PlaceholderAd.remove(view);
            view = null;
        }
    }

    public static class ADInterstitial extends Ad {
        private final boolean autoShow;
        private final ADListener listener;
        private boolean loaded;

        ADInterstitial(Activity activity, boolean autoShow, ADListener listener) {
            super(activity);
            this.autoShow = autoShow;
            this.listener = listener;
        }

        public void loadAd() {
            handler.post(() -> {
                loaded = true;
                listener.onSuccess();
                if (autoShow) {
                    show();
                }
            });
        }

        /**
         * Shows the loaded interstitial once on the Activity.
         */
        public void show() {
            if (!loaded) {
                handler.post(() -> listener.onError(new ADError(ADError.NOT_READY, "interstitial is not loaded")));
                return;
            }
            loaded = false;
            showOnActivity(placeholder(listener::onClicked, v -> {
                PlaceholderAd.remove(v);
                listener.onClose();
            }));
        }
    }

    public static class ADNativeCustom extends Ad {
        private final boolean autoShow;
        private final boolean showClose;
        private final String tag;
        private final ADNativeCustomListener listener;
        private final List<View> views = new ArrayList<>();

        ADNativeCustom(Activity activity, boolean autoShow, boolean showClose, String tag,
                       ADNativeCustomListener listener) {
            super(activity);
            this.autoShow = autoShow;
            this.showClose = showClose;
            this.tag = tag;
            this.listener = listener;
        }

        /**
         * Renders count ads into the container, each with the given layout width and height.
         */
        public void loadAd(final int count, final int width, final int height, final ViewGroup container) {
            handler.post(() -> {
                if (container == null) {
                    listener.onError(new ADError(ADError.NO_CONTAINER, "no container for the native ad"));
                    return;
                }
                for (int i = 0; i < count; i++) {
                    final int position = i;
                    View view = placeholder(listener::onClicked, showClose ? v -> {
                        PlaceholderAd.remove(v);
                        views.remove(v);
                        listener.onClose(position, v);
                    } : null);
                    view.setTag(tag);
                    view.setVisibility(autoShow ? View.VISIBLE : View.GONE);
                    container.addView(view, new ViewGroup.LayoutParams(width, height));
                    views.add(view);
                }
                listener.onSuccess();
            });
        }

        public void setVisible(boolean visible) {
            for (View view : views) {
                view.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        }

        public void destroy() {
            cancel();
            for (View view : views) {
                PlaceholderAd.remove(view);
            }
            views.clear();
        }
    }

    public static class ADReward extends Ad {
        /** How long a loaded reward ad may wait to be shown. */
        static final long EXPIRY_MILLIS = 30 * 60 * 1000L;
        /** How long the video plays before it completes and rewards. */
        static final long PLAY_MILLIS = 15 * 1000L;

        private final ADRewardListener listener;
        private Date expireTimestamp;

        ADReward(Activity activity, ADRewardListener listener) {
            super(activity);
            this.listener = listener;
        }

        /**
         * @param autoShow whether the video plays as soon as it is loaded
         */
        public void loadAd(final boolean autoShow) {
            handler.post(() -> {
                expireTimestamp = new Date(System.currentTimeMillis() + EXPIRY_MILLIS);
                listener.onSuccess();
                if (autoShow) {
                    showAd();
                }
            });
        }

        /**
         * When the loaded ad expires; null until it is loaded and again once it has been shown.
         */
        public Date getExpireTimestamp() {
            return expireTimestamp;
        }

        /**
         * Plays the loaded video once. Closing it before it completes cancels the reward.
         */
        public void showAd() {
            if (expireTimestamp == null || System.currentTimeMillis() > expireTimestamp.getTime()) {
                handler.post(() -> listener.onError(new ADError(ADError.NOT_READY, "reward video is not loaded or has expired")));
                return;
            }
            expireTimestamp = null;
            showOnActivity(placeholder(listener::onClicked, v -> {
                cancel();
                PlaceholderAd.remove(v);
                listener.onClose();
            }));
            handler.postDelayed(() -> {
                listener.onComplete();
                listener.onReward();
            }, PLAY_MILLIS);
        }
    }

    public static class ADSplash extends Ad {
        private static final int DEFAULT_COUNTDOWN_SECONDS = 5;

        private final View skipView;
        private final int countdownSeconds;
        private final boolean hideSkip;
        private final ADSplashListener listener;
        private View view;

        ADSplash(Activity activity, View skipView, int countdownSeconds, boolean hideSkip,
                 ADSplashListener listener) {
            super(activity);
            this.skipView = skipView;
            this.countdownSeconds = countdownSeconds > 0 ? countdownSeconds : DEFAULT_COUNTDOWN_SECONDS;
            this.hideSkip = hideSkip;
            this.listener = listener;
        }

        public void loadAd(final ViewGroup container) {
            handler.post(() -> {
                if (container == null) {
                    listener.onError(new ADError(ADError.NO_CONTAINER, "no container for the splash"));
                    return;
                }
                view = placeholder(listener::onClicked, hideSkip ? null : v -> dismiss());
                if (skipView != null) {
                    skipView.setOnClickListener(v -> dismiss());
                }
                container.addView(view);
                listener.onSuccess();
                tick(countdownSeconds);
            });
        }

        private void tick(final int secondsLeft) {
            if (secondsLeft == 0) {
                dismiss();
                return;
            }
            listener.onTick(secondsLeft * 1000L);
            handler.postDelayed(() -> tick(secondsLeft - 1), 1000L);
        }

        private void dismiss() {
            cancel();
            PlaceholderAd.remove(view);
            listener.onDismissed();
        }
    }
}
