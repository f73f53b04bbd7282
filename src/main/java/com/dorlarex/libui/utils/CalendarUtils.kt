/*
 * Builds lists of DateInfo cells for month views and formats byte counts for display. A private
 * Calendar, created when the object is first used, holds the month being shown. nextMonth and
 * previousMonth shift it and then call getCalendarGrid, which works on a clone so that reading the
 * grid never moves it. The other month builders start from a fresh Calendar on each call and
 * ignore that shared state. Every cell date passes through startOfDayMillis, and isToday marks the
 * cell that falls on the current date.
 */
package com.dorlarex.libui.utils

import java.util.Calendar
import java.util.Date
import java.util.Locale

object CalendarUtils {
    /**
     * Adding a month can clamp the day (31 January becomes the last day of February). That does
     * not matter here because getCalendarGrid resets its clone to day 1.
     */
    fun nextMonth(): List<DateInfo> {
        calendar.add(Calendar.MONTH, 1)
        return getCalendarGrid()
    }

    /**
     * Mirrors nextMonth, stepping one month back.
     */
    fun previousMonth(): List<DateInfo> {
        calendar.add(Calendar.MONTH, -1)
        return getCalendarGrid()
    }

    /**
     * Only nextMonth and previousMonth change this; the other readers leave it untouched.
     */
    private var calendar = Calendar.getInstance()

    fun getCalendarTimeMillis(): Long {
        return calendar.timeInMillis
    }

    /**
     * Works on a copy, so the caller's calendar keeps its time of day. The month loops rely on
     * this before they add a day to their own calendar.
     */
    fun startOfDayMillis(calendar: Calendar): Long {
        val start = Calendar.getInstance().apply {
            timeInMillis = calendar.timeInMillis
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }
        return start.timeInMillis
    }

    /**
     * Returns the last millisecond of the same local day, 23:59:59.999.
     */
    fun endOfDay(timeMillis: Long): Long {
        val end = Calendar.getInstance().apply {
            timeInMillis = timeMillis
            set(Calendar.HOUR_OF_DAY, 23)
            set(Calendar.MINUTE, 59)
            set(Calendar.SECOND, 59)
            set(Calendar.MILLISECOND, 999)
        }
        return end.timeInMillis
    }

    /**
     * For values 1 to 6 it emits startDayOfWeek - 1 cells numbered 0, so 3 gives two cells, and 7
     * gives an empty list. DateInfo.isNotInFuture treats number 0 as never in the future.
     */
    fun getPlaceholders(startDayOfWeek: Int): List<DateInfo> {
        if (startDayOfWeek == 7) return emptyList()
        val placeholders = mutableListOf<DateInfo>()
        for (i in 1 until startDayOfWeek) {
            placeholders.add(DateInfo(number = 0, date = Date()))
        }
        return placeholders
    }


    /**
     * A ":" separates number and unit so the number can be split off and reformatted. For example,
     * 1536 bytes gives "1.50:KB", then "1.50KB", or "1.5KB" with isOneDecimal; 2048 gives "2KB"
     * and 500 gives "500B".
     */
    fun formatFileSize(bytes: Long, isOneDecimal: Boolean = false): String {
        val result = when {
            bytes < 1024 -> "$bytes:B"
            bytes < 1024 * 1024 -> String.format(Locale.US, "%.2f", bytes / 1024f) + ":KB"
            bytes < 1024 * 1024 * 1024 -> String.format(
                Locale.US,
                "%.2f",
                bytes / (1024f * 1024f)
            ) + ":MB"

            else -> String.format(Locale.US, "%.2f", bytes / (1024f * 1024f * 1024f)) + ":GB"
        }
        val arr = result.split(":")
        val curNum = arr[0].toDouble()
        // Whole values drop their decimals whatever isOneDecimal says.
        if (curNum % 1 == 0.0) {
            return String.format("%.0f", curNum) + arr[1]
        }
        return if (isOneDecimal) {
            String.format("%.1f", curNum) + arr[1]
        } else {
            String.format("%.2f", curNum) + arr[1]
        }
    }

    fun getMonthDays(year: Int, month: Int): List<DateInfo> {
        val calendar = Calendar.getInstance()
        val days = mutableListOf<DateInfo>()

        // All three fields are set before the first read, so the date resolves to day 1 of the
        // requested month. month is Calendar's zero-based value, where 0 is January.
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, 1)

        val daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        for (i in 0 until daysInMonth) {
            days.add(
                DateInfo(
                    number = calendar.get(Calendar.DAY_OF_MONTH),
                    isToday = isToday(calendar),
                    date = Date(startOfDayMillis(calendar))
                )
            )
            calendar.add(Calendar.DATE, 1)
        }
        return days
    }

    fun getCurrentMonthDays(): List<DateInfo> {
        val calendar = Calendar.getInstance()
        val days = mutableListOf<DateInfo>()

        // Only the day changes, so the list covers the month that contains today.
        calendar.set(Calendar.DAY_OF_MONTH, 1)

        val daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        for (i in 0 until daysInMonth) {
            days.add(
                DateInfo(
                    number = calendar.get(Calendar.DAY_OF_MONTH),
                    isToday = isToday(calendar),
                    date = Date(startOfDayMillis(calendar))
                )
            )
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
        return days
    }

    fun getCurrentMonthDaysWithPlaceholders(): List<DateInfo> {
        val calendar = Calendar.getInstance()
        val days = mutableListOf<DateInfo>()

        calendar.set(Calendar.DAY_OF_MONTH, 1)
        // Weeks start on Sunday (1). A month starting on Tuesday (3) gets two placeholders,
        // numbered 32 and 33, before day 1.
        val startDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)

        // 当月第一天之前的占位格子，编号从 32 开始
        for (i in 1 until startDayOfWeek) {
            days.add(
                DateInfo(
                    number = i + 31,
                    isToday = false,
                    isPlaceholder = true,
                    date = Date()
                )
            )
        }

        val daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        for (i in 0 until daysInMonth) {
            days.add(
                DateInfo(
                    number = calendar.get(Calendar.DAY_OF_MONTH),
                    isToday = isToday(calendar),
                    date = Date(startOfDayMillis(calendar))
                )
            )
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
        return days
    }

    /**
     * Compares year, month and day against a fresh Calendar, so the time of day is ignored.
     */
    fun isToday(calendar: Calendar): Boolean {
        val today = Calendar.getInstance()
        return calendar.get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
                calendar.get(Calendar.MONTH) == today.get(Calendar.MONTH) &&
                calendar.get(Calendar.DAY_OF_MONTH) == today.get(Calendar.DAY_OF_MONTH)
    }

    /**
     * 生成完整的日历网格（包含上月和下月的日期）
     */
    fun getCalendarGrid(): List<DateInfo> {
        val grid = mutableListOf<DateInfo>()
        val calendar = calendar.clone() as Calendar

        // 获取当月第一天是星期几（1=周日，2=周一...）
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        val startDayOfWeek = calendar.get(Calendar.DAY_OF_WEEK)

        // 计算要填充的上月日期数量（周日开始）
        val prefixDays = startDayOfWeek - 1

        // 获取上月天数
        val lastMonth = calendar.clone() as Calendar
        // The clone is already on day 1, so stepping back a month cannot clamp, and
        // getActualMaximum gives the previous month's length.
        lastMonth.add(Calendar.MONTH, -1)
        val lastDaysInMonth = lastMonth.getActualMaximum(Calendar.DAY_OF_MONTH)

        // 添加上月日期
        lastMonth.set(Calendar.DAY_OF_MONTH, lastDaysInMonth - prefixDays + 1)
        // The loop begins at day lastDaysInMonth - prefixDays + 1. If this month starts on
        // Wednesday (4) and the previous month has 30 days, prefixDays is 3 and the loop yields
        // 28, 29 and 30.
        for (i in 1 until startDayOfWeek) {
            grid.add(
                DateInfo(
                    number = lastMonth.get(Calendar.DAY_OF_MONTH),
                    date = Date(startOfDayMillis(lastMonth)),
                    isPlaceholder = true,
                    isToday = isToday(lastMonth)
                )
            )
            lastMonth.add(Calendar.DAY_OF_MONTH, 1)
        }

        // 添加当月日期
        val daysInCurrentMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        for (i in 0 until daysInCurrentMonth) {
            grid.add(
                DateInfo(
                    number = calendar.get(Calendar.DAY_OF_MONTH),
                    isToday = isToday(calendar),
                    date = Date(startOfDayMillis(calendar))
                )
            )
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        // 添加下月日期（补齐6行×7天=42个格子）
        val totalCells = 6 * 7
        // The prefix plus the current month spans 28 to 37 cells, so 5 to 14 cells remain and the
        // grid always ends at exactly 42. In the Wednesday example with a 31-day month, 3 + 31 =
        // 34 leaves 8 cells for next month's days 1 to 8.
        val remainingCells = totalCells - grid.size
        for (i in 1..remainingCells) {
            grid.add(
                DateInfo(
                    number = calendar.get(Calendar.DAY_OF_MONTH),
                    date = Date(startOfDayMillis(calendar)),
                    isPlaceholder = true,
                    isToday = isToday(calendar)
                )
            )
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        return grid
    }
}
