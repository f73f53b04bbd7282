/*
 * Reads and writes ints and strings in one private preferences file named libui_prefs.
 */
package com.dorlarex.libui.utils

import android.content.Context
import android.content.SharedPreferences

/** The library's own preferences file, reached with any Context. */
object SharedPrefsUtil {
    private const val PREFS_NAME = "libui_prefs"

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun getInt(context: Context, key: String, defValue: Int = 0): Int = prefs(context).getInt(key, defValue)

    /**
     * apply updates memory at once and writes to disk in the background, without reporting
     * success.
     */
    fun putInt(context: Context, key: String, value: Int) = prefs(context).edit().putInt(key, value).apply()

    /**
     * getString is typed nullable, so ?: hands back defValue on null.
     */
    fun getString(context: Context, key: String, defValue: String): String =
        prefs(context).getString(key, defValue) ?: defValue

    fun putString(context: Context, key: String, value: String) = prefs(context).edit().putString(key, value).apply()
}
