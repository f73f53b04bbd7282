/*
 * Tests WelcomeActivity's startup flow with animation frames tied to the looper clock. It covers
 * the privacy agreement dialog on first launch, what declining and agreeing do, the timed hand-off
 * to AuditMainActivity with FeatureGate off and on, and when the ad SDK gets started. Each
 * launched controller is kept so reset can tear it down. reset also clears FeatureGate and
 * App.pendingAgreement, static state that would otherwise carry into the next test. Time moves in
 * 100 ms looper steps, and started activities are read from the shadow.
 */
package com.github.ss.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.dorlarex.libui.ui.activity.AuditMainActivity;
import com.dorlarex.libui.utils.FragmentSwitcher;
import com.github.ss.App;

import app.util.PrefsUtil;
import config.FeatureGate;
import o0o0o0.ooo00o0.oo0o00o.ui.fragment.HomeFragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import strings.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    /**
     * Every activity built by launch, so reset can pause, stop and destroy each one.
     */
    private final List<ActivityController<WelcomeActivity>> launched = new ArrayList<>();

    @Before
    public void framesFollowTheClock() {
        // With the choreographer paused, frames run only as the looper clock advances, so the
        // waits below are measured in app time.
        ShadowChoreographer.setPaused(true);
    }

    @After
    public void reset() {
        // Passing null clears any gate value a test set.
        FeatureGate.instance.setEnabled(null);
        // This static flag on App would change how the next test's launch behaves if left set.
        App.pendingAgreement = false;
        for (ActivityController<WelcomeActivity> controller : launched) {
            controller.pause().stop().destroy();
        }
    }

    private WelcomeActivity launch() {
        launched.add(Robolectric.buildActivity(WelcomeActivity.class).setup());
        return launched.get(launched.size() - 1).get();
    }

    private static AlertDialog agreement() {
        // The newest dialog the shadow has seen; the cast assumes it is the appcompat AlertDialog.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void click(int button) {
        agreement().getButton(button).performClick();
        // 100 ms of looper time lets the work posted by the click run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * Advances seconds * 10 steps of 100 ms (2 seconds is 20 steps), then returns the next intent
     * the activity started, or null if there is none.
     */
    private static Intent after(WelcomeActivity activity, int seconds) {
        for (int frame = 0; frame < seconds * 10; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void firstLaunchShowsTheAgreementAndDecliningLeaves() {
        WelcomeActivity activity = launch();
        assertTrue(agreement().isShowing());
        click(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(activity.isFinishing());
        // After declining, nothing is started even 40 s later.
        assertNull(after(activity, 40));
    }

    @Test
    public void agreeingInNormalModeGoesThroughTheUnfilledAdToHome() {
        FeatureGate.instance.setEnabled(false);
        WelcomeActivity activity = launch();
        click(DialogInterface.BUTTON_POSITIVE);
        assertFalse(agreement().isShowing());
        // Nothing starts in the first 2 s and the main activity starts in the next 2 s, so the
        // hand-off comes between 2 and 4 s after agreeing.
        assertNull(after(activity, 2));
        Intent main = after(activity, 2);
        assertEquals(AuditMainActivity.class.getName(), main.getComponent().getClassName());
        // With the gate off, HomeFragment is set as the main activity's current fragment.
        assertTrue(FragmentSwitcher.getCurrentFragment() instanceof HomeFragment);
        assertTrue(activity.isFinishing());
        // Only one start: nothing follows in the next 30 s.
        assertNull(after(activity, 30));
    }

    @Test
    public void auditModeGoesThroughAttributionToTheTabs() {
        FeatureGate.instance.setEnabled(true);
        // A current fragment is set beforehand so the test can show that the gate path clears it.
        FragmentSwitcher.setCurrentFragment(new HomeFragment());
        WelcomeActivity activity = launch();
        click(DialogInterface.BUTTON_POSITIVE);
        // With the gate on, the main activity starts within 1 s of agreeing.
        Intent main = after(activity, 1);
        assertEquals(AuditMainActivity.class.getName(), main.getComponent().getClassName());
        assertNull(FragmentSwitcher.getCurrentFragment());
    }

    @Test
    public void aSecondLaunchSkipsTheAgreement() {
        launch();
        AlertDialog first = agreement();
        click(DialogInterface.BUTTON_POSITIVE);
        // Cleared by hand between the two launches, as reset does between tests.
        App.pendingAgreement = false;
        WelcomeActivity second = launch();
        // The latest dialog is still the first one, so the second launch shows no agreement.
        assertSame(first, agreement());
        // Without the dialog, the second launch reaches the main activity within 6 s.
        assertEquals(AuditMainActivity.class.getName(), after(second, 6).getComponent().getClassName());
    }

    @Test
    public void aNewProcessStartsTheAdSdkOnlyOnceAgreed() {
        // Resets the SDK's static ready field so that readiness depends only on the two onCreate
        // calls below.
        ReflectionHelpers.setStaticField(TTAdSdk.class, "ready", false);
        RuntimeEnvironment.getApplication().onCreate();
        assertFalse(TTAdSdk.isSdkReady());
        // Once TRUE is stored under this preference key, the next onCreate starts the SDK.
        PrefsUtil.putValue(StringDecoder.decode("", ""), Boolean.TRUE);
        RuntimeEnvironment.getApplication().onCreate();
        assertTrue(TTAdSdk.isSdkReady());
    }
}
