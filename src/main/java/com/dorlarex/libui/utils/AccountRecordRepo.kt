/*
 * Keeps account records as one JSON array in shared preferences under "user_records" and turns the
 * current month's records into per-day groups for display. saveAccountRecord reads the whole list,
 * appends the record unless a matching one exists, and writes everything back. getRecordGroups
 * reads the same list, keeps the current calendar month and groups it by a day label. It then
 * sorts each day's records by time of day and the days newest first, using the two comparators.
 */
package com.dorlarex.libui.utils

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object AccountRecordRepo {
    private val gson = Gson()

    fun saveAccountRecord(context: Context, accountRecord: AccountRecord) {
        val json = SharedPrefsUtil.getString(context, "user_records", "")
        // A null parse result, as when nothing has been stored yet, falls back to an empty list,
        // so the first save writes a one-element array.
        val existingRecords = gson.fromJson<MutableList<AccountRecord>>(
            json, object : TypeToken<ArrayList<AccountRecord>>() {}.type
        ) ?: mutableListOf()

        // A record counts as a duplicate only when all five fields match; records that differ in
        // any one of them are both kept.
        val isDuplicate = existingRecords.any {
            it.date == accountRecord.date && it.amount == accountRecord.amount && it.category == accountRecord.category && it.type == accountRecord.type && it.time == accountRecord.time
        }

        if (!isDuplicate) {
            existingRecords.add(accountRecord)
        }

        SharedPrefsUtil.putString(context, "user_records", gson.toJson(existingRecords))
    }

    fun getRecordGroups(context: Context): List<DateGroup> {
        val json = SharedPrefsUtil.getString(context, "user_records", "")
        val allRecords = gson.fromJson<List<AccountRecord>>(
            json, object : TypeToken<ArrayList<AccountRecord>>() {}.type
        ) ?: emptyList()

        // Month and year are compared in the device's default time zone, so a record from the same
        // month of an earlier year is left out.
        val currentMonthRecords = allRecords.filter { isInCurrentMonth(it.date) }

        // 按日期分组（精确到天）
        val grouped = currentMonthRecords.groupBy {
            val calendar = Calendar.getInstance().apply { time = Date(it.date) }
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            val monthOfYear = calendar.get(Calendar.MONTH) + 1
            // Maps Calendar's Sunday=1..Saturday=7 onto Monday=1..Sunday=7: Monday 2 gives
            // (2+5)%7+1 = 1, and Sunday 1 gives 6%7+1 = 7, which weekdayName renders as 日.
            val dayOfWeek = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1
            "${monthOfYear}月${day}日 周${weekdayName(dayOfWeek)}"
        }

        // Each group's sort key is the timestamp of its first record in stored order; all records
        // in a group share one day, so sorting by it orders the days. A type other than 0 or 1
        // counts toward neither expense nor income.
        return grouped.map { (dateStr, records) ->
            val timestamp = records.firstOrNull()?.date ?: Date().time
            DateGroup(
                records = records.sortedWith(TimeOfDayComparator()), // 按时间排序
                date = dateStr, expense = records.filter { it.type == 0 }.sumOf { it.amount }, income = records.filter { it.type == 1 }.sumOf { it.amount }, month = timestamp
            )
        }.sortedWith(GroupDateDescendingComparator())
    }

    class TimeOfDayComparator : Comparator<AccountRecord> {
        override fun compare(a: AccountRecord, b: AccountRecord): Int {
            val timePartsA = a.time.split(":")
            // Expects "H:mm"-style strings, so "09:30" gives 9*60+30 = 570; a value without a
            // colon or with non-numeric parts throws instead of comparing.
            val timeA = timePartsA[0].toInt() * 60 + timePartsA[1].toInt()
            val timePartsB = b.time.split(":")
            val timeB = timePartsB[0].toInt() * 60 + timePartsB[1].toInt()
            return compareValues(timeA, timeB)
        }
    }

    // 按时间戳倒序排列
    class GroupDateDescendingComparator : Comparator<DateGroup> {
        override fun compare(a: DateGroup, b: DateGroup): Int {
            return compareValues(b.month, a.month)
        }
    }

    // 核心工具方法
    private fun isInCurrentMonth(recordDate: Long): Boolean {
        val recordCal = Calendar.getInstance().apply { time = Date(recordDate) }
        val currentCal = Calendar.getInstance().apply { time = Date() }

        return recordCal.get(Calendar.MONTH) == currentCal.get(Calendar.MONTH) && recordCal.get(Calendar.YEAR) == currentCal.get(Calendar.YEAR)
    }

    private fun weekdayName(dayOfWeek: Int): String {
        return when (dayOfWeek) {
            1 -> "一"
            2 -> "二"
            3 -> "三"
            4 -> "四"
            5 -> "五"
            6 -> "六"
            else -> "日"
        }
    }

    /**
     * Parses "yyyy-MM-dd" in Locale.US, and on any parse failure returns the current time instead.
     */
    fun parseDate(dateString: String): Date {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        return try {
            // 尝试解析日期
            sdf.parse(dateString) ?: Date() // 如果解析结果为空，返回当前时间作为默认值
        } catch (e: Exception) {
            // 打印异常并返回当前时间
            e.printStackTrace()
            Date()
        }
    }
}
