package app.ads;

import android.app.Activity;

import ad.AdManager;

/**
 * The last step of a tool screen: an interstitial, then the screen ends (also when no ad comes).
 */
public class AuditManager {
    private static final AuditManager INSTANCE = new AuditManager();

    public static AuditManager getInstance() {
        return INSTANCE;
    }

    public void isAuditing(Activity activity) {
        AdManager.getInstance().showAd(activity, new AdManager.AdListener() {
            @Override
            public void close() {
                activity.finish();
            }

            @Override
            public void onError() {
                activity.finish();
            }
        });
    }
}
