/*
 * Tests NetworkUsageReader against fixed traffic data. The NetworkStatsManager shadow serves
 * buckets from the static BUCKETS map, keyed by "type:uid", and the NetworkStats shadow hands
 * those buckets out one at a time. The reader gets a ContextWrapper that returns a shadowed
 * manager for NETWORK_STATS_SERVICE, and packages are installed through the package manager's
 * shadow with a uid and a system flag. One test checks per-app and device totals for mobile data;
 * the other checks a daily per-app detail built from Wi-Fi bytes and resume/pause usage events.
 */
package com.teldavan.dorlarex.libui.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.util.ReflectionHelpers;

/** Robolectric has no NetworkStatsManager service: the test hands one in, shadowed to serve fixed buckets. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {NetworkUsageReaderTest.ShadowStatsManager.class, NetworkUsageReaderTest.ShadowStats.class})
public class NetworkUsageReaderTest {
    // Shared by both shadows and the tests, and static because Robolectric creates the shadow
    // instances itself. Each key is a network type and a uid joined by a colon, and each array is
    // {received, sent} bytes. setUp clears it before every test.
    static final Map<String, List<long[]>> BUCKETS = new HashMap<>();
    private final Application app = RuntimeEnvironment.getApplication();
    private NetworkUsageReader reader;

    @Implements(NetworkStatsManager.class)
    public static class ShadowStatsManager {
        @Implementation
        protected NetworkStats queryDetailsForUid(int type, String subscriberId, long start, long end, int uid) {
            NetworkStats stats = Shadow.newInstanceOf(NetworkStats.class);
            ((ShadowStats) Shadow.extract(stats)).buckets = BUCKETS.getOrDefault(type + ":" + uid, new ArrayList<>());
            return stats;
        }

        @Implementation
        protected NetworkStats.Bucket querySummaryForDevice(int type, String subscriberId, long start, long end) {
            NetworkStats.Bucket sum = new NetworkStats.Bucket();
            long rx = 0, tx = 0;
            for (Map.Entry<String, List<long[]>> e : BUCKETS.entrySet()) {
                if (e.getKey().startsWith(type + ":")) for (long[] b : e.getValue()) { rx += b[0]; tx += b[1]; }
            }
            // Bucket has no public setters, so the byte fields are written by reflection.
            ReflectionHelpers.setField(sum, "mRxBytes", rx);
            ReflectionHelpers.setField(sum, "mTxBytes", tx);
            return sum;
        }
    }

    @Implements(NetworkStats.class)
    public static class ShadowStats {
        /**
         * Buckets of the current query, set by queryDetailsForUid; next is the index of the next
         * bucket to hand out.
         */
        List<long[]> buckets;
        int next;

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            // Returns false once every bucket has been handed out, which ends the caller's loop.
            if (next >= buckets.size()) return false;
            long[] b = buckets.get(next++);
            ReflectionHelpers.setField(bucket, "mRxBytes", b[0]);
            ReflectionHelpers.setField(bucket, "mTxBytes", b[1]);
            return true;
        }
    }

    // Installs a package with the given uid; system sets FLAG_SYSTEM, and the label is the package
    // name, which getAppName later returns.
    private void install(String pkg, int uid, boolean system) {
        PackageInfo pi = new PackageInfo();
        pi.packageName = pkg;
        pi.applicationInfo = new ApplicationInfo();
        pi.applicationInfo.packageName = pkg;
        pi.applicationInfo.uid = uid;
        pi.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        pi.applicationInfo.nonLocalizedLabel = pkg;
        shadowOf(app.getPackageManager()).installPackage(pi);
    }

    @Before
    public void setUp() {
        BUCKETS.clear();
        // Shadow.newInstanceOf builds the manager without its real constructor. The wrapper
        // returns it for NETWORK_STATS_SERVICE and passes every other service name to the
        // application.
        NetworkStatsManager nsm = Shadow.newInstanceOf(NetworkStatsManager.class);
        reader = new NetworkUsageReader(new ContextWrapper(app) {
            @Override
            public Object getSystemService(String name) {
                return Context.NETWORK_STATS_SERVICE.equals(name) ? nsm : super.getSystemService(name);
            }
        });
    }

    @Test
    public void mobileTrafficSummedPerAppSkippingSystemApps() throws Exception {
        install("com.example.chat", 10100, false);
        install("com.android.chrome", 10101, true);
        install("com.vendor.service", 10102, true);
        install("com.example.idle", 10103, false);
        int mobile = ConnectivityManager.TYPE_MOBILE;
        // Mobile traffic for uid 10100 is rx 110 and tx 55; the Wi-Fi entry for the same uid is
        // another type and must not be counted.
        BUCKETS.put(mobile + ":10100", Arrays.asList(new long[]{100, 50}, new long[]{10, 5}));
        BUCKETS.put(ConnectivityManager.TYPE_WIFI + ":10100", Arrays.asList(new long[]{9999, 9999}));
        BUCKETS.put(mobile + ":10101", Arrays.asList(new long[]{1000, 0}));
        BUCKETS.put(mobile + ":10102", Arrays.asList(new long[]{7, 7}));

        // getAppUsageList is a suspend function, so runBlocking supplies the continuation from
        // Java and waits for the result.
        List<AppTraffic> list = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> reader.getAppUsageList(cont));
        Map<String, AppTraffic> byPkg = new HashMap<>();
        for (AppTraffic t : list) byPkg.put(t.getPackageName(), t);
        // Only two entries appear: the chat app and com.android.chrome, the latter even though it
        // is flagged system. com.vendor.service (system, 14 bytes) and com.example.idle (no
        // buckets) are left out.
        assertEquals(2, byPkg.size());
        // 100+50+10+5 = 165, and because the shadow ignores the time range, the monthly and daily
        // totals are equal.
        assertEquals(165L, byPkg.get("com.example.chat").getMonthlyTraffic());
        assertEquals(165L, byPkg.get("com.example.chat").getDailyTraffic());
        assertEquals("com.example.chat", byPkg.get("com.example.chat").getAppName());
        assertEquals(1000L, byPkg.get("com.android.chrome").getWeeklyTraffic());
        // rx plus tx over all mobile buckets, 1117 + 62 = 1179, including the traffic of both
        // system apps.
        assertEquals(1179L, (long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> {
                    try {
                        // getDeviceTraffic declares RemoteException, which the lambda cannot
                        // throw, so it is wrapped in an unchecked exception.
                        return reader.getDeviceTraffic(0, 1, cont);
                    } catch (android.os.RemoteException e) {
                        throw new IllegalStateException(e);
                    }
                }));
    }

    @Test
    public void usageDetailPairsResumeAndPauseEvents() throws Exception {
        install("com.example.chat", 10100, false);
        BUCKETS.put(ConnectivityManager.TYPE_WIFI + ":10100", Arrays.asList(new long[]{300, 200}));
        ShadowUsageStatsManager usm = shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE));
        // Events start one second into today so they fall inside the daily period.
        long t = reader.getDayStartMillis() + 1000;
        java.util.Calendar monthStart = java.util.Calendar.getInstance();
        monthStart.setTimeInMillis(reader.getDayStartMillis());
        monthStart.set(java.util.Calendar.DAY_OF_MONTH, 1);
        // Month start is today's start with the day set to 1, so it keeps the same midnight time
        // of day.
        assertEquals(monthStart.getTimeInMillis(), reader.getMonthStartMillis());
        usm.addEvent("com.example.chat", t, UsageEvents.Event.ACTIVITY_RESUMED);
        // An event of another package, which the detail must ignore.
        usm.addEvent("com.example.other", t + 5000, UsageEvents.Event.ACTIVITY_PAUSED);
        usm.addEvent("com.example.chat", t + 90000, UsageEvents.Event.ACTIVITY_PAUSED);
        // A second pause with no resume before it pairs with nothing, so one event of 90000 ms
        // remains.
        usm.addEvent("com.example.chat", t + 95000, UsageEvents.Event.ACTIVITY_PAUSED);

        AppUsageMetaData detail = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> reader.getAppUsageDetail("com.example.chat", NetworkUsageReader.PeriodType.DAILY, cont));
        // Wi-Fi bytes are rx plus tx, 300 + 200 = 500; there is no mobile bucket, so mobile is 0.
        assertEquals(500L, detail.getWifiBytes());
        assertEquals(0L, detail.getMobileBytes());
        assertEquals(1, detail.eventList().size());
        assertEquals(90000L, detail.eventList().get(0).getDuration());
        // 90000 ms is one minute and thirty seconds, formatted as "1分钟30秒".
        assertEquals("1分钟30秒", detail.getTotalTime());
    }
}
