/*
 * Formats, parses and shifts java.util.Date values with SimpleDateFormat and Calendar, and builds
 * lists of month, day and hour strings between two bounds. Every pattern, separator and time zone
 * id comes from StringDecoder.decode, so the exact text produced depends on those decoded values.
 * Most format helpers funnel into formatDate, and the add* helpers funnel into addField. Each call
 * creates a fresh SimpleDateFormat or Calendar, so calls share no state and need no particular
 * order. Day and month boundaries use the default time zone unless a method sets a decoded zone id
 * on its Calendar.
 */
package app.util;

import androidx.concurrent.futures.DateText;
import androidx.concurrent.futures.YearMonthText;
import app.strings.StringDecoder;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/*
 * Created for date/time formatting and logic utilities.
 */
public final class DateUtils {

    /**
     * The pattern constants are decoded once at class load and reused by the format, parse and
     * list methods below, so changing one changes every method that references it.
     */
    public static final String monthPattern = StringDecoder.decode("", "");
    public static final String datePattern = StringDecoder.decode("", "");
    public static final String dayPattern = StringDecoder.decode("", "");
    public static final String hourPattern = StringDecoder.decode("", "");
    public static final String timePattern = StringDecoder.decode("", "");
    public static final String dateTimePattern = StringDecoder.decode("", "");
    public static final String yearPattern = StringDecoder.decode("", "");
    public static final String minutePattern = StringDecoder.decode("", "");

    public static String formatYearMonth(Date date) {
        return formatDate(date, StringDecoder.decode("", ""));
    }

    public static String formatDateCompact(Date date) {
        return formatDate(date, StringDecoder.decode("", ""));
    }

    public static String formatTime(Date date) {
        return formatDate(date, StringDecoder.decode("", ""));
    }

    public static String formatHourMinute(Date date) {
        return formatDate(date, StringDecoder.decode("", ""));
    }

    /**
     * Parses both bounds with one decoded pattern, then steps one month at a time while start is
     * not later than end, so both ends are included; a start two months before the end gives three
     * entries, and a start after the end gives an empty list. On a parse failure the trace is
     * printed and the list returned is empty, because parsing happens before the loop.
     */
    public static List<String> listMonths(String startDate, String endDate) {
        String pattern = StringDecoder.decode("", "");
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        List<String> months = new ArrayList<>();
        try {
            Date start = sdf.parse(startDate);
            Date end   = sdf.parse(endDate);
            Calendar cal = Calendar.getInstance();
            while (start.getTime() <= end.getTime()) {
                months.add(sdf.format(start));
                cal.setTime(start);
                // Calendar.add clamps the day of month, so a start on day 31 moves to the shorter
                // month's last day and keeps that smaller day in later steps.
                cal.add(Calendar.MONTH, 1);
                start = cal.getTime();
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return months;
    }

    public static String formatMonth(Date date) {
        return formatDate(date, StringDecoder.decode("", ""));
    }

    public static final String currentDateTime() {
        return formatNow(dateTimePattern);
    }

    /**
     * Returns the current time as a date.
     */
    public static Date now() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Formats the current time with dateTimePattern.
     */
    public static String formatNowDefault() {
        return formatDate(new Date(), DateUtils.dateTimePattern);
    }

    /**
     * Formats the current time.
     */
    public static String formatNowShort() {
        return formatDate(new Date(), StringDecoder.decode("", ""));
    }

    /**
     * Truncates now to midnight by setting year, month, date and zeroed time, then clears
     * milliseconds and moves to the month's first day; getActualMinimum(DATE) is 1 for a Gregorian
     * calendar, and the default time zone applies.
     */
    public static Date startOfMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DATE),
            0, 0, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMinimum(Calendar.DATE));

        return calendar.getTime();
    }

    /**
     * Rebuilds year, month and day from the default-formatted date.
     */
    public static String normalizeDateOf(Date date) {
        // Null dates are not handled here: formatDefault returns null, so the replaceAll call
        // throws NullPointerException.
        String formattedDate = formatDefault(date);
        String yearMonthDate = formattedDate.replaceAll(StringDecoder.decode("", ""), "");

        // After the decoded regex strips characters, at least eight must remain; the first four,
        // next two and next two become the parts passed to DateText.join, and anything past the
        // eighth character is ignored.
        if (yearMonthDate.length() < 8) {
            throw new RuntimeException(
                String.format(StringDecoder.decode("", ""), yearMonthDate));
        }

        String year = yearMonthDate.substring(0,4);
        String month = yearMonthDate.substring(4,6);
        String day = yearMonthDate.substring(6,8);

        return DateText.join(year, month, day);
    }

    /**
     * Format date using dateTimePattern; null for a null date.
     */
    public static String formatDefault(Date date) {
        return formatNullable(date, DateUtils.dateTimePattern);
    }

    /**
     * Null-safe formatting with pattern.
     */
    public static String formatNullable(Date date, String pattern) {
        if (date == null) return null;
        return formatDate(date, pattern);
    }

    /**
     * Unlike formatNullable, a null date gives an empty string rather than null; the
     * SimpleDateFormat constructor throws IllegalArgumentException for an invalid pattern.
     */
    public static String formatDate(Date date, String pattern) {
        if (date == null) return "";
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        return sdf.format(date);
    }

    /**
     * Add days to the given date.
     */
    public static Date addDays(Date date, int days) {
        return addField(date, Calendar.DATE, days);
    }

    /**
     * Add months to the given date.
     */
    public static Date addMonths(Date date, int months) {
        return addField(date, Calendar.MONTH, months);
    }

    /**
     * Add years to the given date.
     */
    public static Date addYears(Date date, int years) {
        return addField(date, Calendar.YEAR, years);
    }

    /**
     * Add seconds to the given date.
     */
    public static Date addSeconds(Date date, int seconds) {
        return addField(date, Calendar.SECOND, seconds);
    }

    /**
     * Add minutes to the given date.
     */
    public static Date addMinutes(Date date, int minutes) {
        return addField(date, Calendar.MINUTE, minutes);
    }

    /**
     * Add hours to the given date.
     */
    public static Date addHours(Date date, int hours) {
        return addField(date, Calendar.HOUR_OF_DAY, hours);
    }

    /**
     * Add milliseconds to the given date.
     */
    public static Date addMillis(Date date, int millis) {
        return addField(date, Calendar.MILLISECOND, millis);
    }

    /**
     * Add calendar field difference to date.
     */
    public static Date addField(Date date, int field, int value) {
        // Calendar.add carries overflow into larger fields, so adding 2 hours to 23:00 gives 01:00
        // on the next day, and negative values subtract. The default time zone applies, so adding
        // days across a daylight-saving change keeps the wall-clock time.
        if (date == null) throw new IllegalArgumentException(StringDecoder.decode("", ""));
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.add(field, value);
        return cal.getTime();
    }

    /**
     * Returns the last millisecond of the current day.
     */
    public static Date parseToday() {
        // Local midnight is found by shifting now by the raw offset, flooring to whole days and
        // shifting back; with a +8 h offset (28,800,000 ms) and now at 20:00 UTC, the shifted time
        // is 04:00 local on the next day, which floors to that local midnight. getRawOffset
        // excludes daylight-saving shifts, so only the standard offset is applied.
        final long oneDayMillis = 86400000L;
        long timezoneOffset = TimeZone.getDefault().getRawOffset();
        long utcNow = System.currentTimeMillis();
        long todayStartLocal = ((utcNow + timezoneOffset) / oneDayMillis) * oneDayMillis - timezoneOffset;

        // Start of day
        String startStr = new SimpleDateFormat(dateTimePattern).format(todayStartLocal);

        // End of day
        String endStr = new SimpleDateFormat(dateTimePattern)
            .format(todayStartLocal + oneDayMillis - 1);

        // The end-of-day instant is formatted and then parsed back with dateTimePattern, so the
        // returned Date keeps only what that pattern carries; fields the pattern omits come back
        // at their defaults.
        return parsePattern(endStr, dateTimePattern);
    }

    /**
     * Parse date string with custom pattern.
     */
    public static Date parsePattern(String dateStr, String pattern) {
        // The ParsePosition overload returns null instead of throwing when the text does not
        // match, and text after the matched part is ignored.
        ParsePosition pos = new ParsePosition(0);
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        return sdf.parse(dateStr, pos);
    }

    /**
     * Format a date according to the pattern.
     */
    public static final String format(String pattern, Date date) {
        // Unlike formatDate, this method has no null check on the date.
        return new SimpleDateFormat(pattern).format(date);
    }

    /**
     * Set a value to a specific calendar field.
     */
    public static Date setCalendarField(Date date, int field, int value) {
        // Calendar is lenient by default, so an out-of-range value rolls into neighbouring fields;
        // setting DAY_OF_MONTH to 32 in a 31-day month yields the 1st of the next month.
        if (date == null) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(field, value);
        return calendar.getTime();
    }

    public static String currentDay() {
        return formatNow(DateUtils.dayPattern);
    }

    /**
     * Format current date with a custom pattern.
     */
    public static final String formatNow(String pattern) {
        return format(pattern, new Date());
    }

    /**
     * Count days difference between two date strings.
     */
    public static int daysBetweenStrings(String firstDate, String lastMarkDate) {
        // The millisecond difference is divided by 86,400,000 with integer division, which
        // truncates toward zero. A 23-hour day across a daylight-saving change therefore counts as
        // 0, and the result is negative when lastMarkDate is earlier. On a parse failure the trace
        // is printed and 0 is returned.
        SimpleDateFormat sdf = new SimpleDateFormat(datePattern);
        long diff = 0;
        try {
            Date fDate = sdf.parse(firstDate);
            Date lDate = sdf.parse(lastMarkDate);
            diff = (lDate.getTime() - fDate.getTime()) / 86400000L;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return (int) diff;
    }

    /**
     * Return start of the current month in a fixed time zone.
     */
    public static Date startOfCurrentMonth() {
        Long timeInMillis = System.currentTimeMillis();
        String timeZoneId = StringDecoder.decode("", "");
        Calendar calendar = Calendar.getInstance();
        // TimeZone.getTimeZone falls back to GMT when the decoded id is not recognised.
        calendar.setTimeZone(TimeZone.getTimeZone(timeZoneId));
        calendar.setTimeInMillis(timeInMillis);

        // Adding 0 years and 0 months leaves the fields unchanged; only the sets below move the
        // time to day 1 at midnight in the chosen zone.
        calendar.add(Calendar.YEAR, 0);
        calendar.add(Calendar.MONTH, 0);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        return calendar.getTime();
    }

    /**
     * Return start of the given date.
     */
    public static Date startOfDay(Date actualDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(actualDate);

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        return calendar.getTime();
    }

    /**
     * Return end of the given date.
     */
    public static Date endOfDay(Date actualDate) {
        // The end is computed as midnight plus one day minus one millisecond, not by setting
        // 23:59:59.999. Because Calendar.add(DATE) keeps the wall-clock time, the result is still
        // the last millisecond before the next local midnight on 23- or 25-hour days.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(actualDate);

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        Date result = calendar.getTime();
        result = addDays(result, 1);
        result = addMillis(result, -1);

        return result;
    }

    /**
     * Return start of today.
     */
    public static Date startOfToday() {
        // Uses a GregorianCalendar in the default zone and locale, which gives the same result as
        // startOfDay applied to the current time.
        Calendar calendar = new GregorianCalendar();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    /**
     * Return end of the current month in a fixed time zone;
     * the given date is replaced by the current time.
     */
    public static Date endOfCurrentMonth(Date actualDate) {
        Long timeInMillis = System.currentTimeMillis();
        String timeZoneId = StringDecoder.decode("", "");
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getTimeZone(timeZoneId));

        calendar.setTime(actualDate);
        calendar.setTimeInMillis(timeInMillis);

        calendar.add(Calendar.YEAR, 0);
        calendar.add(Calendar.MONTH, 0);
        // getActualMaximum is read after the current time is set in the decoded zone, so it
        // reflects that month's length, for example 29 for February in a leap year.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);

        return calendar.getTime();
    }

    /**
     * Return start of the month of the given date.
     */
    public static Date firstDayOfMonth(Date actualDate) {
        // This is the default-time-zone counterpart of startOfCurrentMonth, applied to an
        // arbitrary date; the zero-valued adds change nothing.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(actualDate);

        calendar.add(Calendar.YEAR, 0);
        calendar.add(Calendar.MONTH, 0);
        calendar.set(Calendar.DAY_OF_MONTH, 1);

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        return calendar.getTime();
    }

    /**
     * Format milliseconds with datePattern.
     */
    public static String formatMillisAsDate(Long timestamp) {
        // DateFormat.format(Object) treats a Number as epoch milliseconds, so the Long is
        // formatted directly in the default time zone.
        return new SimpleDateFormat(datePattern).format(timestamp);
    }

    /**
     * The end is pushed one hour later so that the strictly-before loop includes the end hour;
     * bounds of 08:00 and 10:00 give three entries, for 08:00, 09:00 and 10:00, each formatted
     * with hourPattern. On a parse failure the list is empty.
     */
    public static List<String> listHours(String startHour, String endHour) {
        List<String> result = new ArrayList<>();
        SimpleDateFormat sdf = new SimpleDateFormat(dateTimePattern);

        try {
            Date start = sdf.parse(startHour);
            Date end   = sdf.parse(endHour);

            Calendar calStart = Calendar.getInstance();
            calStart.setTime(start);

            Calendar calEnd   = Calendar.getInstance();
            calEnd.setTime(end);
            calEnd.add(Calendar.HOUR, 1);

            while (calStart.before(calEnd)) {
                String hourStr = formatNullable(calStart.getTime(), hourPattern);
                result.add(hourStr);
                calStart.add(Calendar.HOUR, 1);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Uses the same inclusive scheme one day at a time, and strips decoded-regex matches from each
     * dayPattern string; a start after the end, or a parse failure, gives an empty list.
     */
    public static List<String> listDaysCompact(String startDate, String endDate) {
        List<String> result = new ArrayList<>();
        SimpleDateFormat dayFmt = new SimpleDateFormat(dayPattern);

        try {
            Date start = dayFmt.parse(startDate);
            Date end   = dayFmt.parse(endDate);

            Calendar calStart = Calendar.getInstance();
            calStart.setTime(start);
            Calendar calEnd   = Calendar.getInstance();
            calEnd.setTime(end);
            calEnd.add(Calendar.DATE, 1);

            while (calStart.before(calEnd)) {
                result.add(dayFmt.format(calStart.getTime()).replaceAll(StringDecoder.decode("", ""), ""));
                calStart.add(Calendar.DAY_OF_YEAR, 1);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * The end is not extended here, so the end day is included only when end is later than that
     * day's start time. A start at Monday 00:00 with an end at Wednesday 00:00 gives Monday and
     * Tuesday, while an end at Wednesday 12:00 also adds Wednesday.
     */
    public static List<String> listDaysBetween(Date start, Date end) {
        List<String> days = new ArrayList<>();
        SimpleDateFormat dayFmt = new SimpleDateFormat(dayPattern);

        Calendar calStart = Calendar.getInstance();
        calStart.setTime(start);
        Calendar calEnd   = Calendar.getInstance();
        calEnd.setTime(end);

        while (calStart.before(calEnd)) {
            days.add(dayFmt.format(calStart.getTime()).replaceAll(StringDecoder.decode("", ""), ""));
            calStart.add(Calendar.DAY_OF_YEAR, 1);
        }
        return days;
    }

    /**
     * Same inclusive day walk as listDaysCompact, but the dayPattern strings are kept as
     * formatted.
     */
    public static List<String> listDays(String startDate, String endDate) {
        List<String> days = new ArrayList<>();
        SimpleDateFormat dayFmt = new SimpleDateFormat(dayPattern);

        try {
            Date start = dayFmt.parse(startDate);
            Date end   = dayFmt.parse(endDate);

            Calendar calStart = Calendar.getInstance();
            calStart.setTime(start);
            Calendar calEnd   = Calendar.getInstance();
            calEnd.setTime(end);
            calEnd.add(Calendar.DATE, 1);

            while (calStart.before(calEnd)) {
                days.add(dayFmt.format(calStart.getTime()));
                calStart.add(Calendar.DAY_OF_YEAR, 1);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return days;
    }

    /**
     * Splits the millisecond difference into whole days, remaining hours and remaining minutes,
     * and drops the seconds. For example, 95,445,000 ms gives 1 day, a remainder of 9,045,000;
     * then 2 hours, a remainder of 1,845,000; then 30 minutes. A negative difference gives
     * negative parts, because division truncates toward zero.
     */
    public static String formatDuration(Date start, Date end) {
        long diff = end.getTime() - start.getTime();
        long milliseconds = 1000;
        long minutesInMilliseconds = 60 * milliseconds;
        long hoursInMilliseconds = 60 * minutesInMilliseconds;
        long daysInMilliseconds = 24 * hoursInMilliseconds;

        long elapsedDays = diff / daysInMilliseconds;
        diff = diff % daysInMilliseconds;

        long elapsedHours = diff / hoursInMilliseconds;
        diff = diff % hoursInMilliseconds;

        long elapsedMinutes = diff / minutesInMilliseconds;

        return elapsedDays + StringDecoder.decode("", "")
            + elapsedHours + StringDecoder.decode("", "")
            + elapsedMinutes + StringDecoder.decode("", "");
    }

    /**
     * Both parts come from a single instant, so they cannot straddle a minute boundary.
     */
    public static String formatNowDayAndTime() {
        Date date = now();
        return formatDay(date) + formatHourMinute(date);
    }

    public static String formatDay(Date date) {
        return formatDate(date, StringDecoder.decode("", ""));
    }

    public static String formatDefaultWithPattern(String pattern) {
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * The Calendar round trip returns the same milliseconds. The day count is truncated, and
     * parseInt on its string form throws NumberFormatException if it exceeds the int range.
     */
    public static int daysBetweenDates(Date date, Date lastMark) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        long startTime = cal.getTimeInMillis();
        cal.setTime(lastMark);
        long endTime = cal.getTimeInMillis();
        return Integer.parseInt(String.valueOf((endTime - startTime) / TimeUnit.DAYS.toMillis(1)));
    }

    public static String[] weekRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode("", "")));

        // A Sunday is stepped back one day so that it belongs to the week that began on the
        // previous Monday.
        if (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
            calendar.add(Calendar.DAY_OF_YEAR, -1);
        }

        // Subtracts DAY_OF_WEEK minus MONDAY days to land on Monday; for example, Thursday (5)
        // minus 2 moves back 3 days.
        calendar.add(Calendar.DAY_OF_WEEK,
            -(calendar.get(Calendar.DAY_OF_WEEK) - Calendar.MONDAY));

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Both ends are formatted by formatMillisAsDate, which uses the default time zone rather
        // than this calendar's decoded zone.
        String start = formatMillisAsDate(calendar.getTimeInMillis());

        calendar.add(Calendar.DAY_OF_WEEK, 6);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = formatMillisAsDate(calendar.getTimeInMillis());

        return new String[]{start, end};
    }

    public static String weekEndDate() {
        SimpleDateFormat sdf = new SimpleDateFormat(dayPattern);
        Calendar cal = Calendar.getInstance();
        String dateStr;
        if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) { // Sunday
            dateStr = sdf.format(cal.getTime());
        } else {
            // Setting DAY_OF_WEEK picks the Monday of the calendar's current week, which depends
            // on the locale's first day of week; the lenient DATE set then carries the result
            // across month ends.
            cal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY); // Monday
            cal.set(Calendar.DATE, cal.get(Calendar.DATE) + 6); // next Sunday
            dateStr = sdf.format(cal.getTime());
        }
        return dateStr;
    }

    /**
     * All three parts are formatted from one instant and concatenated with no separator.
     */
    public static String currentTimestamp() {
        Date date = now();
        return formatDay(date) + formatHourMinute(date) + formatYearMonth(date);
    }

    public static String toYearMonth(String value) {
        // Uses the literal replace rather than the regex replaceAll used by the sibling methods.
        // At least six characters must remain, and the first four and next two are passed to
        // YearMonthText.join.
        value = value.replace(StringDecoder.decode("", ""), "");
        if (value.length() < 6) {
            throw new RuntimeException(
                String.format(StringDecoder.decode("", ""), value));
        }
        return YearMonthText.join(value.substring(0, 4), value.substring(4, 6));
    }

    public static String toFormattedDate(String date) {
        // After stripping, eight characters are split 4/2/2; input "12345678" becomes "1234", "56"
        // and "78". Extra characters are ignored, and fewer than eight throws.
        date = date.replaceAll(StringDecoder.decode("", ""), "");
        if (date.length() < 8) {
            throw new RuntimeException(
                String.format(StringDecoder.decode("", ""), date));
        }
        return DateText.join(date.substring(0, 4), date.substring(4, 6), date.substring(6, 8));
    }

    /**
     * Splits the string 4/2/2 in the same way as toHyphenatedDate, joining the parts with the
     * first decoded separator between year and month and the second between month and day.
     */
    public static String toSeparatedDate(String date) {
        date = date.replaceAll(StringDecoder.decode("", ""), "");
        if (date.length() < 8) {
            throw new RuntimeException(
                String.format(StringDecoder.decode("", ""), date));
        }
        String year  = date.substring(0,4);
        String month = date.substring(4,6);
        String day   = date.substring(6,8);
        return new StringBuilder(year).append(StringDecoder.decode("", "")).append(month)
            .append(StringDecoder.decode("", "")).append(day).toString();
    }

    /**
     * Structurally identical to toSeparatedDate; only the decoded separator texts could make the
     * outputs differ.
     */
    public static String toHyphenatedDate(String date) {
        date = date.replaceAll(StringDecoder.decode("", ""), "");
        if (date.length() < 8) {
            throw new RuntimeException(
                String.format(StringDecoder.decode("", ""), date));
        }
        String year  = date.substring(0,4);
        String month = date.substring(4,6);
        String day   = date.substring(6,8);
        return new StringBuilder(year).append(StringDecoder.decode("", "")).append(month)
            .append(StringDecoder.decode("", "")).append(day).toString();
    }
}
