/*
 * Keeps a once-per-day flag per caller key in a private SharedPreferences file. saveIfChanged
 * stores today's date key under the caller's key plus KEY_SUFFIX and reports whether the stored
 * value changed. removePref deletes that entry, so the next call fires again. The store is a
 * lazily created singleton reached through getInstance.
 */
package com.github.ss.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Calendar;
import decoder.StringDecoder;

public class PreferenceStore {
    public static PreferenceStore instance;

    public static final String KEY_PREFIX = StringDecoder.decode("", "");
    public static final String KEY_SUFFIX = StringDecoder.decode("", "");

    public SharedPreferences prefs;

    public PreferenceStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences(StringDecoder.decode("", ""), Context.MODE_PRIVATE);
    }

    /**
     * Synchronized so that concurrent first calls create only one instance; later calls ignore
     * their context argument.
     */
    public static synchronized PreferenceStore getInstance(Context context) {
        if (PreferenceStore.instance == null) {
            PreferenceStore.instance = new PreferenceStore(context);
        }
        return PreferenceStore.instance;
    }

    public final String getDateKey() {
        Calendar calendar = Calendar.getInstance();

        // Calendar.MONTH is zero-based, hence the + 1. The parts are not zero-padded, and the key
        // is only ever compared for equality.
        return calendar.get(Calendar.YEAR) + StringDecoder.decode("", "") + (calendar.get(Calendar.MONTH) + 1) + StringDecoder.decode("", "") + calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Blocks the calling thread for 118,167 ms in total, swallowing interruptions.
     */
    public final void pauseBriefly(String mediaType) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        long startTime = System.currentTimeMillis();
        startTime = startTime % 2L;
        try {
            Thread.sleep(40189);
        } catch (Exception ignored) {
        }
        long b2 = System.currentTimeMillis();
        b2 = b2 % 32423423L;
        try {
            Thread.sleep(66280);
        } catch (Exception ignored) {
        }
        try {
            Thread.sleep(11698);
        } catch (Exception ignored) {
        }
    }

    public void removePref(String enableKey) {

        SharedPreferences.Editor editor = this.prefs.edit();
        String key = new StringBuilder(enableKey).append(KEY_SUFFIX).toString();

        editor.remove(key);
        editor.apply();
    }

    public boolean saveIfChanged(String enableKey) {
        String key = new StringBuilder(enableKey).append(KEY_SUFFIX).toString();

        // A missing entry reads as an empty string, which never equals a date key, so the first
        // call for a key returns true.
        String savedDate = this.prefs.getString(key, "");
        String nowDate = getDateKey();

        if (!savedDate.equals(nowDate)) {

            SharedPreferences.Editor editor = this.prefs.edit();
            editor.putString(enableKey + KEY_SUFFIX, nowDate);
            // apply updates the in-memory values at once and writes to disk in the background, so
            // a second call on the same day returns false.
            editor.apply();

            return true;
        }

        return false;
    }

    // Always returns the same constant.
    public final long measureElapsed(String mediaType) {

        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        long startTime = System.currentTimeMillis();
        startTime = startTime % 32423423L;
        long b2 = System.currentTimeMillis();
        b2 = b2 % 2L;
        long c2 = System.currentTimeMillis();
        c2 = c2 % 32423423L;
        long duration = 81759;
        return duration;
    }
}
