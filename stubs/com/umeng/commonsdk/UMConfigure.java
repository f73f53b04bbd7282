// Stand-in for Umeng's com.umeng.commonsdk.UMConfigure, not the real SDK: only the call the app makes.
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.listener.OnGetOaidListener;

public class UMConfigure {

    /** No device id service here: the OAID comes back empty. */
    public static void getOaid(Context context, OnGetOaidListener listener) {
        listener.onGetOaid("");
    }
}
