/*
 * Runs the whole app under Robolectric as a scripted session that prints what it sees rather than
 * asserting anything. run starts the launcher activity, then alternates step with 100 ms advances
 * of the main looper until the time budget runs out or step reports that the app has ended. step
 * and bringToFront share the front controller: each started intent replaces it, and the previous
 * activity is paused, stopped, and destroyed if it is finishing. shownDialog makes sure each
 * dialog is printed and answered once. A runtime exception ends the session with one line naming
 * the first frame outside android and java classes.
 */
package com.github.ss;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import config.FeatureGate;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start command (README): Robolectric is the host. It launches the manifest's launcher
 * activity, runs the main looper for -Dseconds of app time, starts each activity the app asks for and
 * prints each screen that comes to the front with the texts it shows. -Dgate=true turns FeatureGate on;
 * -Dagree=false declines the privacy agreement instead of agreeing.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    /**
     * Controller of the activity now in front, null until the first activity is built.
     */
    private ActivityController<? extends Activity> front;
    /**
     * Last dialog printed, compared by identity so the same dialog is not printed or clicked
     * twice.
     */
    private Dialog shownDialog;
    /**
     * Uptime at construction, the base for the elapsed seconds in each printed line.
     */
    private final long started = SystemClock.uptimeMillis();

    @Test
    public void run() {
        ShadowChoreographer.setPaused(true); // frames follow the clock: a 30 s animation takes 30 s of app time
        // Boolean.getBoolean reads the system property "gate"; when it is absent or anything but
        // "true", the result is false.
        FeatureGate.instance.setEnabled(Boolean.getBoolean("gate"));
        // Defaults to 40 seconds without -Dseconds. The loop below runs seconds * 10 steps of 100
        // ms, so 40 gives 400 steps.
        long seconds = Long.getLong("seconds", 40);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        try {
            bringToFront(launch);
            // step runs before each advance, so a false result stops the loop before more app time
            // passes.
            for (long tenth = 0; tenth < seconds * 10 && step(); tenth++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
        } catch (RuntimeException e) {
            // Starts from the top frame, then takes the first frame whose class is outside android
            // and java, so the printed location points into app code when such a frame exists.
            StackTraceElement at = e.getStackTrace()[0];
            for (StackTraceElement frame : e.getStackTrace()) {
                if (!frame.getClassName().startsWith("android") && !frame.getClassName().startsWith("java")) {
                    at = frame;
                    break;
                }
            }
            // Names the activity that was in front when the failure happened, if one had been
            // built.
            print("the app stopped" + (front == null ? "" : " in " + front.get().getClass().getName())
                    + ": " + e + " at " + at, null);
        }
    }

    /** One look at the screen: starts what the app asked for, shows a new dialog; false once the app has ended. */
    private boolean step() {
        // Takes the next intent passed to startActivity from the shadow; taking it consumes it, so
        // each intent is handled once.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next != null) {
            bringToFront(next);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only a dialog not seen before and still showing is handled, because getLatestDialog
        // keeps returning the same dialog in later steps.
        if (dialog != shownDialog && dialog != null && dialog.isShowing()) {
            shownDialog = dialog;
            print("dialog", dialog.getWindow().getDecorView());
            if (dialog instanceof androidx.appcompat.app.AlertDialog) {
                // Any value other than "false", including no property at all, means agree.
                boolean agree = !"false".equals(System.getProperty("agree"));
                ((androidx.appcompat.app.AlertDialog) dialog).getButton(
                        agree ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick();
            }
        }
        // The session ends only when the front activity is finishing and did not start a successor
        // in this step.
        if (front.get().isFinishing() && next == null) {
            front.pause().stop().destroy();
            print(front.get().getClass().getName() + " finished, the app has ended", null);
            return false;
        }
        return true;
    }

    private void bringToFront(Intent intent) {
        // The old activity is paused and stopped before the new one is set up, so lifecycle
        // callbacks run in the order of a real switch.
        ActivityController<? extends Activity> previous = front;
        if (previous != null) {
            previous.pause().stop();
        }
        try {
            // Loads the class named by the intent's component and checks it is an Activity; a
            // failure of either kind ends up in run's exception report.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            front = Robolectric.buildActivity(type, intent);
            front.setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // The previous activity is destroyed only after the new one is up, and only if it called
        // finish; otherwise it stays stopped behind.
        if (previous != null && previous.get().isFinishing()) {
            previous.destroy();
        }
        // Runs pending main-thread work so the printed view tree shows the first layout.
        shadowOf(Looper.getMainLooper()).idle();
        print("activity " + front.get().getClass().getName(), front.get().getWindow().getDecorView());
    }

    private void print(String what, View root) {
        List<String> texts = new ArrayList<>();
        if (root != null) {
            collectTexts(root, texts);
        }
        // Prints elapsed app time in seconds with one decimal, e.g. "[ 12.3 s]", followed by the
        // text list only when a view was given.
        System.out.printf("[%5.1f s] %s %s%n", (SystemClock.uptimeMillis() - started) / 1000.0, what, root != null ? texts : "");
    }

    private static void collectTexts(View view, List<String> texts) {
        // A view that is not visible adds no text, and neither does anything inside it.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped, and child views are read depth-first in child order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
