/*
 * Drives the anti-rubbing-net screen through its timed flow on Robolectric's paused main looper: a
 * scan, the device count, a countdown, then the hand-off to the result page. Looper time only
 * moves when idleFor is called, so each step's delay decides when the next assertion can hold.
 */
package app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.util.WifiUtils;

@RunWith(RobolectricTestRunner.class)
public class AntiRubbingNetActivityTest {

    @Test
    public void scanShowsDevicesThenCountdownOpensResultPage() {
        AntiRubbingNetActivity activity = Robolectric.buildActivity(AntiRubbingNetActivity.class).setup().get();
        // 2.5 s of looper time lets the scan finish. The expected count comes from the same
        // WifiUtils call the screen uses, so the check holds whatever the emulated network
        // reports.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        int devices = WifiUtils.getConnectedDeviceCount(activity);
        assertEquals(View.VISIBLE, activity.binding.constraintLayout.getVisibility());
        assertEquals(View.VISIBLE, activity.binding.clickCleanup.getVisibility());
        assertEquals(String.valueOf(devices), activity.binding.connectDevice.getText().toString());

        // 3 s countdown, then the rewarded video, which never fills
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // getNextStartedActivity pops the intent the activity started, and isFinishing confirms
        // that the scan screen closed itself behind the result page.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResultPageActivity.class.getName(), next.getComponent().getClassName());
        // the extras' keys are hidden strings, all "": the device count, put last, is the one left
        assertEquals(devices, next.getIntExtra("", -1));
        assertTrue(activity.isFinishing());
    }
}
