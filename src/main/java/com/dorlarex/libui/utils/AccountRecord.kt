package com.dorlarex.libui.utils

/** One ledger entry: type 0 is an expense, 1 an income; time is "H:mm". */
data class AccountRecord(
    val date: Long,
    val amount: Double,
    val category: String,
    val type: Int,
    val time: String
)
