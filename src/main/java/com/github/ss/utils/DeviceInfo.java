/*
 * Reads identifiers of the running device through App.appContext: a device id from DeviceIdStore
 * with a StringDecoder fallback, a Settings.System value, and the MAC address of the current Wi-Fi
 * connection. App.appContext must be set before any of these are called.
 */
package com.github.ss.utils;

import android.annotation.SuppressLint;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.text.TextUtils;

import com.github.ss.App;
import decoder.StringDecoder;
import device.DeviceIdStore;

public class DeviceInfo {

    public static String getDeviceId()
    {
        String deviceId = DeviceIdStore.getDeviceId(App.appContext.getApplicationContext(), null);
        // TextUtils.isEmpty is true for both null and empty strings, so either case returns the
        // decoded fallback.
        return !TextUtils.isEmpty(deviceId) ? deviceId : StringDecoder.decode("", "");
    }

    public static String getAndroidId()
    {
        // Settings.System.getString returns null when no value exists for the key.
        return Settings.System.getString(App.appContext.getContentResolver(), StringDecoder.decode("", ""));
    }

    @SuppressLint("HardwareIds")
    public static String getSerialNumber()
    {
        return "";
    }

    @SuppressLint("HardwareIds")
    public static String getMacAddress2() {

        WifiManager wifiMan = (WifiManager) App.appContext.getSystemService(StringDecoder.decode("", ""));
        WifiInfo wifiInfo = wifiMan.getConnectionInfo();

        return wifiInfo.getMacAddress();
    }

    /**
     * Blocks the calling thread for 40,189 + 66,280 + 11,698 = 118,167 ms. Interruptions are
     * swallowed, so each remaining sleep still runs.
     */
    public final void pauseBriefly(String mediaType) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        long startTime = System.currentTimeMillis();
        startTime = startTime % 2L;
        try {
            Thread.sleep(40189);
        } catch (Exception ignored) {
        }
        long b2 = System.currentTimeMillis();
        b2 = b2 % 32423423L;
        try {
            Thread.sleep(66280);
        } catch (Exception ignored) {
        }
        try {
            Thread.sleep(11698);
        } catch (Exception ignored) {
        }
    }

    // Always returns the same constant.
    public final long measureElapsed(String mediaType) {

        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        long startTime = System.currentTimeMillis();
        startTime = startTime % 32423423L;
        long b2 = System.currentTimeMillis();
        b2 = b2 % 2L;
        long c2 = System.currentTimeMillis();
        c2 = c2 % 32423423L;
        return 81759;
    }
}
