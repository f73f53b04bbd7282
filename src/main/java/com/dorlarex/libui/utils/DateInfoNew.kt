/*
 * Like DateInfo without the placeholder flag, and with the date as epoch milliseconds.
 */
package com.dorlarex.libui.utils

data class DateInfoNew(
    val number: Int,
    val isToday: Boolean = false,
    val isYesterday: Boolean = false,
    val drawableInt: Int = 0,
    val date: Long
)
