package device;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.UUID;

/** Keeps one device id for the app: the first id given (e.g. an OAID), else a random one, stored for later calls. */
public class DeviceIdStore {
    private static final String PREFS = "device_id_store";
    private static final String KEY_ID = "device_id";

    public static String getDeviceId(Context context, String candidate) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_ID, null);
        if (TextUtils.isEmpty(id)) {
            id = TextUtils.isEmpty(candidate) ? UUID.randomUUID().toString() : candidate;
            prefs.edit().putString(KEY_ID, id).apply();
        }
        return id;
    }
}
