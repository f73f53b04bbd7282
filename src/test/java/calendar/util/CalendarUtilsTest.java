/*
 * Covers the calendar helpers: the month grid CalendarUtils builds, lunar dates and solar terms
 * from LunarCalendar, and the festival and month-length rules in LunarUtils. It also checks unit
 * conversion and month stepping, month bounds from two DateUtils classes, and copying a
 * GradientState. Months passed to these helpers are one-based (2 is February), unlike
 * java.util.Calendar, which the test uses only to build expected dates.
 */
package calendar.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.drawable.GradientState;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import model.CalendarDay;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class CalendarUtilsTest {

    @Test
    public void monthGridFillsWeekRowsWithLunarTextAndTerms() {
        // February 2025 starts on a Saturday: 6 January days, 28 February days, 1 March day
        List<CalendarDay> days = CalendarUtils.buildMonthDays(2025, 2, null);
        // The 35 cells make five full weeks of seven. Cell 0 is 26 January, with type 0 for the
        // previous month. Cell 6 is 1 February, with type 1 and weekday 6. Cell 34 is 1 March,
        // with type 2.
        assertEquals(35, days.size());
        assertEquals(26, days.get(0).day);
        assertEquals(0, days.get(0).type);
        CalendarDay first = days.get(6);
        assertEquals(1, first.type);
        assertEquals(6, first.weekday);
        assertArrayEquals(new String[]{"正月", "初四"}, first.lunar);
        // Index 8 is 3 February, two cells after the 1st, and carries the solar term that falls on
        // that day.
        assertEquals("立春", days.get(8).solarTerm);
        CalendarDay last = days.get(34);
        assertEquals(2, last.type);
        assertEquals(3, last.month);
        // a lunar map replaces the computed text
        List<CalendarDay> mapped = CalendarUtils.buildMonthDays(2025, 2, java.util.Collections.singletonMap("2025.2.1", "x"));
        assertEquals("x", mapped.get(6).lunar[1]);
    }

    @Test
    public void lunarConversionAcrossLeapMonthsAndYears() {
        // The third element holds a solar term and is empty on days without one. 29 January 2025
        // is the first day of the first lunar month, and the day before is the 29th of the
        // twelfth.
        assertArrayEquals(new String[]{"正月", "初一", ""}, LunarCalendar.solarToLunar(2025, 1, 29));
        assertEquals("腊月", LunarCalendar.solarToLunar(2025, 1, 28)[0]);
        assertEquals("廿九", LunarCalendar.solarToLunar(2025, 1, 28)[1]);
        assertEquals("十五", LunarCalendar.solarToLunar(2024, 9, 17)[1]);
        // 2025 has a leap sixth month starting on 25 July
        assertArrayEquals(new String[]{"闰六月", "初一", ""}, LunarCalendar.solarToLunar(2025, 7, 25));
        assertEquals("冬至", LunarCalendar.solarToLunar(2025, 12, 21)[2]);
        assertEquals(0, LunarCalendar.getWeekday(2025, 5, 15));
    }

    @Test
    public void festivalsByDate() {
        // Mother's Day is the second Sunday of May, Father's Day the third Sunday of June
        assertEquals(11, LunarUtils.getNthWeekdayOfMonth(2025, 5, 1));
        assertEquals(15, LunarUtils.getNthWeekdayOfMonth(2025, 6, 2));
        // the festival names are hidden strings, so every date gives ""
        assertEquals("", LunarUtils.getFestival(2025, 5, 11));
        assertEquals("", LunarUtils.getFestival(2025, 12, 25));
        assertEquals(29, LunarUtils.getDaysInMonth(2024, 2));
        // Gregorian leap rules: 1900 is divisible by 100 but not by 400, so its February has 28
        // days, while 2000 is divisible by 400 and gets 29.
        assertEquals(28, LunarUtils.getDaysInMonth(1900, 2));
        assertEquals(29, LunarUtils.getDaysInMonth(2000, 2));
        assertEquals(5, CalendarUtils.getWeekRows(2026, 2));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void unitsMonthsAndMonthBoundsAcrossTheDateHelpers() {
        // xhdpi: density 2
        assertEquals(20, CalendarUtils.dpToPx(RuntimeEnvironment.getApplication(), 10));
        // dpToPx and toPixels must agree: both scale 10 by the density of 2 to give 20.
        assertEquals(20, CalendarUtils.toPixels(RuntimeEnvironment.getApplication(), 10));
        // getToday converted back to milliseconds must fall within 60 s of the system clock.
        assertEquals(System.currentTimeMillis(), CalendarUtils.toMillis(CalendarUtils.getToday()), 60_000);
        // addMonths takes the offset first. One month back from January 2024 wraps to December
        // 2023, and 11 months on from February 2024 carry into January 2025.
        assertArrayEquals(new int[]{2023, 12}, CalendarUtils.addMonths(-1, 2024, 1));
        assertArrayEquals(new int[]{2025, 1}, CalendarUtils.addMonths(11, 2024, 2));

        // the end of month's time zone name is hidden, so it is read in GMT
        Calendar gmt = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        gmt.clear();
        gmt.set(2024, 1, 10, 12, 0);
        java.util.Date feb10 = gmt.getTime();
        gmt.set(2024, 1, 29, 23, 59, 59);
        gmt.set(Calendar.MILLISECOND, 999);
        // The month end is the last millisecond of the last day, 29 February 2024 23:59:59.999, so
        // the leap-year February is covered.
        assertEquals(gmt.getTime(), com.github.ss.utils.DateUtils.getMonthEndOfDate(feb10));

        Calendar monthStart = Calendar.getInstance();
        int year = monthStart.get(Calendar.YEAR), month = monthStart.get(Calendar.MONTH);
        monthStart.clear();
        monthStart.set(year, month, 1);
        // Both first-of-month helpers must give midnight on the 1st of the current month in the
        // default time zone, the same as a cleared Calendar.
        assertEquals(monthStart.getTime(), com.github.ss.utils.DateUtils.getFirstDayOfCurrentMonth());
        assertEquals(monthStart.getTime(), app.util.DateUtils.startOfMonth());

        GradientState state = new GradientState();
        state.mGradientColors = new int[]{0xFF0000FF, 0xFFFFFFFF};
        state.mPositions = new float[]{0f, 1f};
        state.mStartAngle = 90;
        // The copy must carry over the colors, positions and angle. The arrays are compared by
        // content, so the check holds whether they are shared or cloned.
        GradientState copy = new GradientState(state);
        assertArrayEquals(state.mGradientColors, copy.mGradientColors);
        assertArrayEquals(state.mPositions, copy.mPositions, 0f);
        assertEquals(90, copy.mStartAngle);
    }
}
