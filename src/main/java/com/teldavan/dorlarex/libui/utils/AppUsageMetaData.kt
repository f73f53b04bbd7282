/*
 * Holds one app's name, icon, package, Wi-Fi and mobile byte counts, preformatted total usage time
 * and usage events, read through getter methods.
 */
package com.teldavan.dorlarex.libui.utils

import android.graphics.drawable.Drawable
import usage.UsageEvent

data class AppUsageMetaData(
    private val appName: String,
    private val appIcon: Drawable,
    private val packageName: String,
    private val wifiUsage: Long,
    private val mobileUsage: Long,
    private val totalTimeUsed: String,
    private val events: MutableList<UsageEvent>
) {
    fun getAppLabel(): String {
        return appName
    }

    fun getIcon(): Drawable {
        return appIcon
    }

    fun getPackage(): String {
        return packageName
    }

    fun getWifiBytes(): Long {
        return wifiUsage
    }

    fun getMobileBytes(): Long {
        return mobileUsage
    }

    fun getTotalTime(): String {
        return totalTimeUsed
    }

    /**
     * Returns the held list itself, so changes made through it show up in this object.
     */
    fun eventList() = events
}
