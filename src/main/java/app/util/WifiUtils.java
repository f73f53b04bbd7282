package app.util;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public class WifiUtils {

    public static WifiInfo getWifiInfo(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wifiManager.getConnectionInfo();
    }

    /**
     * Devices on the Wi-Fi network: this one plus each neighbour the kernel has resolved on a wlan interface
     * (the ARP table; Android 10+ denies reading it, leaving just this device).
     */
    public static int getConnectedDeviceCount(Context context) {
        int count = 1;
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/net/arp"))) {
            reader.readLine();
            String line;
            while ((line = reader.readLine()) != null) {
                String[] cols = line.trim().split("\\s+");
                if (cols.length >= 6 && !"0x0".equals(cols[2]) && cols[5].startsWith("wlan")) {
                    count++;
                }
            }
        } catch (IOException | SecurityException e) {
            Logger.logError(e.toString());
        }
        return count;
    }
}
