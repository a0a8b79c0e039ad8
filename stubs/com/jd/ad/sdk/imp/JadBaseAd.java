package com.jd.ad.sdk.imp;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.jd.ad.sdk.slot.AdSlotTypes;
import com.jd.ad.sdk.template.FeedTemplate;
import com.jd.ad.sdk.work.JadPlacementParams;

import adstub.PlaceholderAd;

/**
 * Stand-in for the JD ad SDK (stubs/), not the real SDK, which no registry serves. It serves no
 * ads: loading renders a plain placeholder view of the requested size, tagged with the template
 * that FeedTemplate.chooseTemplate picks for the slot type and size, and every callback runs on
 * the main looper. The view reports its exposure once it has been attached to a window.
 */
public abstract class JadBaseAd {

    /** The request has no placement id. */
    public static final int ERROR_NO_PLACEMENT = 10001;
    /** No template matches the requested size. */
    public static final int ERROR_NO_TEMPLATE = 10002;

    private static final int AD_COLOR = 0xFFC62828;

    protected final Activity activity;
    protected final JadPlacementParams params;
    protected final JadListener listener;
    protected final Handler handler = new Handler(Looper.getMainLooper());
    protected View adView;
    private final AdSlotTypes.AdSlotType slotType;

    protected JadBaseAd(Activity activity, JadPlacementParams params, JadListener listener,
                        AdSlotTypes.AdSlotType slotType) {
        this.activity = activity;
        this.params = params;
        this.listener = listener;
        this.slotType = slotType;
    }

    public void loadAd() {
        handler.post(() -> {
            String placementId = params.getPlacementId();
            if (placementId == null || placementId.isEmpty()) {
                listener.onAdLoadFailed(ERROR_NO_PLACEMENT, "placement id is empty");
                return;
            }
            listener.onAdLoadSuccess();
            float width = params.getWidth();
            float height = params.getHeight();
            int templateId = FeedTemplate.chooseTemplate(slotType, placementId, width, height);
            if (templateId == -1) {
                listener.onAdRenderFailed(ERROR_NO_TEMPLATE, "no template for " + width + " x " + height);
                return;
            }
            adView = PlaceholderAd.create(activity, AD_COLOR, listener::onAdClicked,
                    params.isCloseHide() ? null : v -> dismiss());
            adView.setTag(templateId);
            float density = activity.getResources().getDisplayMetrics().density;
            adView.setLayoutParams(new ViewGroup.LayoutParams(Math.round(width * density), Math.round(height * density)));
            adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View view) {
                    view.removeOnAttachStateChangeListener(this);
                    handler.post(() -> {
                        listener.onAdExposure();
                        onExposed();
                    });
                }

                @Override
                public void onViewDetachedFromWindow(View view) {
                }
            });
            listener.onAdRenderSuccess(adView);
        });
    }

    /**
     * Called once the rendered ad is first on screen.
     */
    protected void onExposed() {
    }

    protected void dismiss() {
        destroy();
        listener.onAdDismissed();
    }

    /**
     * Takes the ad away and drops its pending callbacks.
     */
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        PlaceholderAd.remove(adView);
    }
}
