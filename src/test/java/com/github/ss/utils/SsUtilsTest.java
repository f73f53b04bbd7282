/*
 * Checks DateUtils arithmetic, parsing and reformatting, PreferenceStore's once-per-day change
 * tracking, and DeviceInfo and ScreenUtil under Robolectric, with dates built in the default time
 * zone.
 */
package com.github.ss.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.github.ss.App;

import java.util.Calendar;
import java.util.Date;

import app.util.ScreenUtil;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SsUtilsTest {

    /**
     * The month is zero-based as Calendar expects (0 is January). clear() zeroes seconds and
     * milliseconds, so built dates compare exactly.
     */
    private static Date date(int y, int m0, int d, int h) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(y, m0, d, h, 0);
        return c.getTime();
    }

    @Test
    public void dateArithmeticAndResplitting() {
        Date jan31 = date(2024, 0, 31, 9);
        // 2024 is a leap year, so one month after 31 January is clamped to 29 February, keeping
        // the hour.
        assertEquals(date(2024, 1, 29, 9), DateUtils.addMonths(jan31, 1));
        assertEquals(date(2024, 1, 1, 9), DateUtils.addDays(jan31, 1));
        // The result is negative when the second date is earlier: 29 January is two days before 31
        // January.
        assertEquals(-2, DateUtils.daysBetweenDates(jan31, date(2024, 0, 29, 9)));
        // End of day is one millisecond before midnight at the start of the next day.
        assertEquals(date(2024, 1, 1, 0).getTime() - 1, DateUtils.getEndOfDay(jan31).getTime());
        assertEquals(date(2024, 0, 31, 0), DateUtils.parseDate("2024-01-31", "yyyy-MM-dd"));
        assertEquals("2024-01-31", DateUtils.toCompactDate("20240131"));
        assertEquals("2024-01", DateUtils.parseYearMonth("202401"));
        // the day pattern is a hidden string, so string dates never parse: 0 days
        assertEquals(0, DateUtils.daysBetween("2024-01-01", "2024-01-05"));
    }

    @Test
    public void preferenceStoreSavesOncePerDay() {
        // Drops the singleton so the store is built fresh from App.appContext for this test.
        PreferenceStore.instance = null;
        PreferenceStore store = PreferenceStore.getInstance(App.appContext);
        assertTrue(store.saveIfChanged("popup"));
        // A second save of the same key on the same day reports no change, and after removePref
        // the next save counts again.
        assertFalse(store.saveIfChanged("popup"));
        store.removePref("popup");
        assertTrue(store.saveIfChanged("popup"));
    }

    @Test
    public void deviceIdIsKeptAndHiddenServiceNamesStopTheRest() {
        String id = DeviceInfo.getDeviceId();
        assertFalse(id.isEmpty());
        // Repeated calls give the same id.
        assertEquals(id, DeviceInfo.getDeviceId());
        // WIFI_SERVICE and WINDOW_SERVICE are requested under hidden names: null managers
        assertThrows(NullPointerException.class, DeviceInfo::getMacAddress2);
        assertThrows(NullPointerException.class, ScreenUtil::getScreenWidth);
    }
}
