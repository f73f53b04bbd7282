package calendar.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.List;

import model.CalendarDay;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarUtilsTest {

    @Test
    public void monthGridFillsWeekRowsWithLunarTextAndTerms() {
        // February 2025 starts on a Saturday: 6 January days, 28 February days, 1 March day
        List<CalendarDay> days = CalendarUtils.buildMonthDays(2025, 2, null);
        assertEquals(35, days.size());
        assertEquals(26, days.get(0).day);
        assertEquals(0, days.get(0).type);
        CalendarDay first = days.get(6);
        assertEquals(1, first.type);
        assertEquals(6, first.weekday);
        assertArrayEquals(new String[]{"正月", "初四"}, first.lunar);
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
        assertEquals(28, LunarUtils.getDaysInMonth(1900, 2));
        assertEquals(29, LunarUtils.getDaysInMonth(2000, 2));
        assertEquals(5, CalendarUtils.getWeekRows(2026, 2));
    }
}
