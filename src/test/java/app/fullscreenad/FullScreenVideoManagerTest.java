/*
 * Runs FullScreenVideoManager and FullScreenVideoManagerAlt under Robolectric, where no ad is ever
 * filled. A failed load must reach the caller's onFailed and must leave the manager able to load
 * again. A show made while a load is running must still answer its caller. The slot switches away
 * from the new-user slot once a user is signed in.
 */
package app.fullscreenad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import config.AdConfig;
import config.UserSession;

@RunWith(RobolectricTestRunner.class)
public class FullScreenVideoManagerTest {

    /**
     * The singletons, the static slot type and the signed-in user all outlive a test. Without this
     * reset, the next getInstance would reuse a manager whose flags were set by an earlier test.
     */
    @After
    public void reset() {
        UserSession.user = null;
        FullScreenVideoManager.slotType = AdConfig.Slot.FULL_SCREEN_NEW_USER;
        FullScreenVideoManager.instance = null;
        FullScreenVideoManagerAlt.instance = null;
    }

    @Test
    public void noFillReportsFailedAndAllowsAnotherLoad() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] failed = {false};
        FullScreenVideoManager manager = FullScreenVideoManager.getInstance();
        manager.showAdWithCallback(activity, new FullScreenVideoManager.AdCallback() {
            @Override
            public void onFailed() {
                failed[0] = true;
            }
        });
        // Robolectric's main looper is paused, so anything the load posted to it runs only here,
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(failed[0]);
        assertFalse(manager.loading);
        assertFalse(manager.isAdReady());
    }

    @Test
    public void showWhileALoadIsRunningStillAnswersTheCaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        boolean[] failed = {false, false};
        FullScreenVideoManager manager = FullScreenVideoManager.getInstance();
        // Pretends a load is already underway, so the show call meets the busy path instead of
        // starting its own load.
        manager.loading = true;
        manager.showAdWithCallback(activity, new FullScreenVideoManager.AdCallback() {
            @Override
            public void onFailed() {
                failed[0] = true;
            }
        });
        FullScreenVideoManagerAlt alt = FullScreenVideoManagerAlt.getInstance();
        alt.loading = true;
        alt.showAdWithCallback(activity, new FullScreenVideoManagerAlt.AdCallbackAlt() {
            @Override
            public void onFailed() {
                failed[1] = true;
            }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(failed[0]);
        assertTrue(failed[1]);
    }

    @Test
    public void signedInUserLeavesTheNewUserSlot() {
        FullScreenVideoManager.getInstance();
        assertEquals(AdConfig.Slot.FULL_SCREEN_NEW_USER, FullScreenVideoManager.getSlotType());
        assertEquals(AdConfig.instance.getCodeId(AdConfig.Slot.FULL_SCREEN_NEW_USER), FullScreenVideoManager.getCodeId());

        // the date pattern is a hidden string, so every first-use time parses as 1970: any user counts as older than a day
        UserSession.user = new UserSession.User("2020-01-01 08:00:00");
        // getInstance is called a second time so that the slot is chosen again, now with a
        // signed-in user.
        FullScreenVideoManager.getInstance();
        assertEquals(AdConfig.Slot.FULL_SCREEN, FullScreenVideoManager.getSlotType());
        assertEquals(AdConfig.instance.getCodeId(AdConfig.Slot.FULL_SCREEN), FullScreenVideoManager.getCodeId());
    }
}
