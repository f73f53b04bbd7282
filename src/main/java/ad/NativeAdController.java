/*
 * The shared instance holds no state. All it touches is the container passed in, which it empties
 * both before showing an ad and when removing one.
 */
package ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFeedAd;

/**
 * Puts a loaded feed ad's view into a container and takes it out again.
 */
public class NativeAdController {
    private static final NativeAdController INSTANCE = new NativeAdController();

    public static NativeAdController getInstance() {
        return INSTANCE;
    }

    public void showFeedAd(AdSlot adConfig, Activity activity, FrameLayout container, TTFeedAd ad) {
        View view = ad.getAdView();
        // Clearing first keeps a repeated call from stacking two ad views. With a null ad view the
        // container stays empty and its visibility is left unchanged.
        container.removeAllViews();
        if (view != null) {
            container.addView(view);
            container.setVisibility(View.VISIBLE);
        }
    }

    public void removeAd(ViewGroup container) {
        container.removeAllViews();
    }
}
