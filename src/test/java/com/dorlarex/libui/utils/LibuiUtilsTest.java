/*
 * Checks several libui helpers with the Robolectric application as context: CalendarUtils month
 * grids and file-size text, MaxValueInputFilter's accept and reject results, AccountRecordRepo
 * grouping records per day of the current month, and EmoteRepo keeping one entry per day. The
 * repos are singletons, and the two records tests save their data through the shared context.
 */
package com.dorlarex.libui.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.text.SpannedString;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibuiUtilsTest {
    /**
     * Application context under which the repos store and read their data.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void monthGridHas42ConsecutiveCellsAndFileSizesRead() {
        // CalendarUtils keeps a current month: nextMonth moves it forward and returns that month's
        // grid, and previousMonth is called right after to step back so later use starts from the
        // same month.
        CalendarUtils cu = CalendarUtils.INSTANCE;
        Calendar next = Calendar.getInstance();
        next.set(Calendar.DAY_OF_MONTH, 1);
        next.add(Calendar.MONTH, 1);
        List<DateInfo> grid = cu.nextMonth();
        cu.previousMonth();
        assertEquals(42, grid.size());
        // The grid starts on Sunday, so the number of leading cells is DAY_OF_WEEK minus 1 (Sunday
        // is 1). For example, a month starting on a Wednesday (4) has 3 leading cells, and day 1
        // sits at index 3.
        int lead = next.get(Calendar.DAY_OF_WEEK) - 1;
        assertEquals(1, grid.get(lead).getNumber());
        assertFalse(grid.get(lead).isPlaceholder());
        assertEquals(cu.startOfDayMillis(next), grid.get(lead).getDate().getTime());
        // Neighbouring cells must be one day apart, with an hour of tolerance so that a
        // daylight-saving change inside the grid still passes. The 42 cells make six full weeks.
        for (int i = 1; i < 42; i++) {
            assertEquals(86400000L, grid.get(i).getDate().getTime() - grid.get(i - 1).getDate().getTime(), 3600000L);
        }
        assertEquals("512B", cu.formatFileSize(512, false));
        assertEquals("2KB", cu.formatFileSize(2048, false));
        // 1536 / 1024 = 1.5. The false flag prints two decimals ("1.50") and the true flag prints
        // "1.5". With the false flag, whole values such as 2048 print with no decimals.
        assertEquals("1.50KB", cu.formatFileSize(1536, false));
        assertEquals("1.5KB", cu.formatFileSize(1536, true));
        assertEquals("5MB", cu.formatFileSize(5L * 1024 * 1024, false));
        Locale saved = Locale.getDefault();
        // The decimal separator follows the default locale, so German gives a comma. The finally
        // block puts the saved locale back so other tests keep theirs.
        Locale.setDefault(Locale.GERMANY);
        try {
            assertEquals("1,50KB", cu.formatFileSize(1536, false));
        } finally {
            Locale.setDefault(saved);
        }
    }

    @Test
    public void maxValueFilterKeepsOnlyNumbersUpToMax() {
        MaxValueInputFilter f = new MaxValueInputFilter(100.0);
        // filter returns null to accept an edit and an empty string to reject it. "1" becoming
        // "15" is accepted, while "10" becoming "109" is over 100 and is rejected.
        assertNull(f.filter("5", 0, 1, new SpannedString("1"), 1, 1));
        assertEquals("", f.filter("9", 0, 1, new SpannedString("10"), 2, 2));
        // A lone "." typed into an empty field is rejected.
        assertEquals("", f.filter(".", 0, 1, new SpannedString(""), 0, 0));
        // Deleting the range 1..2 of "15" leaves "1", which is accepted.
        assertNull(f.filter("", 0, 0, new SpannedString("15"), 1, 2));
    }

    @Test
    public void recordsGroupedPerDayOfThisMonth() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.set(Calendar.HOUR_OF_DAY, 10);
        long day1 = c.getTimeInMillis();
        long day2 = day1 + 86400000L;
        // Expected label: the month number, then "月1日 周", then the weekday character picked by
        // DAY_OF_WEEK minus 1 from a Sunday-first string.
        String label = (c.get(Calendar.MONTH) + 1) + "月1日 周" + "日一二三四五六".charAt(c.get(Calendar.DAY_OF_WEEK) - 1);
        // Moves c back one month, so the record saved with it falls outside the current month and
        // must not show up in the groups.
        c.add(Calendar.MONTH, -1);
        AccountRecordRepo repo = AccountRecordRepo.INSTANCE;
        repo.saveAccountRecord(ctx, new AccountRecord(day1, 10.0, "food", 0, "9:05"));
        // The same record is saved twice, and an expense of 10 rather than 20 below shows it is
        // counted once.
        repo.saveAccountRecord(ctx, new AccountRecord(day1, 10.0, "food", 0, "9:05")); // duplicate
        repo.saveAccountRecord(ctx, new AccountRecord(day1, 5.0, "gift", 1, "8:00"));
        repo.saveAccountRecord(ctx, new AccountRecord(day2, 3.0, "bus", 0, "12:00"));
        repo.saveAccountRecord(ctx, new AccountRecord(c.getTimeInMillis(), 99.0, "old", 0, "7:00"));
        List<DateGroup> groups = repo.getRecordGroups(ctx);
        // One group for each of the two days; the record from the previous month adds none.
        assertEquals(2, groups.size());
        // getMonth of the first group equals the day2 timestamp, so groups come newest first.
        assertEquals(day2, groups.get(0).getMonth());
        DateGroup first = groups.get(1);
        assertEquals(label, first.getDate());
        assertEquals(10.0, first.getExpense(), 0);
        assertEquals(5.0, first.getIncome(), 0);
        // The gift record, saved after the food record, comes first in that day's list.
        assertEquals("8:00", first.getRecords().get(0).getTime());
    }

    @Test
    public void emoteOnePerDay() {
        EmoteRepo repo = EmoteRepo.INSTANCE;
        // A second save for the same timestamp replaces the first, so the value read back is 9,
        // not 7.
        repo.saveEmote(ctx, new DateInfoNew(1, false, false, 7, 1000L));
        repo.saveEmote(ctx, new DateInfoNew(1, false, false, 9, 1000L));
        repo.saveEmote(ctx, new DateInfoNew(2, false, false, 0, 2000L));
        assertEquals(9, repo.getEmoteIconRes(ctx, 1000L));
        assertEquals(0, repo.getEmoteIconRes(ctx, 2000L));
        // Two timestamps were saved, yet getEmotes holds one entry. The entry left out is the one
        // for 2000L, saved with 0, for which getEmoteIconRes still returns 0.
        assertEquals(1, repo.getEmotes(ctx).size());
    }
}
