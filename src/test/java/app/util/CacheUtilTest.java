/*
 * Writes one file at the top of the cache directory and one in a subdirectory, then checks that
 * CacheUtil's size sums both and that clear empties the directory.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class CacheUtilTest {

    @Test
    public void sizeCountsNestedFilesAndClearEmptiesCache() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        File nested = new File(context.getCacheDir(), "img");
        nested.mkdirs();
        try (FileOutputStream a = new FileOutputStream(new File(context.getCacheDir(), "a"));
             FileOutputStream b = new FileOutputStream(new File(nested, "b"))) {
            a.write(new byte[100]);
            b.write(new byte[2000]);
        }
        // 100 bytes at the top plus 2000 in img/ give "2100", so the size includes subdirectories
        // and is returned as a plain byte count in a string.
        assertEquals("2100", CacheUtil.getCacheSize(context));

        CacheUtil.clear(context);
        // clear removes the img directory as well as the files, because the cache listing is left
        // with no entries at all.
        assertEquals(0, context.getCacheDir().list().length);
        // An emptied cache reports "0" rather than an empty string.
        assertEquals("0", CacheUtil.getCacheSize(context));
    }
}
