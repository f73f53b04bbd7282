/*
 * Converts a Gregorian date to its Chinese lunar month and day names by counting days from 31 Jan
 * 1900 through the per-year LUNAR_INFO table. It also finds the solar term on a date with a
 * per-century formula. solarToLunar walks year lengths from yearDays, then month lengths from
 * monthDays and leapDays, and places the leap month right after the month that leapMonth names.
 * dayName and solarTerm build the other two result strings. All state is static and read-only.
 */
package calendar.util;

import java.util.Calendar;

/**
 * Chinese lunar calendar for 1900-2100: lunar month and day names and the 24 solar terms.
 * Each table entry holds a lunar year: bits 15..4 the big (30-day) months, bits 3..0 the leap
 * month (0: none), bit 16 a 30-day leap month.
 */
public class LunarCalendar {
    private static final int[] LUNAR_INFO = {
            0x04bd8,0x04ae0,0x0a570,0x054d5,0x0d260,0x0d950,0x16554,0x056a0,0x09ad0,0x055d2,
            0x04ae0,0x0a5b6,0x0a4d0,0x0d250,0x1d255,0x0b540,0x0d6a0,0x0ada2,0x095b0,0x14977,
            0x04970,0x0a4b0,0x0b4b5,0x06a50,0x06d40,0x1ab54,0x02b60,0x09570,0x052f2,0x04970,
            0x06566,0x0d4a0,0x0ea50,0x16a95,0x05ad0,0x02b60,0x186e3,0x092e0,0x1c8d7,0x0c950,
            0x0d4a0,0x1d8a6,0x0b550,0x056a0,0x1a5b4,0x025d0,0x092d0,0x0d2b2,0x0a950,0x0b557,
            0x06ca0,0x0b550,0x15355,0x04da0,0x0a5b0,0x14573,0x052b0,0x0a9a8,0x0e950,0x06aa0,
            0x0aea6,0x0ab50,0x04b60,0x0aae4,0x0a570,0x05260,0x0f263,0x0d950,0x05b57,0x056a0,
            0x096d0,0x04dd5,0x04ad0,0x0a4d0,0x0d4d4,0x0d250,0x0d558,0x0b540,0x0b6a0,0x195a6,
            0x095b0,0x049b0,0x0a974,0x0a4b0,0x0b27a,0x06a50,0x06d40,0x0af46,0x0ab60,0x09570,
            0x04af5,0x04970,0x064b0,0x074a3,0x0ea50,0x06b58,0x05ac0,0x0ab60,0x096d5,0x092e0,
            0x0c960,0x0d954,0x0d4a0,0x0da50,0x07552,0x056a0,0x0abb7,0x025d0,0x092d0,0x0cab5,
            0x0a950,0x0b4a0,0x0baa4,0x0ad50,0x055d9,0x04ba0,0x0a5b0,0x15176,0x052b0,0x0a930,
            0x07954,0x06aa0,0x0ad50,0x05b52,0x04b60,0x0a6e6,0x0a4e0,0x0d260,0x0ea65,0x0d530,
            0x05aa0,0x076a3,0x096d0,0x04afb,0x04ad0,0x0a4d0,0x1d0b6,0x0d250,0x0d520,0x0dd45,
            0x0b5a0,0x056d0,0x055b2,0x049b0,0x0a577,0x0a4b0,0x0aa50,0x1b255,0x06d20,0x0ada0,
            0x14b63,0x09370,0x049f8,0x04970,0x064b0,0x168a6,0x0ea50,0x06b20,0x1a6c4,0x0aae0,
            0x092e0,0x0d2e3,0x0c960,0x0d557,0x0d4a0,0x0da50,0x05d55,0x056a0,0x0a6d0,0x055d4,
            0x052d0,0x0a9b8,0x0a950,0x0b4a0,0x0b6a6,0x0ad50,0x055a0,0x0aba4,0x0a5b0,0x052b0,
            0x0b273,0x06930,0x07337,0x06aa0,0x0ad50,0x14b55,0x04b60,0x0a570,0x054e4,0x0d160,
            0x0e968,0x0d520,0x0daa0,0x16aa6,0x056d0,0x04ae0,0x0a9d4,0x0a2d0,0x0d150,0x0f252,0x0d520
    };
    private static final String[] MONTHS = {"正", "二", "三", "四", "五", "六", "七", "八", "九", "十", "冬", "腊"};
    private static final String[] DIGITS = {"一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};
    private static final String[] TERMS = {"小寒", "大寒", "立春", "雨水", "惊蛰", "春分", "清明", "谷雨",
            "立夏", "小满", "芒种", "夏至", "小暑", "大暑", "立秋", "处暑", "白露", "秋分", "寒露", "霜降",
            "立冬", "小雪", "大雪", "冬至"};
    // Term day = (int) (Y * 0.2422 + C) - (Y / 4), Y the year within its century; C per century
    private static final double[] TERM_C_20 = {6.11, 20.84, 4.6295, 19.4599, 6.3826, 21.4155, 5.59, 20.888,
            6.318, 21.86, 6.5, 22.2, 7.928, 23.65, 8.35, 23.95, 8.44, 23.822, 9.098, 24.218, 8.218, 23.08, 7.9, 22.6};
    private static final double[] TERM_C_21 = {5.4055, 20.12, 3.87, 18.73, 5.63, 20.646, 4.81, 20.1,
            5.52, 21.04, 5.678, 21.37, 7.108, 22.83, 7.5, 23.13, 7.646, 23.042, 8.318, 23.438, 7.438, 22.36, 7.18, 21.94};

    /**
     * Indexed by y - 1900; a year below 1900 gives a negative index and throws.
     */
    private static int leapMonth(int y) {
        return LUNAR_INFO[y - 1900] & 0xf;
    }

    private static int leapDays(int y) {
        return leapMonth(y) == 0 ? 0 : ((LUNAR_INFO[y - 1900] & 0x10000) != 0 ? 30 : 29);
    }

    private static int monthDays(int y, int m) {
        // 0x10000 >> m picks bit 16 - m: month 1 reads bit 15 (0x8000), month 12 reads bit 4
        // (0x10).
        return (LUNAR_INFO[y - 1900] & (0x10000 >> m)) != 0 ? 30 : 29;
    }

    private static int yearDays(int y) {
        // 348 is twelve 29-day months; each set bit from 0x8000 down to 0x10 adds a day, so a year
        // with seven big months and no leap month has 355 days.
        int sum = 348;
        for (int bit = 0x8000; bit > 0x8; bit >>= 1) {
            if ((LUNAR_INFO[y - 1900] & bit) != 0) sum++;
        }
        return sum + leapDays(y);
    }

    /** Returns {lunar month name, lunar day name, solar term or ""} for a solar date (month 1-12). */
    public static String[] solarToLunar(int year, int month, int day) {
        Calendar base = Calendar.getInstance();
        // clear drops the current time of day that getInstance filled in, so both instants fall at
        // midnight.
        base.clear();
        base.set(1900, Calendar.JANUARY, 31);
        Calendar date = Calendar.getInstance();
        date.clear();
        date.set(year, month - 1, day);
        // Math.round absorbs a daylight-saving hour in the default time zone, which would
        // otherwise leave a 23-hour gap that truncates to one day short.
        long offset = Math.round((date.getTimeInMillis() - base.getTimeInMillis()) / 86400000d);
        int y = 1900;
        // The date must be on or after 31 Jan 1900, which offset 0 maps to month 1, day 1 of 1900.
        while (y < 2100 && offset >= yearDays(y)) {
            offset -= yearDays(y++);
        }
        int leap = leapMonth(y);
        int m = 1;
        boolean isLeap = false;
        while (true) {
            int days = isLeap ? leapDays(y) : monthDays(y, m);
            if (offset < days) break;
            offset -= days;
            // With leap = 4, month 4 is followed by a leap month 4 (isLeap true, m unchanged), and
            // then by month 5.
            if (!isLeap && m == leap) {
                isLeap = true;
            } else {
                isLeap = false;
                m++;
            }
        }
        return new String[]{(isLeap ? "闰" : "") + MONTHS[m - 1] + "月", dayName((int) offset + 1), solarTerm(year, month, day)};
    }

    private static String dayName(int d) {
        if (d == 10) return "初十";
        if (d == 20) return "二十";
        if (d == 30) return "三十";
        String[] tens = {"初", "十", "廿", "三"};
        // Example: 15 gives tens[1] plus DIGITS[4], "十五". 10, 20 and 30 are handled above because
        // d % 10 - 1 would be -1.
        return tens[d / 10] + DIGITS[d % 10 - 1];
    }

    /** The solar term that falls on this date (month 1-12), or "". */
    public static String solarTerm(int year, int month, int day) {
        int y = year % 100;
        double[] c = year < 2000 ? TERM_C_20 : TERM_C_21;
        for (int i = (month - 1) * 2; i < month * 2; i++) {
            // January and February terms of the 21st century count leap years up to the previous year
            int leaps = (year >= 2000 && i < 4) ? (y - 1) / 4 : y / 4;
            // Example, March 2024 (i = 4, y = 24): (int) (24 × 0.2422 + 5.63) = 11, minus 24 / 4 =
            // 6, gives day 5 for 惊蛰. February (i = 2) counts (24 - 1) / 4 = 5 leap years, so (int)
            // 9.6828 - 5 = 4 gives day 4 for 立春.
            if ((int) (y * 0.2422d + c[i]) - leaps == day) return TERMS[i];
        }
        return "";
    }

    /** Day of the week, 0 Sunday to 6 Saturday; month is 0-based. */
    public static int getWeekday(int year, int month, int day) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month, day);
        // DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7, so subtracting 1 gives 0 to 6.
        return c.get(Calendar.DAY_OF_WEEK) - 1;
    }
}
