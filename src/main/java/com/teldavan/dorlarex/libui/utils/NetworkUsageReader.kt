/*
 * Reads per-app network byte counts from NetworkStatsManager and foreground sessions from
 * UsageStatsManager, and turns durations, clock times and byte sizes into display strings.
 * getAppUsageList filters the installed apps and starts one coroutine per app on the IO
 * dispatcher, summing mobile traffic from the start of the day, week and month up to now.
 * getAppUsageDetail does the same for one package and period: it splits wifi from mobile traffic
 * and pairs resume and pause events into sessions. Period starts come from Calendar in the default
 * time zone, and every per-app traffic total goes through queryUidTraffic, which yields 0 when the
 * query throws.
 */
package com.teldavan.dorlarex.libui.utils

import android.annotation.SuppressLint
import android.app.usage.NetworkStats
import android.app.usage.NetworkStatsManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Build
import android.os.RemoteException
import androidx.annotation.RequiresApi
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext
import model.UsageEvent

class NetworkUsageReader(private val context: Context) {
    @RequiresApi(Build.VERSION_CODES.M)
    private val networkStatsManager =
        context.getSystemService(Context.NETWORK_STATS_SERVICE) as NetworkStatsManager
    @RequiresApi(Build.VERSION_CODES.M)
    private val usageStatsManager =
        context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager

    // 获取所有应用的流量使用情况
    suspend fun getAppUsageList(): List<AppTraffic> = withContext(Dispatchers.IO) {
        val packageManager = context.packageManager
        /*以下浏览器即使是系统应用也一并统计*/
        val keptSystemApps = listOf(
            "com.android.chrome",         // Chrome
            "org.mozilla.firefox",        // Firefox
            "com.microsoft",
            "com.vivo.browser",           // 系统浏览器
            "com.mi.globalbrowser"        // MIUI浏览器
        )

        // 排除系统应用，但保留 keptSystemApps 中的应用
        packageManager.getInstalledApplications(PackageManager.GET_META_DATA)
            .filter {
                // Keeps every non-system app. A system app is kept only when its package name
                // exactly equals an entry in keptSystemApps.
                !(it.flags and ApplicationInfo.FLAG_SYSTEM != 0 && !keptSystemApps.contains(it.packageName))
            }.map { appInfo -> // 开始异步探测每个app的流量使用情况
                async {
                    // Each async child belongs to the withContext scope, so all apps are probed
                    // concurrently, and awaitAll returns results in the filtered installed-app
                    // order.
                    val appName = appInfo.loadLabel(packageManager).toString()
                    val icon = appInfo.loadIcon(packageManager)
                    // All three windows end at the current time of their own call and count mobile
                    // data only, because isWifi keeps its false default.
                    val mTraffic =
                        getUidTraffic(getMonthStartMillis(), appInfo.uid)
                    val dTraffic = getUidTraffic(getDayStartMillis(), appInfo.uid)
                    val wTraffic =
                        getUidTraffic(getWeekStartMillis(), appInfo.uid)
                    // Only monthly traffic decides whether the app is kept. The week start can
                    // fall in the previous month (a week that began on the 29th, read on the 2nd),
                    // so weekly can exceed monthly. An app with traffic only before the 1st is
                    // therefore dropped even though its weekly figure is above zero.
                    AppTraffic(
                        appName = appName,
                        appIcon = icon,
                        dailyTraffic = dTraffic,
                        monthlyTraffic = mTraffic,
                        weeklyTraffic = wTraffic,
                        packageName = appInfo.packageName
                    )
                }
            }.awaitAll().filter { it.monthlyTraffic > 0.0 }  // 等待所有协程完成
    }

    /**
     * Sums sent and received bytes of the whole device on mobile networks over the given range.
     * Unlike queryUidTraffic, failures from the query are not caught and reach the caller.
     */
    @SuppressLint("QueryPermissionsNeeded")
    @Throws(RemoteException::class)
    suspend fun getDeviceTraffic(startTime: Long, endTime: Long): Long {
        val bucket = networkStatsManager.querySummaryForDevice(
            ConnectivityManager.TYPE_MOBILE,
            null,  // 订阅ID，此处为 null
            startTime,
            endTime
        )
        // 总流量 = 发送 + 接收
        return bucket.txBytes + bucket.rxBytes
    }

    // 获取指定应用的流量使用情况
    @RequiresApi(Build.VERSION_CODES.M)
    fun getUidTraffic(startTime: Long, uid: Int, isWifi: Boolean = false): Long {
        // The window always ends at the moment of the call, so repeated calls for the same start
        // return growing totals.
        return queryUidTraffic(startTime, System.currentTimeMillis(), uid, isWifi)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    fun queryUidTraffic(
        startTime: Long,
        endTime: Long,
        uid: Int,
        isWifi: Boolean = false
    ): Long {

        // Any exception from the query becomes null and then 0L, so a failed query cannot be told
        // apart from an app with no traffic. use closes the NetworkStats after all buckets are
        // read.
        @Suppress("TooGenericExceptionCaught")
        return try {
            networkStatsManager.queryDetailsForUid(
                if (isWifi) ConnectivityManager.TYPE_WIFI else ConnectivityManager.TYPE_MOBILE,
                null, startTime, endTime, uid
            )
        } catch (e: Exception) {
            null
        }?.use { stats ->
            val bucket = NetworkStats.Bucket()
            var totalBytes = 0L
            while (stats.getNextBucket(bucket)) {
                totalBytes += bucket.rxBytes + bucket.txBytes
            }
            totalBytes
        } ?: 0L
    }

    fun formatDuration(timeInMillis: Long): String {
        // Seconds are truncated and zero parts are skipped. 3_725_000 ms gives 3725 s, 62 min and
        // 1 h, then remainders of 2 min and 5 s, so the result is "1小时2分钟5秒". 3_600_000 ms gives
        // only "1小时". Input below one second, or negative input, leaves the builder empty and
        // yields "0秒".
        val seconds = TimeUnit.MILLISECONDS.toSeconds(timeInMillis)
        val minutes = seconds / 60
        val hours = minutes / 60

        val remainingMinutes = minutes % 60
        val remainingSeconds = seconds % 60

        val builder = StringBuilder()
        if (hours > 0) {
            builder.append(String.format("%d小时", hours))
        }
        if (remainingMinutes > 0) {
            builder.append(String.format("%d分钟", remainingMinutes))
        }
        if (remainingSeconds > 0) {
            builder.append(String.format("%d秒", remainingSeconds))
        }

        return if (builder.isEmpty()) "0秒" else builder.toString()
    }

    @SuppressLint("NewApi")
    fun queryAppEvents(
        packageName: String,
        startTime: Long,
        endTime: Long,
    ): List<UsageEvent> {
        // Events of every package in the range are scanned and filtered by name. A later resume
        // before any pause replaces the earlier start. A pause with no pending resume is ignored,
        // as is a pause whose resume happened before startTime. A session still open at endTime
        // produces no record.
        val usageEvents = usageStatsManager.queryEvents(startTime, endTime)
        val result = mutableListOf<UsageEvent>()
        var lastResumeTime: Long? = null

        while (usageEvents.hasNextEvent()) {
            val event = UsageEvents.Event()
            usageEvents.getNextEvent(event)

            when (event.eventType) {
                UsageEvents.Event.ACTIVITY_RESUMED -> {
                    if (event.packageName == packageName) {
                        lastResumeTime = event.timeStamp
                    }
                }

                UsageEvents.Event.ACTIVITY_PAUSED -> {
                    if (event.packageName == packageName && lastResumeTime != null) {
                        val pausedTime = event.timeStamp
                        val duration = pausedTime - lastResumeTime

                        result.add(
                            UsageEvent(
                                startTime = lastResumeTime,
                                endTime = pausedTime,
                                formattedTime = formatDuration(duration),
                                duration = duration,
                                formattedStartEvent = formatClock(lastResumeTime),
                                formattedEndEvent = formatClock(pausedTime)
                            )
                        )
                        // Clearing the start keeps a second pause from being paired with the same
                        // resume.
                        lastResumeTime = null
                    }
                }
            }
        }
        return result
    }

    /**
     * Midnight at the start of today in the default time zone.
     */
    fun getDayStartMillis(): Long = Calendar.getInstance().run {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        timeInMillis
    }

    /**
     * The time of day is first reset to 00:00:00.000, and then the day moves to the month's lowest
     * day, so the result is midnight on the 1st.
     */
    fun getMonthStartMillis(): Long = Calendar.getInstance().run {
        set(
            get(Calendar.YEAR),
            get(Calendar.MONTH),
            get(Calendar.DAY_OF_MONTH),
            0,
            0,
            0
        )
        set(Calendar.MILLISECOND, 0)
        set(Calendar.DAY_OF_MONTH, getActualMinimum(Calendar.DAY_OF_MONTH))
        timeInMillis
    }

    /**
     * Selects which of the start-of-period functions getAppUsageDetail uses as the query start.
     */
    enum class PeriodType {
        DAILY, WEEKLY, MONTHLY
    }

    @RequiresApi(Build.VERSION_CODES.M)
    suspend fun getAppUsageDetail(
        packageName: String,
        periodType: PeriodType,
    ): AppUsageMetaData = withContext(Dispatchers.IO) {
        val packageManager = context.packageManager
        // PackageManager throws NameNotFoundException for a package that is not installed, and it
        // propagates out of withContext.
        val appInfo = packageManager.getApplicationInfo(packageName, 0)
        val appName = appInfo.loadLabel(packageManager).toString()
        val icon = appInfo.loadIcon(packageManager)
        val start = when (periodType) {
            PeriodType.DAILY -> getDayStartMillis()
            PeriodType.MONTHLY -> getMonthStartMillis()
            PeriodType.WEEKLY -> getWeekStartMillis()
        }
        val end = System.currentTimeMillis()
        // Wifi and mobile are separate queries, each ending at its own current time rather than at
        // end.
        val wifi = getUidTraffic(start, appInfo.uid, true)
        val mobile = getUidTraffic(start, appInfo.uid, false)
        val records = queryAppEvents(
            packageName = packageName,
            startTime = start,
            endTime = end,
        )
        // Only completed resume–pause pairs are counted, so an app still in the foreground adds
        // nothing for its current session.
        val total = records.sumOf { it.duration }
        AppUsageMetaData(
            appName = appName,
            appIcon = icon,
            packageName = packageName,
            wifiUsage = wifi,
            mobileUsage = mobile,
            events = records.toMutableList(),
            totalTimeUsed = formatDuration(total)
        )
    }

    /**
     * Moves to the locale's first day of the current week before clearing the time. Depending on
     * the locale, that day may be Sunday or Monday and may lie in the previous month.
     */
    fun getWeekStartMillis(): Long = Calendar.getInstance().run {
        set(Calendar.DAY_OF_WEEK, firstDayOfWeek)
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        timeInMillis
    }

    /**
     * A new formatter is built on each call. It gives local 24-hour time without a date.
     */
    fun formatClock(millis: Long): String =
        SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date(millis))

    companion object {
        // 将字节数格式化为 "数值: 单位" 形式，整数值不保留小数
        fun formatBytes(bytes: Long, isOnePlace: Boolean = false): String {
            val valueAndUnit = when {
                bytes < 1024 -> "$bytes:B"
                bytes < 1024 * 1024 -> "%.2f:KB".format(Locale.ROOT, bytes / 1024f)
                bytes < 1024 * 1024 * 1024 -> "%.2f:MB".format(Locale.ROOT, bytes / (1024f * 1024f))
                else -> "%.2f:GB".format(Locale.ROOT, bytes / (1024f * 1024f * 1024f))
            }.split(":")

            // The whole-number test uses the already rounded value, so 1048575 bytes rounds to
            // 1024.00 KB and is shown as "1024: KB". The final strings use the default locale, so
            // their decimal separator follows the device setting.
            return if (valueAndUnit[0].toDouble() % 1 == 0.0) {
                "%.0f: %s".format(valueAndUnit[0].toDouble(), valueAndUnit[1])
            } else {
                if (isOnePlace) "%.1f: %s".format(valueAndUnit[0].toDouble(), valueAndUnit[1])
                else "%.2f: %s".format(valueAndUnit[0].toDouble(), valueAndUnit[1])
            }
        }
    }

}
