package com.github.ss.utils;

/** The clock the app reads. */
public class TimeUtils {

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
