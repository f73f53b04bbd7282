package app.util;

import android.content.Context;

import java.io.File;

/**
 * The app's own cache directory: its size and clearing it.
 */
public class CacheUtil {

    /** Bytes held under the cache directory, as an integer string. */
    public static String getCacheSize(Context context) {
        return String.valueOf(sizeOf(context.getCacheDir()));
    }

    /** Deletes everything inside the cache directory. */
    public static void clear(Context context) {
        File[] files = context.getCacheDir().listFiles();
        if (files != null) {
            for (File file : files) {
                delete(file);
            }
        }
    }

    private static long sizeOf(File file) {
        File[] children = file.listFiles();
        if (children == null) {
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += sizeOf(child);
        }
        return size;
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
