/*
 * Checks app.util helpers without the UI: date arithmetic and formatting, reading a file's text,
 * request signing and digests, saving and reading back an OAID, and a notification attempt.
 * Expected dates come from cleared Calendars in the default time zone, so seconds and milliseconds
 * are zero and equality with the helpers' results is exact. OaidHelper.oaid is a static field, so
 * the OAID test clears it before each step it checks.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;

import com.github.ss.App;

import java.io.File;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.Date;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppUtilTest {

    /**
     * The month is zero-based, as Calendar expects: date(2025, 0, 31, 10, 0) is 31 January at
     * 10:00.
     */
    private static Date date(int y, int m0, int d, int h, int min) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(y, m0, d, h, min);
        return c.getTime();
    }

    @Test
    public void dateArithmetic() {
        Date jan31 = date(2025, 0, 31, 10, 0);
        // Adding one month to 31 January clamps to 28 February, since 2025 is not a leap year,
        // while adding 31 days lands on 3 March.
        assertEquals(date(2025, 1, 28, 10, 0), DateUtils.addMonths(jan31, 1));
        assertEquals(date(2025, 2, 3, 10, 0), DateUtils.addDays(jan31, 31));
        // Three whole days separate 31 January and 3 February at the same hour.
        assertEquals(3, DateUtils.daysBetweenDates(jan31, date(2025, 1, 3, 10, 0)));
        assertEquals(date(2025, 0, 31, 0, 0), DateUtils.startOfDay(jan31));
        // the unit words are hidden strings: 1 day 2 h 3 min reads "123"
        assertEquals("123", DateUtils.formatDuration(jan31, date(2025, 1, 1, 12, 3)));
        assertEquals("2025-01-31", DateUtils.formatDate(jan31, "yyyy-MM-dd"));
        assertEquals(date(2025, 0, 31, 0, 0), DateUtils.parsePattern("2025-01-31", "yyyy-MM-dd"));
        // a hidden pattern is empty, so it formats to ""
        assertEquals("", DateUtils.formatDay(jan31));
        // A null date is rejected with IllegalArgumentException rather than a
        // NullPointerException.
        assertThrows(IllegalArgumentException.class, () -> DateUtils.addDays(null, 1));
    }

    @Test
    public void fileTextPrefixesEveryLine() throws Exception {
        File f = File.createTempFile("text", ".txt");
        Files.write(f.toPath(), "42\nbattery".getBytes());
        // Every line, the first included, comes back preceded by a newline, so two lines give a
        // leading newline and no trailing one; once the file is deleted, the reader returns null
        // instead of throwing.
        assertEquals("\n42\nbattery", FileTextReader.readFileText(f));
        assertTrue(f.delete());
        assertNull(FileTextReader.readFileText(f));
    }

    @Test
    public void signAndDigestStopAtHiddenAlgorithmName() {
        TreeMap<String, Object> params = new TreeMap<>();
        params.put("a", "1");
        params.put("b", 2);
        // the digest algorithm's name is a hidden string: no digest, so the sign is ""
        assertEquals("", SignUtil.buildSign(params, "secret"));
        assertEquals("", DigestUtil.digestHex("abc"));
        // An empty parameter map is not accepted: buildSign throws
        // StringIndexOutOfBoundsException.
        assertThrows(StringIndexOutOfBoundsException.class, () -> SignUtil.buildSign(new TreeMap<>(), "s"));
    }

    @Test
    public void oaidSavedAndReadBack() {
        OaidHelper.oaid = "";
        OaidHelper.requestOaid();
        assertEquals("", OaidHelper.oaid); // Umeng stand-in: no device id service
        // The saved value outlives clearing the static field: getOaid returns it, and requestOaid
        // puts it back into the field.
        OaidHelper.saveOaid("oaid-123");
        OaidHelper.oaid = "";
        assertEquals("oaid-123", OaidHelper.getOaid());
        OaidHelper.oaid = "";
        OaidHelper.requestOaid();
        assertEquals("oaid-123", OaidHelper.oaid);
    }

    @Test
    public void notificationStopsAtHiddenServiceName() {
        // getSystemService(hidden name "") gives null, so creating the channel throws
        assertThrows(NullPointerException.class, NotificationHelper::showNotification);
        // The real notification manager is checked afterwards: it holds no notifications, so
        // nothing was posted before the throw.
        NotificationManager nm = (NotificationManager) App.appContext.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(0, shadowOf(nm).size());
    }
}
