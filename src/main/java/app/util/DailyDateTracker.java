package app.util;

import android.text.TextUtils;
import app.strings.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Utility class to manage persistent date tracking for detecting date changes.
 */
public class DailyDateTracker {

    /** Get today's date as formatted string */
    public static String currentDateString() {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault());
        return sdf.format(new Date());
    }

    /** Get current time as formatted string */
    public static String currentTimeString() {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault());
        return sdf.format(new Date());
    }

    /**
     * Check if the date has changed since last saved.
     * Stores today's date if it changed.
     *
     * @return true if date has changed
     */
    public static boolean hasDateChanged() {
        String lastSavedDate = (String) PrefsUtil.getValue(StringDecoder.decode("", ""), "");
        String todayDate = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault())
            .format(new Date());
        if (!TextUtils.equals(todayDate, lastSavedDate)) {
            PrefsUtil.putValue(StringDecoder.decode("", ""), todayDate);
            return true;
        }
        return false;
    }

    /** Format given timestamp to string */
    public static String formatMillis(long millis) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault());
        return sdf.format(millis);
    }
}
