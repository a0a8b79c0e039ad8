package adstub;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.function.Consumer;

/**
 * Stand-in art shared by the two ad networks' stand-ins (stubs/): the plain view that they put
 * where a real SDK would put its ad. Not a real ad view.
 */
public final class PlaceholderAd {

    private static final int CLOSE_COLOR = 0xFF212121;

    private PlaceholderAd() {
    }

    /**
     * One solid colour with the word "AD". A click on it runs onClick. Where onClose is given, a
     * close control "X" stands in its top corner, second child of the view, and hands the ad view
     * to onClose.
     */
    public static FrameLayout create(Context context, int color, Runnable onClick, Consumer<View> onClose) {
        final FrameLayout ad = new FrameLayout(context);
        ad.setBackgroundColor(color);
        ad.addView(label(context, "AD", Color.TRANSPARENT),
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        ad.setOnClickListener(v -> onClick.run());
        if (onClose != null) {
            TextView close = label(context, "X", CLOSE_COLOR);
            close.setContentDescription("close");
            close.setOnClickListener(v -> onClose.accept(ad));
            ad.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
        return ad;
    }

    /**
     * Takes the view out of its parent, if it has one.
     */
    public static void remove(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    private static TextView label(Context context, String text, int background) {
        TextView label = new TextView(context);
        label.setText(text);
        label.setTextColor(Color.WHITE);
        label.setBackgroundColor(background);
        label.setPadding(12, 6, 12, 6);
        return label;
    }
}
