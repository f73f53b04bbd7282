// Stand-in for Umeng's OAID listener, not the real SDK.
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
