/*
 * Formats, parses and shifts java.util.Date values, and builds lists of months, days or hours
 * between two bounds, using patterns that come from StringDecoder. Every method is static. Each
 * method that needs a SimpleDateFormat or Calendar creates its own per call, so no mutable
 * formatter is shared. The add helpers all route through addToDate, and most text formatters go
 * through formatDate, which turns a null date into an empty string. The list and boundary helpers
 * use the default time zone, except getMonthEndOfDate, getCurrentMonthStart and
 * getCurrentWeekRange, which pin a calendar to a zone id from StringDecoder.
 */
package com.github.ss.utils;

import androidx.concurrent.futures.YearMonthText;
import androidx.concurrent.futures.DateText;

import java.text.DateFormat;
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
import decoder.StringDecoder;

public final class DateUtils {

    /**
     * Patterns are resolved through StringDecoder once, during class initialisation.
     * FORMAT_DATE_TIME is shared by formatDateTime, getTodayDate and the parsing in listHours.
     * FORMAT_DAY is used by the day lists and getWeekEndDate, FORMAT_DATE by daysBetween and
     * formatDay, and FORMAT_HOUR labels each listHours entry.
     */
    public static final String FORMAT_MONTH = StringDecoder.decode("", "");
    public static final String FORMAT_DATE = StringDecoder.decode("", "");
    public static final String FORMAT_DAY = StringDecoder.decode("", "");
    public static final String FORMAT_HOUR = StringDecoder.decode("", "");
    public static final String FORMAT_MILLIS = StringDecoder.decode("", "");
    public static final String FORMAT_DATE_TIME = StringDecoder.decode("", "");
    public static final String FORMAT_TIME = StringDecoder.decode("", "");
    public static final String FORMAT_MINUTE = StringDecoder.decode("", "");

    /**
     * Formats the current instant with FORMAT_DATE_TIME, giving the same result as
     * getNowDateTimeFormatted.
     */
    public static final String getTodayString() {

        return getNowFormatted(FORMAT_DATE_TIME);
    }

    public static final String getNowFormatted(String format) {

        return formatWithPattern(format, new Date());
    }

    public static final String formatWithPattern(String pattern, Date date) {
        // Unlike formatDate there is no null check here; the formatter uses the default locale and
        // time zone.
        return new SimpleDateFormat(pattern).format(date);
    }

    /**
     * Shifts the instant by amount units of calendarField in the default zone and returns a new
     * Date, leaving the argument unchanged. Calendar.add carries overflow into larger fields and
     * clamps smaller ones, so adding one MONTH to January 31 gives the last day of February. A
     * null date throws IllegalArgumentException before any Calendar work.
     */
    public static Date addToDate(Date targetDate, int calendarField, int amount) {
        if (targetDate == null) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(targetDate);

        calendar.add(calendarField, amount);

        return calendar.getTime();
    }

    public static Date addDays(Date fromDate, int amount) {
        return addToDate(fromDate, Calendar.DATE, amount);
    }

    public static Date addHours(Date fromDate, int amount) {
        return addToDate(fromDate, Calendar.HOUR_OF_DAY, amount);
    }

    /**
     * getEndOfDay relies on this to step back one millisecond from the next midnight.
     */
    public static Date addMilliseconds(Date fromDate, int amount) {
        return addToDate(fromDate, Calendar.MILLISECOND, amount);
    }

    public static Date addMinutes(Date fromDate, int amount) {
        return addToDate(fromDate, java.util.Calendar.MINUTE, amount);
    }

    public static Date addMonths(Date fromDate, int amount) {
        return addToDate(fromDate, java.util.Calendar.MONTH, amount);
    }

    public static Date addSeconds(Date fromDate, int amount) {
        return addToDate(fromDate, java.util.Calendar.SECOND, amount);
    }

    public static Date addYears(Date fromDate, int amount) {
        return addToDate(fromDate, java.util.Calendar.YEAR, amount);
    }

    public static String formatDateSlash(Date targetDate) {
        return formatDate(targetDate, StringDecoder.decode("", ""));
    }

    /**
     * A null date gives an empty string here, whereas formatDateTime and formatDateNullable return
     * null for it.
     */
    public static String formatDate(Date targetDate, String datePattern) {
        if (targetDate == null) {
            return "";
        } else {
            return new SimpleDateFormat(datePattern).format(targetDate);
        }
    }

    /**
     * A Long is accepted because DateFormat.format(Object) treats any Number as epoch
     * milliseconds; getCurrentWeekRange prints its calendar instants through this.
     */
    public static String formatDay(Long targetDateInMillis) {
        return new SimpleDateFormat(FORMAT_DATE).format(targetDateInMillis);
    }

    public static String formatDateShort(Date targetDate) {
        return formatDate(targetDate, StringDecoder.decode("", ""));
    }

    public static String formatDateCompact(Date targetDate) {
        // formatDateTime returns null for a null date, so a null argument fails at replaceAll with
        // NullPointerException. Characters matching the decoded regex are removed. Positions 0-3,
        // 4-5 and 6-7 of what remains then go to DateText.join as year, month and day, and
        // anything past the eighth character is dropped.
        String basicDate = formatDateTime(targetDate).replaceAll(StringDecoder.decode("", ""), "");
        // Fewer than eight characters after stripping throws RuntimeException carrying the
        // stripped text.
        if (basicDate.length() < 8) {
            throw new RuntimeException(String.format(StringDecoder.decode("", ""), basicDate));
        } else {
            String year = basicDate.substring(0, 4);
            String month = basicDate.substring(4, 6);
            String day = basicDate.substring(6, 8);

            return DateText.join(year, month, day);
        }
    }

    public static String formatMonth(Date targetDate) {
        return formatDate(targetDate, StringDecoder.decode("", ""));
    }

    public static String formatYear(Date targetDate) {
        return formatDate(targetDate, StringDecoder.decode("", ""));
    }

    public static String formatDateTime(Date targetDate) {
        return targetDate == null ? null : formatDate(targetDate, FORMAT_DATE_TIME);
    }

    public static String formatDateNullable(Date targetDate, String datePattern) {
        return targetDate == null ? null : formatDate(targetDate, datePattern);
    }

    public static String formatTime(Date targetDate) {
        return formatDate(targetDate, StringDecoder.decode("", ""));
    }

    public static String formatHourMinute(Date targetDate) {
        return formatDate(targetDate, StringDecoder.decode("", ""));
    }

    /**
     * Calendar.set is lenient by default, so an out-of-range amount rolls into neighbouring
     * fields: setting DAY_OF_MONTH to 32 in a 31-day month gives the 1st of the next month. A null
     * date throws IllegalArgumentException, as in addToDate.
     */
    public static Date setCalendarField(Date targetDate, int calendarField, int amount) {
        if (targetDate == null) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        } else {
            Calendar c = Calendar.getInstance();
            c.setTime(targetDate);
            c.set(calendarField, amount);
            return c.getTime();
        }
    }

    /**
     * The ParsePosition overload returns null instead of throwing when nothing parses. It also
     * stops at the end of the match, so text after a valid prefix is ignored. getTodayDate reads
     * its own formatted output back through this.
     */
    public static Date parseDate(String dateString, String datePattern) {
        ParsePosition pos = new ParsePosition(0);

        SimpleDateFormat formatter = new SimpleDateFormat(datePattern);

        return formatter.parse(dateString, pos);
    }

    /**
     * Both strings are parsed with FORMAT_DATE, and the millisecond difference is divided by
     * 86,400,000 and truncated toward zero. Two days 36 hours apart give 1, and d2 earlier than d1
     * gives a negative count. A ParseException is printed and 0 is returned, the same value as for
     * two equal days.
     */
    public static int daysBetween(String d1, String d2) {
        DateFormat sdf = new SimpleDateFormat(FORMAT_DATE);

        Date date1, date2;
        long timeMills2, timeMills1;
        try {
            date1 = sdf.parse(d1);
            timeMills1 = date1.getTime();

            date2 = sdf.parse(d2);
            timeMills2 = date2.getTime();
            return (int) ((timeMills2 - timeMills1) / (1000 * 3600 * 24));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Calculate the number of days between two dates
     *
     * @param startDate start date
     * @param endDate   end date
     * @return number of days between two dates
     */
    public static int daysBetweenDates(Date startDate, Date endDate) {
        // Create Calendar instances
        Calendar calendar1 = Calendar.getInstance();
        Calendar calendar2 = Calendar.getInstance();

        // The Calendars only carry the two instants, so the result is (endDate.getTime() -
        // startDate.getTime()) / 86,400,000 truncated toward zero. A null date throws
        // NullPointerException in setTime, and a quotient outside int range makes Integer.parseInt
        // throw NumberFormatException.
        calendar1.setTime(startDate);
        calendar2.setTime(endDate);

        // Calculate time difference (in milliseconds)
        long timeDifference = calendar2.getTimeInMillis() - calendar1.getTimeInMillis();

        // Convert milliseconds to days
        return Integer.parseInt(String.valueOf(timeDifference / (TimeUnit.DAYS.toMillis(1))));
    }

    public static Date getMonthEndOfDate(Date d) {
        String DATEFORMAT = StringDecoder.decode("", "");
        Calendar ca = Calendar.getInstance();

        // The zone is set before setTime, so every field below, including the month length, is
        // read in that zone; an id TimeZone does not recognise falls back to GMT.
        ca.setTimeZone(TimeZone.getTimeZone(DATEFORMAT));
        ca.setTime(d);
        ca.add(Calendar.YEAR, 0);
        ca.add(Calendar.MONTH, 0);

        // getActualMaximum(DATE) is the length of the date's own month, for example 29 in a
        // leap-year February, and the sets below move to its last millisecond.
        ca.set(Calendar.DAY_OF_MONTH, ca.getActualMaximum(Calendar.DATE));
        ca.set(Calendar.HOUR_OF_DAY, 23);
        ca.set(Calendar.MINUTE, 59);
        ca.set(Calendar.SECOND, 59);
        ca.set(Calendar.MILLISECOND, 999);

        return ca.getTime();
    }

    public static Date getCurrentMonthStart() {
        String DATEFORMAT = StringDecoder.decode("", "");
        Long timestamp = System.currentTimeMillis();
        Calendar ca = Calendar.getInstance();

        // Same zone handling as getMonthEndOfDate, but anchored on the current time and moved to
        // 00:00:00.000 on day 1.
        ca.setTimeZone(TimeZone.getTimeZone(DATEFORMAT));
        ca.setTimeInMillis(timestamp);
        ca.add(Calendar.YEAR, 0);
        ca.add(Calendar.MONTH, 0);

        ca.set(Calendar.DAY_OF_MONTH, 1);//设置为1号,当前日期既为本月第一天
        ca.set(Calendar.HOUR_OF_DAY, 0);
        ca.set(Calendar.MINUTE, 0);
        ca.set(Calendar.SECOND, 0);
        ca.set(Calendar.MILLISECOND, 0);

        return ca.getTime();
    }

    public static Date getFirstDayOfCurrentMonth() {
        Calendar calendar = Calendar.getInstance();
        // In the default zone, the six-argument set clears hours, minutes and seconds but not
        // milliseconds, hence the separate MILLISECOND line. The day then moves to the month's
        // minimum, which is 1 for the Gregorian calendar.
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMinimum(Calendar.DAY_OF_MONTH));
        return calendar.getTime();
    }

    public static String getNowDate() {
        return formatDate(new Date(), StringDecoder.decode("", ""));
    }

    public static Date now() {
        return new Date(System.currentTimeMillis());
    }

    public static String getNowDateTime() {
        // Both parts come from one captured instant, so they can't straddle a second or midnight
        // boundary; no separator is added between them.
        Date now = now();
        return formatDateSlash(now) + formatTime(now);
    }

    public static String getNowDateTimeFull() {
        Date now = now();
        // Three renderings of the same instant, concatenated directly.
        return formatDateSlash(now) + formatTime(now) + formatDateShort(now);
    }

    public static String getNowDateTimeFormatted() {
        return formatDate(new Date(), FORMAT_DATE_TIME);
    }

    public static String formatNow(String format) {
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    public static Date getDateBySetAndSubtract(Date date) {
        //取时间
        Calendar calendar = Calendar.getInstance();
        // The caller's Date is not modified; a null date throws NullPointerException in setTime.
        calendar.setTime(date);

        //把时间设置成0点
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        return calendar.getTime();
    }

    // Last millisecond of the given day.
    public static Date getEndOfDay(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        // Midnight plus one calendar DATE, then minus 1 ms. Adding a DATE keeps wall-clock
        // midnight, so a day with a daylight-saving shift still ends at 23:59:59.999 of the same
        // date.
        return addMilliseconds(addToDate(calendar.getTime(), Calendar.DATE, 1), -1);
    }

    /**
     * @return [weekStart,weekEnd]
     */
    public static String[] getCurrentWeekRange() {
        Calendar cal = Calendar.getInstance();
        // Both strings are printed by formatDay with a new formatter in the default zone, not the
        // zone set here.
        cal.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode("", "")));

        // Weeks run Monday to Sunday here. DAY_OF_WEEK counts Sunday as 1 and Monday as 2, so a
        // Sunday first moves back to Saturday (7), then shifts by -(7 - 2) = -5 to the preceding
        // Monday. A Wednesday (4) shifts by -2.
        if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
            cal.add(Calendar.DAY_OF_YEAR, -1);  //国外的日历第一天是从周日开始的
        }

        //周一
        cal.add(Calendar.DAY_OF_WEEK, -(cal.get(Calendar.DAY_OF_WEEK) - Calendar.MONDAY));

        //此处是当前时间的周一0点整点
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);

        // Monday is taken at 00:00:00.000, then six days are added and the time set to
        // 23:59:59.999 for Sunday; only the fields in FORMAT_DATE reach the result.
        String weekMonday = formatDay(cal.getTimeInMillis());

        //周日
        cal.add(Calendar.DAY_OF_WEEK, 6);

        //此处是当前时间的周日23点59分59秒
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);

        String weekSunday = formatDay(cal.getTimeInMillis());

        return new String[]{weekMonday, weekSunday};
    }

    // Sunday of the current week; today if today is Sunday.
    public static String getWeekEndDate() {
        DateFormat sdf = new SimpleDateFormat(FORMAT_DAY);
        Calendar cal = Calendar.getInstance();
        if (cal.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY) {
            return sdf.format(cal.getTime());
        }
        // Today is Monday to Saturday here, so setting DAY_OF_WEEK to MONDAY lands on this week's
        // Monday whether the locale starts weeks on Sunday or Monday.
        cal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        // The get call forces the Monday to be computed first. Adding 6 can exceed the month
        // length, which the lenient calendar rolls over: a Monday on the 28th of a 30-day month
        // gives day 34, the 4th of the next month.
        cal.set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH) + 6);
        return sdf.format(cal.getTime());
    }

    public static String formatDuration(Date d1, Date d2) {
        // d1 minus d2 is split into whole days, remaining hours and remaining minutes, and seconds
        // are dropped, so 90,061,000 ms gives 1, 1 and 1. With d1 earlier than d2 every part is
        // negative, because Java's % keeps the dividend's sign.
        long diff = d1.getTime() - d2.getTime();
        long days = diff / 86400000L;
        long hours = diff % 86400000L / 3600000L;
        long minutes = diff % 86400000L % 3600000L / 60000L;

        // Each number is followed by its own label from StringDecoder.
        return days + StringDecoder.decode("", "") + hours + StringDecoder.decode("", "") + minutes + StringDecoder.decode("", "");
    }

    public static String getTodayDateString() {
        return getNowFormatted(FORMAT_DAY);
    }

    public static Date getTodayStart() {
        // A new GregorianCalendar holds the current time in the default zone; clearing the four
        // time fields gives today's local midnight.
        GregorianCalendar calendar = new GregorianCalendar();

        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        return calendar.getTime();
    }

    public static Date getTodayDate() {
        long currentTime = System.currentTimeMillis();

        // Flooring (now + raw offset) to a multiple of 86,400,000 and subtracting the offset again
        // gives local midnight as an epoch instant. With an offset of 28,800,000 at 01:00 local
        // time, the sum lies one hour into the day, and the division removes that hour.
        long todayStart = (currentTime + TimeZone.getDefault().getRawOffset()) / (1000 * 3600 * 24) * (1000 * 3600 * 24) - TimeZone.getDefault().getRawOffset();

        SimpleDateFormat fmt = new SimpleDateFormat(FORMAT_DATE_TIME);

        fmt.format(todayStart);
        // The day's last millisecond, 86,399,999 ms after its start, is formatted with
        // FORMAT_DATE_TIME and parsed back. The result therefore keeps only the precision the
        // pattern prints, and it is null if parseDate can't read the text.
        String endTime = new SimpleDateFormat(FORMAT_DATE_TIME).format(todayStart + 24 * 60 * 60 * 1000 - 1);

        return DateUtils.parseDate(endTime, FORMAT_DATE_TIME);
    }

    public static String parseYearMonth(String rawDate) {
        // replace removes a literal substring, unlike the regex replaceAll in the other reshaping
        // methods. At least six characters must remain, read as a four-character year and a
        // two-character month.
        String plainDate = rawDate.replace(StringDecoder.decode("", ""), "");
        if (plainDate.length() < 6) {
            throw new RuntimeException(String.format(StringDecoder.decode("", ""), plainDate));
        } else {
            String year = plainDate.substring(0, 4);
            String month = plainDate.substring(4, 6);
            return YearMonthText.join(year, month);
        }
    }

    public static String toCompactDate(String rawDate) {
        // Same stripping and slicing as formatDateCompact, applied to text; a null rawDate throws
        // NullPointerException.
        String plainDate = rawDate.replaceAll(StringDecoder.decode("", ""), "");
        if (plainDate.length() < 8) {
            throw new RuntimeException(String.format(StringDecoder.decode("", ""), plainDate));
        } else {
            String year = plainDate.substring(0, 4);
            String month = plainDate.substring(4, 6);
            String day = plainDate.substring(6, 8);
            return DateText.join(year, month, day);
        }
    }

    public static String toSlashedDate(String rawDate) {
        // Characters past the eighth are discarded, and year, month and day are rejoined with
        // separators from StringDecoder.
        String plainDate = rawDate.replaceAll(StringDecoder.decode("", ""), "");
        if (plainDate.length() < 8) {
            throw new RuntimeException(String.format(StringDecoder.decode("", ""), plainDate));
        } else {
            String year = plainDate.substring(0, 4);
            String month = plainDate.substring(4, 6);
            String day = plainDate.substring(6, 8);
            return new StringBuilder(year).append(StringDecoder.decode("", "")).append(month)
                    .append(StringDecoder.decode("", "")).append(day).toString();
        }
    }

    public static String toSeparatedDate(String rawDate) {
        // Same steps as toSlashedDate, with its own pair of decoded separators.
        String plainDate = rawDate.replaceAll(StringDecoder.decode("", ""), "");
        if (plainDate.length() < 8) {
            throw new RuntimeException(String.format(StringDecoder.decode("", ""), plainDate));
        } else {
            String year = plainDate.substring(0, 4);
            String month = plainDate.substring(4, 6);
            String day = plainDate.substring(6, 8);
            return new StringBuilder(year).append(StringDecoder.decode("", "")).append(month)
                    .append(StringDecoder.decode("", "")).append(day).toString();
        }
    }

    public static Date getFirstDayOfMonth(Date date) {
        Calendar cal = Calendar.getInstance();
        // In the default zone, DATE 1 and the cleared time fields give 00:00:00.000 on the first
        // of the date's month; the argument is left unchanged.
        cal.setTime(date);
        cal.add(Calendar.YEAR, 0);
        cal.add(Calendar.MONTH, 0);
        cal.set(Calendar.DATE, 1);// 设为当前月的1号

        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);

        return cal.getTime();
    }

    public static List<String> listMonths(String dateFrom, String dateTo) {
        // Entries are printed with the same decoded pattern that parses the bounds. The loop adds
        // one month per step while start is not after end, so both bounds are included and a start
        // after the end gives an empty list.
        DateFormat sdf = new SimpleDateFormat(StringDecoder.decode("", ""));

        List<String> ret = new ArrayList<>();

        Date startDate, endDate;
        try {
            startDate = sdf.parse(dateFrom);
            endDate = sdf.parse(dateTo);

            Calendar c = Calendar.getInstance();

            while (startDate.getTime() <= endDate.getTime()) {
                ret.add(sdf.format(startDate));
                c.setTime(startDate);
                c.add(Calendar.MONTH, 1);
                startDate = c.getTime();
            }
        } catch (ParseException e) {
            // Both parses run before the loop, so a ParseException leaves the list empty.
            e.printStackTrace();
        }
        return ret;
    }

    public static List<String> listDays(String dateFrom, String dateTo) {
        List<String> ret = new ArrayList<>();

        DateFormat sdf = new SimpleDateFormat(FORMAT_DAY);

        Date startDate, endDate;
        try {
            startDate = sdf.parse(dateFrom);
            endDate = sdf.parse(dateTo);

            Calendar c = Calendar.getInstance();
            c.setTime(startDate);
            Calendar d = Calendar.getInstance();
            d.setTime(endDate);
            d.add(Calendar.DATE, 1); // 包含上限日期
            // With d one day past dateTo, equal bounds give one entry and dateFrom after dateTo
            // gives none.
            while (c.before(d)) {
                ret.add(sdf.format(c.getTime()));
                c.add(Calendar.DAY_OF_YEAR, 1);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return ret;
    }

    public static List<String> listDaysNoDash(String dateFrom, String dateTo) {
        List<String> ret = new ArrayList<>();

        DateFormat sdf = new SimpleDateFormat(FORMAT_DAY);

        Date startDate, endDate;
        try {
            startDate = sdf.parse(dateFrom);
            endDate = sdf.parse(dateTo);

            Calendar c = Calendar.getInstance();
            c.setTime(startDate);
            Calendar d = Calendar.getInstance();
            d.setTime(endDate);
            d.add(Calendar.DATE, 1); // 包含上限日期
            while (c.before(d)) {
                // Same walk as listDays, with characters matching the decoded regex removed from
                // each formatted day.
                ret.add(sdf.format(c.getTime()).replaceAll(StringDecoder.decode("", ""), ""));
                c.add(Calendar.DAY_OF_YEAR, 1);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return ret;
    }

    public static List<String> listHours(String dateFrom, String dateTo) {
        List<String> ret = new ArrayList<>();

        DateFormat sdf = new SimpleDateFormat(FORMAT_DATE_TIME);

        Date startDate, endDate;
        try {
            startDate = sdf.parse(dateFrom);
            endDate = sdf.parse(dateTo);

            Calendar c = Calendar.getInstance();
            c.setTime(startDate);

            Calendar d = Calendar.getInstance();
            d.setTime(endDate);
            d.add(Calendar.HOUR, 1); // 包含上限日期
            // Steps whole hours from the start's own minute, so 10:30 to 12:00 runs until 13:00
            // and yields 10:30, 11:30 and 12:30, each printed with FORMAT_HOUR.
            while (c.before(d)) {

                // formatDateNullable never sees null here, since c.getTime always returns a Date.
                ret.add(formatDateNullable(c.getTime(), FORMAT_HOUR));

                c.add(Calendar.HOUR, 1);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return ret;
    }

    public static List<String> listDaysBetween(Date dateFrom, Date dateTo) {
        List<String> ret = new ArrayList<>();

        DateFormat sdf = new SimpleDateFormat(FORMAT_DAY);

        Calendar c = Calendar.getInstance();
        c.setTime(dateFrom);
        Calendar d = Calendar.getInstance();
        d.setTime(dateTo);
        // dateTo is exclusive and dateFrom's time of day is kept. 09:00 to 09:00 the next day
        // gives one entry, 09:00 to 10:00 the next day gives two, and equal instants give none.
        while (c.before(d)) {
            ret.add(sdf.format(c.getTime()).replaceAll(StringDecoder.decode("", ""), ""));
            c.add(Calendar.DAY_OF_YEAR, 1);
        }

        return ret;
    }
}
