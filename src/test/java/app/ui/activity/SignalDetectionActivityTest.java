/*
 * Runs the signal-strength screen against a Robolectric Wi-Fi manager whose connection info
 * carries a chosen SSID and RSSI, then reads the score the gauge settles on. runWithRssi sets the
 * connection before the activity is built, because the screen reads it during setup. It then idles
 * the looper for two seconds so the gauge sweep ends before assertScore compares the progress with
 * a band.
 */
package app.ui.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SignalDetectionActivityTest {

    /** Runs the screen on a network with this RSSI; returns it once the gauge has swept. */
    private static SignalDetectionActivity runWithRssi(int rssi) {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(info).setRssi(rssi);
        Context app = RuntimeEnvironment.getApplication();
        // The connection info is set on the shadow of the application's Wi-Fi manager before the
        // activity is built.
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        Intent intent = new Intent(app, SignalDetectionActivity.class);
        SignalDetectionActivity activity = Robolectric.buildActivity(SignalDetectionActivity.class, intent).setup().get();
        // Two seconds of looper time cover the gauge's sweep; a shorter idle would catch the
        // progress partway up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return activity;
    }

    private static void assertScore(int rssi, int low, int high) {
        int score = runWithRssi(rssi).binding.instrumentView.getProgress();
        // The message names both the RSSI and the score, so a failing band shows which input fell
        // outside its range.
        assertTrue(rssi + " dBm gave " + score, score >= low && score <= high);
    }

    @Test
    public void gaugeSweepsToScoreAndStaysAfterTheUnfilledAd() {
        SignalDetectionActivity activity = runWithRssi(-50);
        assertTrue(activity.binding.deviceName.getText().toString().contains("Home"));
        // -50 dBm, the strongest input tried, must reach at least 91.
        assertTrue(activity.binding.instrumentView.getProgress() >= 91);
        // AuditManager's interstitial never fills; the score stays on screen
        assertFalse(activity.isFinishing());
    }

    @Test
    public void scoreBandsFollowRssi() {
        // Each call builds a fresh activity. The bands fall as the signal weakens: -60 gives
        // 71–88, -70 gives 51–69, and -90 gives 2–49.
        assertScore(-60, 71, 88);
        assertScore(-70, 51, 69);
        assertScore(-90, 2, 49);
    }
}
