/*
 * Holds one app's name, icon and daily, monthly and weekly traffic counts, plus a progress value.
 */
package com.teldavan.dorlarex.libui.utils

import android.graphics.drawable.Drawable

/**
 * Progress, progressBytes, packageName and weeklyTraffic have defaults, so callers may omit them;
 * the last three can change later.
 */
data class AppTraffic(
    val appName: String,
    val appIcon: Drawable,
    val dailyTraffic: Long,
    val monthlyTraffic: Long,
    val progress: Double = 0.0,
    var progressBytes: String = "",
    var packageName: String = "",
    var weeklyTraffic: Long = 0L
)
