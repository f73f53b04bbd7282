/*
 * Each showAd call builds a fresh slot and loads a full-screen video ad. The ad is shown only from
 * the cached callback that carries it, never from the plain load callback. The caller's listener
 * hears onError when loading fails and close when the shown ad is dismissed. Nothing is stored
 * between calls, so the shared instance has no state. show is the same call with a listener that
 * ignores close.
 */
package ad;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * Interstitial (full-screen) ad: loads one, shows it, reports close; a failed load reports onError.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    /**
     * onError has an empty default, so a lambda can implement close alone, as show does.
     */
    public interface AdListener {
        void close();

        default void onError() {
        }
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity) {
        showAd(activity, () -> {
        });
    }

    public void showAd(Activity activity, AdListener listener) {
        AdSlot slot = new AdSlot.Builder().setOrientation(1).build();
        TTAdSdk.getAdManager().createAdNative(activity).loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.onError();
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onAdClose() {
                        // This is the only ad event passed on. If the ad is never cached or never
                        // closed, close is never called.
                        listener.close();
                    }

                    @Override
                    public void onVideoComplete() {
                    }

                    @Override
                    public void onSkippedVideo() {
                    }
                });
                ad.showFullScreenVideoAd(activity);
            }
        });
    }
}
