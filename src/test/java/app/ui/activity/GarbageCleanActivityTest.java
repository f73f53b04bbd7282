package app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class GarbageCleanActivityTest {

    private static void junk(int bytes) throws IOException {
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        try (RandomAccessFile file = new RandomAccessFile(new File(cache, "junk.bin"), "rw")) {
            file.setLength(bytes);
        }
    }

    /** The junk figure the screen shows once its 6 s count-up is over. */
    private static String shownSize(int bytes) throws IOException {
        junk(bytes);
        GarbageCleanActivity activity = Robolectric.buildActivity(GarbageCleanActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        return activity.binding.num.getText().toString();
    }

    private static int decimals(String number) {
        int dot = number.indexOf('.');
        return dot < 0 ? 0 : number.length() - dot - 1;
    }

    @Test
    public void countsJunkThenCleansItAndOpensResultPage() throws IOException {
        junk(700);
        GarbageCleanActivity activity = Robolectric.buildActivity(GarbageCleanActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals("700", activity.binding.num.getText().toString());
        assertEquals(0, RuntimeEnvironment.getApplication().getCacheDir().list().length);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResultPageActivity.class.getName(), next.getComponent().getClassName());
        // the extras' keys are hidden strings, all "": the widget flag, put last, is the one left
        assertFalse(next.getBooleanExtra("", true));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sizePrecisionFollowsItsUnitBand() throws IOException {
        // the KB/MB separator and unit names are hidden strings (""), so only the precision is checked
        assertEquals(2, decimals(shownSize(3 * 1024)));
        assertEquals(1, decimals(shownSize(20 * 1024)));
        assertEquals(0, decimals(shownSize(200 * 1024)));
        assertEquals(1, decimals(shownSize(20 * 1024 * 1024)));
        // 1 MB and 512 KB: the megabytes, then the kilobytes over them, joined by the hidden separator ("")
        assertEquals("1512.00", shownSize(1536 * 1024));
    }
}
