/*
 * Caches an OAID in a static field backed by PrefsUtil: requestOaid loads the stored value or asks
 * UMConfigure for one, saveOaid stores the answer, and getOaid reads the field, falling back to
 * preferences while it is empty.
 */
package app.util;

import android.text.TextUtils;

import com.github.ss.App;
import com.umeng.commonsdk.UMConfigure;

import decoder.StringDecoder;

public class OaidHelper {

    public static String oaid = "";

    public static String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            String oaidLocal = PrefsUtil.getString(StringDecoder.decode("", ""), "");
            if (!TextUtils.isEmpty(oaidLocal)) {
                oaid = oaidLocal;
            }
        }
        Logger.logError(StringDecoder.decode("", "") + oaid);
        return oaid;
    }

    public static void requestOaid() {
        String oaidLocal = PrefsUtil.getString(StringDecoder.decode("", ""), "");
        if (!TextUtils.isEmpty(oaidLocal)) {
            oaid = oaidLocal;
            return;
        }
        // The result comes back through the saveOaid callback, which updates both the field and
        // preferences.
        UMConfigure.getOaid(App.appContext, OaidHelper::saveOaid);
    }

    public static void saveOaid(String oaid) {
        OaidHelper.oaid = oaid;
        PrefsUtil.putValue(StringDecoder.decode("", ""), OaidHelper.oaid);
    }
}
