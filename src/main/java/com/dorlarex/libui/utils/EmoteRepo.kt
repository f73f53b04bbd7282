/*
 * Stores one emote icon per date as a JSON array in shared preferences under "user_emotes".
 * saveEmote replaces any entry with the same date, and saving reads through getEmotes, so entries
 * stored with drawable id 0 are dropped from the next list written back.
 */
package com.dorlarex.libui.utils

import android.content.Context
import androidx.annotation.DrawableRes
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

object EmoteRepo {
    private val gson = Gson()

    fun saveEmote(context: Context, dateInfo: DateInfoNew) {
        val existing = getEmotes(context).toMutableList()
        // Dates match on the exact Long value, so two timestamps within the same day become
        // separate entries.
        val index = existing.indexOfFirst { it.date == dateInfo.date }

        if (index == -1) {
            existing.add(dateInfo)
        } else {
            existing[index] = dateInfo
        }

        SharedPrefsUtil.putString(
            context,
            "user_emotes",
            gson.toJson(existing)
        )
    }

    fun getEmotes(context: Context): List<DateInfoNew> {
        val json = SharedPrefsUtil.getString(context, "user_emotes", "")
        // Entries with drawableInt 0 are dropped on read, so a 0 from getEmoteIconRes means no
        // emote for that date.
        return gson.fromJson<List<DateInfoNew>>(json, EmoteListType().type)
            ?.filter { it.drawableInt != 0 }
            ?: emptyList()
    }

    @DrawableRes
    fun getEmoteIconRes(context: Context, date: Long): Int {
        return getEmotes(context).toMutableList()
            .find { it.date == date }
            ?.drawableInt
            ?: 0
    }

    /**
     * A concrete TypeToken subclass, so Gson sees the ArrayList<DateInfoNew> element type at
     * runtime.
     */
    class EmoteListType : TypeToken<ArrayList<DateInfoNew>>()
}
