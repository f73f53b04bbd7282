package app.ads;

import android.app.Activity;

import ad.AdManager;

/**
 * The ad at the end of the signal check: an interstitial over the finished gauge.
 */
public class AuditManager {
    private static final AuditManager INSTANCE = new AuditManager();

    public static AuditManager getInstance() {
        return INSTANCE;
    }

    public void showAd(Activity activity) {
        AdManager.getInstance().show(activity);
    }
}
