/*
 * Writes ad events to Android's log under one tag. Plain events go at info level, and failures go
 * at warning level with their code and message. Revenue events are logged with their ECPM, SDK,
 * slot, request and tag fields. The shared instance keeps no state.
 */
package analytics;

import android.util.Log;

import com.github.ss.thinkevent.AdType;

/** Records ad events in the log. */
public class AdEventTracker {
    public static final AdEventTracker instance = new AdEventTracker();
    private static final String TAG = "AdEventTracker";

    public void trackEvent(String event, String codeId, AdType type) {
        Log.i(TAG, event + " code=" + codeId + " type=" + type);
    }

    public void trackError(String event, String codeId, String slot, AdType type, String message, int code) {
        Log.w(TAG, event + " code=" + codeId + " slot=" + slot + " type=" + type + " error " + code + ": " + message);
    }

    public void trackEcpmEvent(String event, String codeId, AdType type, String ecpm, String sdk,
                               String slotId, String requestId, String tag) {
        Log.i(TAG, event + " code=" + codeId + " type=" + type + " ecpm=" + ecpm + " sdk=" + sdk
                + " slot=" + slotId + " request=" + requestId + " tag=" + tag);
    }
}
