package app.util;

import app.strings.StringDecoder;

/*
 * Logging hooks; both methods do nothing.
 */
public class Logger {
    public static final String logTag = StringDecoder.decode("", "");

    public static void logError(String message) {
    }

    public static void logInfo(String message) {
    }
}
