/*
 * Puts two ad paths behind one two-method listener. show delegates to AdManager's interstitial and
 * forwards both of its callbacks. loadRewardVideo loads a rewarded video itself, with a new slot
 * on each call, and shows it only from the cached callback that carries the ad. Nothing is stored
 * between calls.
 */
package ads;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.AdManager;

/**
 * Ads that gate a tool's result: a rewarded video, or an interstitial; close and failure both reach the listener.
 */
public class AdManager2 {
    private static final AdManager2 INSTANCE = new AdManager2();

    /**
     * Unlike AdManager.AdListener, onError has no default here, so every implementer must handle
     * failure.
     */
    public interface AdCloseListener {
        void close();

        void onError();
    }

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public void show(String scene, Activity activity, AdCloseListener listener) {
        // Adapts AdManager's listener so that the caller's close and onError run from AdManager's
        // matching callbacks.
        AdManager.getInstance().showAd(activity, new AdManager.AdListener() {
            @Override
            public void close() {
                listener.close();
            }

            @Override
            public void onError() {
                listener.onError();
            }
        });
    }

    public void loadRewardVideo(String scene, Activity activity, AdCloseListener listener) {
        AdSlot slot = new AdSlot.Builder().setOrientation(1).build();
        TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.onError();
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // Set before showRewardVideoAd so this showing's close reaches the listener. Only
                // close is forwarded; the caller hears nothing else about the video.
                ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClose() {
                        listener.close();
                    }
                });
                ad.showRewardVideoAd(activity);
            }
        });
    }
}
