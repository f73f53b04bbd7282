/*
 * Holds one calendar cell: its day number, its flags and its Date, which the helpers read in the
 * default time zone.
 */
package com.dorlarex.libui.utils

import java.util.Calendar
import java.util.Date

data class DateInfo(
    val number: Int,
    val isToday: Boolean = false,
    val isYesterday: Boolean = false,
    val drawableInt: Int = 0,
    val isPlaceholder: Boolean = false,
    val date: Date
) {
    fun getDayOfWeek(): Int {
        val cal = Calendar.getInstance()
        cal.time = date
        return cal.get(Calendar.DAY_OF_WEEK)
    }

    fun getWeekOfMonth(): Int {
        val cal = Calendar.getInstance()
        cal.time = date
        return cal.get(Calendar.WEEK_OF_MONTH)
    }

    /**
     * A number of 0, as getPlaceholders produces, always passes. Any other cell fails only when
     * its date is later than now, so today's start-of-day date passes.
     */
    fun isNotInFuture(): Boolean {
        if (number != 0) {
            val now = Date()
            val diffInMillis = now.time - date.time
            if (0 > diffInMillis) {
                return false
            }
        }
        return true
    }
}
