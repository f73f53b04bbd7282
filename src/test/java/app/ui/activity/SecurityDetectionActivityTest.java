/*
 * Checks the Wi-Fi security screen in two ways. A full launch with an RSSI extra must stop during
 * setup with a NullPointerException from the Wi-Fi connection call. The signal-level formula is
 * tested on an activity that is built but never created.
 */
package app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecurityDetectionActivityTest {

    @Test
    public void stopsWhereWifiServiceIsAskedForUnderHiddenName() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SecurityDetectionActivity.class)
                .putExtra("", -60);
        // getSystemService(StringDecoder.decode("", "")) asks for the service "", which is null
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> Robolectric.buildActivity(SecurityDetectionActivity.class, intent).setup());
        // The message must name getConnectionInfo, which pins the exception to the Wi-Fi lookup
        // rather than to any other null.
        assertTrue(e.getMessage().contains("WifiManager.getConnectionInfo()"));
    }

    @Test
    public void signalLevelScalesRssiFromMinus100To0AndMinus50To100() {
        // get() without setup skips onCreate, so calculateSignalLevel runs without going through
        // the launch path that throws above.
        SecurityDetectionActivity activity = Robolectric.buildActivity(SecurityDetectionActivity.class).get();
        // The level is clamped. -120 dBm, below -100, gives 0; -40 dBm, above -50, gives 100; -75,
        // halfway along the 50 dB span, gives 50.
        assertEquals(0, activity.calculateSignalLevel(-120));
        assertEquals(50, activity.calculateSignalLevel(-75));
        assertEquals(100, activity.calculateSignalLevel(-40));
    }
}
