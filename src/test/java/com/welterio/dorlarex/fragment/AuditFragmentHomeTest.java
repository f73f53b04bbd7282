/*
 * Robolectric tests of the main screen's data-usage card. They cover the month and day totals, the
 * usage-access dialog that leads to system settings, the no-SIM toast, the phone-permission
 * request and the cap after repeated denials. NetworkStatsManager queries go to ShadowStats, which
 * returns fixed byte counts and records each query's start time. setUp publishes a netstats
 * service, resets static state and marks the SIM ready. Each test then sets the usage-access mode
 * and phone permission before start() builds the activity and drains the main looper.
 */
package com.welterio.dorlarex.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.INetworkStatsService;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorlarex.libui.ui.activity.AuditMainActivity;
import com.dorlarex.libui.utils.ConditionKeys;
import com.dorlarex.libui.utils.FragmentSwitcher;
import com.dorlarex.libui.utils.SharedPrefsUtil;
import com.dorlarex.libui.utils.TrafficStatusNotices;
import com.github.ss.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Calendar;
import java.util.TimeZone;

import permission.AppOpsPermissionDialog;
import permission.DescriptionDialog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AuditFragmentHomeTest.ShadowStats.class)
public class AuditFragmentHomeTest {

    /**
     * Robolectric 4.18.1 has no NetworkStatsManager shadow and publishes no "netstats" service:
     * setUp publishes an empty one and this shadow answers the queries, month first, then day.
     */
    @Implements(NetworkStatsManager.class)
    public static class ShadowStats {
        /**
         * Index 0 is the month figure and index 1 the day figure: 5 << 20 is 5,242,880 bytes,
         * which the test expects as "5MB", and 1536 << 10 is 1,572,864 bytes, which it expects as
         * "1.50MB".
         */
        static final long[] BYTES = {5L << 20, 1536L << 10};
        /**
         * Holds the start argument of the latest month query (slot 0) and day query (slot 1), so a
         * test can check the ranges the app asked for.
         */
        static final long[] starts = new long[2];
        /**
         * Static, so setUp resets it; otherwise a test could begin on an odd count and swap the
         * month and day answers.
         */
        static int calls;

        @Implementation
        protected NetworkStats.Bucket querySummaryForDevice(int type, String subscriberId, long start, long end) {
            // Fails the test from inside the app's own call if it queries any network type other
            // than mobile.
            assertEquals(ConnectivityManager.TYPE_MOBILE, type);
            starts[calls % 2] = start;
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            // calls is read before the increment, so this uses the same slot as the line above.
            // Received plus sent bytes (BYTES - 1000 + 1000) equals BYTES exactly, so the figure
            // on screen is only right if the app adds both.
            ReflectionHelpers.setField(bucket, "mRxBytes", BYTES[calls++ % 2] - 1000);
            ReflectionHelpers.setField(bucket, "mTxBytes", 1000L);
            return bucket;
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Kept so tearDown can restore the default time zone that showsMonthAndDayUsageWhenAllowed
     * replaces.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @Before
    public void setUp() {
        ShadowStats.calls = 0;
        // A null binder proxy is enough for the framework to build a NetworkStatsManager; every
        // query it receives is answered by ShadowStats.
        ShadowServiceManager.addBinderService("netstats", INetworkStatsService.class,
                ReflectionHelpers.createNullProxy(INetworkStatsService.class));
        // Clears the static key and fragment choice that other tests may leave set, so every
        // activity here starts on the same screen.
        ConditionKeys.setCurrentKey(null);
        FragmentSwitcher.setCurrentFragment(null);
        // The SIM is ready by default; withoutSimSaysSo overrides this after setUp.
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE))
                .setSimState(TelephonyManager.SIM_STATE_READY);
    }

    /**
     * Sets the usage-stats app-op for this app's uid and package. MODE_ALLOWED grants access,
     * while the tests use MODE_DEFAULT to mean that access is not granted.
     */
    private void usageAccess(int mode) {
        shadowOf((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                "android:get_usage_stats", Process.myUid(), context.getPackageName(), mode);
    }

    private AuditMainActivity start() {
        AuditMainActivity activity = Robolectric.buildActivity(AuditMainActivity.class).setup().get();
        // Drains the main looper so the figures the screen posts while starting are in place
        // before a test reads them.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(AuditMainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void showsMonthAndDayUsageWhenAllowed() {
        // Set before midnight is computed, so the expected times use the same zone as the app's
        // own calendar.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        usageAccess(AppOpsManager.MODE_ALLOWED);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        AuditMainActivity activity = start();
        assertEquals("5MB", text(activity, R.id.tv_this_month_used));
        assertEquals("1.50MB", text(activity, R.id.tv_this_day_used));
        assertEquals(View.GONE, activity.findViewById(R.id.btn_enable).getVisibility());
        // The day query must start at today's local midnight.
        assertEquals(midnight.getTimeInMillis(), ShadowStats.starts[1]);
        // Keeps midnight and moves to day 1, which gives the start the month query must use.
        midnight.set(Calendar.DAY_OF_MONTH, 1);
        assertEquals(midnight.getTimeInMillis(), ShadowStats.starts[0]);
    }

    @Test
    public void withoutUsageAccessTheDialogOpensUsageSettings() {
        // Registers an activity that accepts ACTION_USAGE_ACCESS_SETTINGS with a package: URI and
        // the default category, so the app's settings intent resolves in the package manager.
        ComponentName settings = new ComponentName("com.android.settings", "UsageAccess");
        IntentFilter filter = new IntentFilter(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        filter.addDataScheme("package");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(settings);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(settings, filter);
        usageAccess(AppOpsManager.MODE_DEFAULT);
        AuditMainActivity activity = start();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_enable).getVisibility());
        activity.findViewById(R.id.btn_enable).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AppOpsPermissionDialog && dialog.isShowing());
        // The first child of the dialog's content view is its layout box; child 1 of that box is
        // clicked as the button that opens settings, as the next assertion checks.
        ViewGroup box = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        box.getChildAt(1).performClick();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        // Without usage access no figures load, so the month field still shows its placeholder.
        assertEquals("--", text(activity, R.id.tv_this_month_used));

        usageAccess(AppOpsManager.MODE_ALLOWED); // back from settings, the button now loads the figures
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // The second click loads the figures at once, with no looper idle, now that access and
        // permission are both in place.
        activity.findViewById(R.id.btn_enable).performClick();
        assertEquals("5MB", text(activity, R.id.tv_this_month_used));
    }

    @Test
    public void withoutSimSaysSo() {
        usageAccess(AppOpsManager.MODE_ALLOWED);
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE))
                .setSimState(TelephonyManager.SIM_STATE_ABSENT);
        // With usage access granted but no SIM, clicking the button only shows the NO_SIM toast.
        start().findViewById(R.id.btn_enable).performClick();
        assertEquals(TrafficStatusNotices.NO_SIM.getText(), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void phonePermissionIsAskedForThenFiguresShow() {
        usageAccess(AppOpsManager.MODE_ALLOWED);
        AuditMainActivity activity = start();
        // With usage access but without READ_PHONE_STATE, the click shows a DescriptionDialog and
        // requests the phone permission.
        activity.findViewById(R.id.btn_enable).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof DescriptionDialog);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_PHONE_STATE, request.requestedPermissions[0]);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // Simulates the user granting the permission by passing the recorded request back to the
        // activity with a granted result.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals("5MB", text(activity, R.id.tv_this_month_used));
        // The description dialog must be gone once the figures have loaded.
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void afterTwoDenialsOnlyAToastIsShown() {
        usageAccess(AppOpsManager.MODE_ALLOWED);
        // Stores 2 under the key the app reads as its count of earlier denials; from that count
        // on, the click shows only the fixed toast and requests nothing.
        SharedPrefsUtil.INSTANCE.putInt(context, "connect_permission_frequency", 2);
        AuditMainActivity activity = start();
        activity.findViewById(R.id.btn_enable).performClick();
        assertEquals("无法为您提供精准流量信息服务，\n请手动授予电话权限", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(activity).getLastRequestedPermission());
    }
}
