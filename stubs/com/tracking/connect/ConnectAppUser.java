// Stand-in for the tracking SDK com.tracking.connect (attribution and eCPM reports), not the real SDK.
// There is no tracking server here: every request answers through its callback's error, as an unreachable server does.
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

    /** Asks the server which campaign brought this install. */
    public static void requestAttribution(Context context, Callback<AttributionAccurateResponse> callback) {
        callback.error(ERROR_UNREACHABLE, UNREACHABLE);
    }
}
