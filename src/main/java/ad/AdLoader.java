/*
 * A single shared instance loads a feed ad through the TT ad SDK and keeps the first ad from a
 * successful load in one field. loadFeedAd has to complete its load before getFeedAd can return an
 * ad. Each take clears the field, so taking again without a new load gives null.
 */
package ad;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.List;

/**
 * Preloads one native feed ad and hands it out once.
 */
public class AdLoader {
    private static final AdLoader INSTANCE = new AdLoader();
    /**
     * Built once and reused for every load; getAdConfig hands out this same slot.
     */
    private final AdSlot adConfig = new AdSlot.Builder().setOrientation(1).build();
    private TTFeedAd feedAd;

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    public AdSlot getAdConfig() {
        return adConfig;
    }

    public void loadFeedAd(Activity activity) {
        TTAdSdk.getAdManager().createAdNative(activity).loadFeedAd(adConfig, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                if (ads != null && !ads.isEmpty()) {
                    // Only the first ad is kept. A null or empty list leaves any ad kept earlier
                    // in place.
                    feedAd = ads.get(0);
                }
            }
        });
    }

    /** The preloaded ad, or null; a taken ad is not handed out again. */
    public TTFeedAd getFeedAd(Activity activity) {
        TTFeedAd ad = feedAd;
        feedAd = null;
        return ad;
    }
}
