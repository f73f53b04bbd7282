package com.dorlarex.libui.utils

/** One day's records with their sums; month holds the timestamp the groups are sorted by. */
data class DateGroup(
    val records: List<AccountRecord>,
    val date: String,
    val expense: Double,
    val income: Double,
    val month: Long
)
