/*
 * Handles a second full-screen video placement in the same way, using the ALT slot pair: one ad at
 * a time is loaded, cached and shown through the mediated ad SDK, with events sent to analytics
 * and the eCPM to the tracking backend. getInstance chooses between the new-user and regular ALT
 * slot from the user's first-time value. loadAdWithListener fills cachedAd and uses the loading
 * flag to turn away overlapping requests. showAdWithCallback shows the cached ad or loads one and
 * tries again. A fresh AdInteractionListenerAlt per show passes show and close on to the caller's
 * AdCallbackAlt.
 */
package app.fullscreenad;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import analytics.AdEventTracker;
import cipher.StringCipher;
import config.AdConfig;
import config.UserSession;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.github.ss.App;
import com.github.ss.thinkevent.AdType;
import com.github.ss.utils.DateUtils;
import app.util.Logger;
import com.github.ss.utils.TimeUtils;
import com.tracking.connect.ConnectAppUser;
import com.tracking.connect.core.Callback;
import com.tracking.connect.dto.ReportEcpmDto;

import java.math.BigDecimal;
import java.util.Date;
import java.util.concurrent.TimeUnit;

public class FullScreenVideoManagerAlt {

    public interface AdCallbackAlt {
        default void show() {
        }

        default void close() {
        }

        default void onFailed() {

        }
    }


    /**
     * Created lazily by getInstance; the public constructor means other instances can still be
     * made directly.
     */
    public static FullScreenVideoManagerAlt instance;
    /**
     * Begins on the new-user ALT slot and moves to FULL_SCREEN_ALT only once, when getInstance
     * sees a user older than a day.
     */
    public static AdConfig.Slot slotType = AdConfig.Slot.FULL_SCREEN_ALT_NEW_USER;
    /**
     * Read when the class initializes, which requires AdConfig.instance to be set already;
     * getInstance overwrites it from slotType each time.
     */
    public static String codeId = AdConfig.instance.getCodeId(slotType);
    public final boolean enabled = false;

    public FullScreenVideoManagerAlt() {
    }

    /**
     * On every call the slot is decided again. For example, a first time 36 hours ago exceeds 24
     * hours, so slotType becomes FULL_SCREEN_ALT and codeId is refreshed. Without a user, or with
     * a younger one, the slot stays as it was.
     */
    public static FullScreenVideoManagerAlt getInstance() {
        if (instance == null) {
            instance = new FullScreenVideoManagerAlt();
        }

        if (UserSession.user != null) {
            Date date = DateUtils.parseDate(UserSession.user.getFirstTime(), StringCipher.decrypt("", ""));
            // Strictly greater than one day in milliseconds, so a user exactly 24 hours old keeps
            // the new-user slot.
            if (TimeUtils.currentTimeMillis() - date.getTime() > TimeUnit.DAYS.toMillis(1)) {
                slotType = AdConfig.Slot.FULL_SCREEN_ALT;
            }
        }

        codeId = AdConfig.instance.getCodeId(slotType);

        return instance;
    }


    /**
     * Raised when a request goes out and lowered only by onError or by the cached callback that
     * receives the ad.
     */
    public boolean loading = false;
    /**
     * Holds at most one loaded ad; it is set when the video is cached and emptied when the ad is
     * handed to the SDK for display.
     */
    public TTFullScreenVideoAd cachedAd;

    /**
     * A cached ad whose mediation manager does not report ready is treated as missing, which
     * allows a new load to replace it.
     */
    public boolean isAdReady() {
        if (cachedAd != null && cachedAd.getMediationManager().isReady()) {
            return true;
        }
        return false;
    }


    public void loadAd() {
        loadAdWithListener(null);
    }

    /**
     * When an ad is already ready this returns without calling the listener at all, so a caller
     * waiting on it must test isAdReady beforehand, as showAdWithCallback does.
     */
    public void loadAdWithListener(@Nullable TTAdNative.FullScreenVideoAdListener callback) {
        if (isAdReady()) return;
        if (loading || App.activities.isEmpty()) {
            // nothing is loaded for this listener: it hears so, or a caller waiting to show would wait forever
            if (callback != null) callback.onError(-1, "busy or no activity");
            return;
        }

        // Raised before the request is built, so a call arriving while this one is pending takes
        // the busy branch above.
        loading = true;
        AdSlot adSlot = new AdSlot.Builder()
                //设置广告位ID，字符串类型
                .setCodeId(codeId)
                .setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setMuted(true)
                        .setVolume(0.7f)
                        .setBidNotify(true)
                        .build())
                .build();


        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        // The last entry in App.activities is used as the context; the emptiness check above
        // ensures it is there.
        TTAdNative ttAdNative = ttAdManager.createAdNative(App.activities.get(App.activities.size() - 1));

        AdEventTracker.instance.trackEvent(StringCipher.decrypt("", ""), adSlot.getCodeId(), AdType.inter);

        ttAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                // Lowering the flag on failure allows a later load or show to retry.
                loading = false;
                Logger.logError(StringCipher.decrypt("", "") + i + StringCipher.decrypt("", "") + s);
                AdEventTracker.instance.trackError(StringCipher.decrypt("", ""), adSlot.getCodeId(), slotType.getLabel(), AdType.inter, s, i);
                if (callback != null) {
                    callback.onError(i, s);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd) {
                Logger.logError(StringCipher.decrypt("", ""));
                if (callback != null) {
                    callback.onFullScreenVideoAdLoad(fullScreenVideoAd);
                }
            }

            @Override
            public void onFullScreenVideoCached() {
                Logger.logError(StringCipher.decrypt("", ""));
                if (callback != null) {
                    callback.onFullScreenVideoCached();
                }
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd fullScreenVideoAd) {
                Logger.logError(StringCipher.decrypt("", ""));
                // The ad becomes visible to isAdReady only here, after caching; the earlier load
                // callback does not store it.
                cachedAd = fullScreenVideoAd;
                loading = false;
                AdEventTracker.instance.trackEvent(StringCipher.decrypt("", ""), adSlot.getCodeId(), AdType.inter);
                if (callback != null) {
                    callback.onFullScreenVideoCached(fullScreenVideoAd);
                }
            }
        });
    }

    public void showAd(Activity activity) {
        showAdWithCallback(activity, null);
    }

    /**
     * When nothing is ready, this loads and, once the video is cached, calls itself again in the
     * same activity. Any failed load, including the immediate busy result, is reported through
     * callback.onFailed unless the activity is finishing.
     */
    public void showAdWithCallback(Activity activity, @Nullable AdCallbackAlt callback) {
        if (!isAdReady()) {
            loadAdWithListener(new TTAdNative.FullScreenVideoAdListener() {
                @Override
                public void onError(int i, String s) {
                    if (callback != null) {
                        if (activity.isFinishing()) {

                        } else {
                            callback.onFailed();
                        }
                    }
                }

                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {

                }

                @Override
                public void onFullScreenVideoCached(TTFullScreenVideoAd fullScreenVideoAd) {
                    showAdWithCallback(activity, callback);
                }

                @Override
                public void onFullScreenVideoCached() {

                }
            });
            return;
        }

        TTFullScreenVideoAd ad = cachedAd;
        // Emptying the cache first means a repeated show call triggers a new load rather than
        // showing this ad again.
        cachedAd = null;

        ad.setFullScreenVideoAdInteractionListener(new AdInteractionListenerAlt("", ad, callback));
        ad.showFullScreenVideoAd(activity);
    }

    public final int warmUp(String text) {
        StringCipher.decrypt("", "");
        StringCipher.decrypt("", "");
        StringCipher.decrypt("", "");
        try {
            Thread.sleep(4680L);
        } catch (Exception e) {
        }
        StringCipher.decrypt("", "");
        StringCipher.decrypt("", "");
        long remainder = System.currentTimeMillis() % 32423423L;
        StringCipher.decrypt("", "");
        return 22345;
    }

    /**
     * Without a mediation manager this returns a new, empty MediationAdEcpmInfo instead of null;
     * otherwise it returns getShowEcpm as is.
     */
    public static MediationAdEcpmInfo getEcpmInfo(TTFullScreenVideoAd ad) {
        MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            return manager.getShowEcpm();
        } else {
            return new MediationAdEcpmInfo();
        }
    }

    /**
     * A new instance is made for each show, holding that ad and the caller's callback. The code ID
     * it reports is the current static codeId, which may differ from the one the ad was loaded
     * with.
     */
    public class AdInteractionListenerAlt implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
        @NonNull()
        public TTFullScreenVideoAd ad;
        @Nullable
        public AdCallbackAlt callback;
        public String tag;


        public AdInteractionListenerAlt(String tag, @NonNull() TTFullScreenVideoAd ad, @Nullable() AdCallbackAlt callback) {
            this.tag = tag;
            this.ad = ad;
            this.callback = callback;
        }


        @Override
        public void onAdVideoBarClick() {
            Logger.logError(StringCipher.decrypt("", ""));
            AdEventTracker.instance.trackEvent(StringCipher.decrypt("", ""), getCodeId(), AdType.inter);

        }

        @Override
        public void onAdClose() {
            Logger.logError(StringCipher.decrypt("", ""));
            MediationAdEcpmInfo ecpmInfo = getEcpmInfo(ad);
            if (ecpmInfo != null) {
                AdEventTracker.instance.trackEcpmEvent(StringCipher.decrypt("", ""), codeId, AdType.inter, ecpmInfo.getEcpm(), ecpmInfo.getSdkName(), ecpmInfo.getSlotId(), ecpmInfo.getRequestId(), tag);
            }

            // The eCPM is taken above before the manager is destroyed here, and the caller is told
            // about the close last.
            if (ad.getMediationManager() != null) {
                ad.getMediationManager().destroy();
            }

            if (callback != null) {
                callback.close();
            }
        }

        @Override
        public void onAdShow() {
            Logger.logError(StringCipher.decrypt("", ""));
            MediationAdEcpmInfo ecpmInfo = getEcpmInfo(ad);
            AdEventTracker.instance.trackEcpmEvent(StringCipher.decrypt("", ""), codeId, AdType.inter, ecpmInfo.getEcpm(), ecpmInfo.getSdkName(), ecpmInfo.getSlotId(), ecpmInfo.getRequestId(), tag);

            ReportEcpmDto dto = new ReportEcpmDto();
            // An empty eCPM string is sent as 0; otherwise it is parsed as a decimal, so "3.75"
            // becomes 3.75.
            dto.setEcpm(TextUtils.isEmpty(ecpmInfo.getEcpm()) ? new BigDecimal(0) : new BigDecimal(ecpmInfo.getEcpm()));
            dto.setCodeLoc(ecpmInfo.getSlotId());
            // The report's outcome is ignored, since every callback is empty, and callback.show()
            // below runs without waiting for it.
            ConnectAppUser.reportEcpm(dto, new Callback<Void>() {
                @Override
                public void ok(Void unused) {

                }

                @Override
                public void error(Integer integer, String s) {

                }

                @Override
                public void warn(Integer integer, String s) {

                }
            });
            if (callback != null) {
                callback.show();
            }
        }


        @Override
        public void onSkippedVideo() {
            Logger.logError(StringCipher.decrypt("", ""));
        }

        @Override
        public void onVideoComplete() {
            Logger.logError(StringCipher.decrypt("", ""));
        }

    }

    public static String getCodeId() {
        return codeId;
    }

    public static AdConfig.Slot getSlotType() {
        return slotType;
    }
}
