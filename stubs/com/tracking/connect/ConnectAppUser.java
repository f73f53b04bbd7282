// Stand-in for the tracking SDK com.tracking.connect (attribution and eCPM reports), not the real SDK.
// There is no tracking server here: eCPM reports answer through the callback's error, as an unreachable server does;
// attribution is answered from the device alone (the store that installed the app, no campaign).
package com.tracking.connect;

import android.content.Context;

import com.tracking.connect.core.Callback;
import com.tracking.connect.dto.ReportEcpmDto;
import com.tracking.connect.vo.response.AttributionAccurateResponse;

public class ConnectAppUser {
    public static final int ERROR_UNREACHABLE = -1;
    private static final String UNREACHABLE = "tracking server unreachable";

    /** Sends one shown ad's eCPM. */
    public static void reportEcpm(ReportEcpmDto dto, Callback<Void> callback) {
        callback.error(ERROR_UNREACHABLE, UNREACHABLE);
    }

    /** Tells which campaign brought this install: with no campaign server, the installing store alone. */
    public static void requestAttribution(Context context, Callback<AttributionAccurateResponse> callback) {
        callback.ok(new AttributionAccurateResponse(
                context.getPackageManager().getInstallerPackageName(context.getPackageName())));
    }
}
