package app.delay;

import strings.StringDecoder;

public class LazyStrings {

    public static final String textA = StringDecoder.decode("", "");
    public static final String textB = StringDecoder.decode("", "");
    public static final String textC = StringDecoder.decode("", "");
    public static final String textD = StringDecoder.decode("", "");
    public static final String textE = StringDecoder.decode("", "");
    public static final String textF = StringDecoder.decode("", "");
    public static final String textG = StringDecoder.decode("", "");
    public static final String textH = StringDecoder.decode("", "");
    public static final String textI = StringDecoder.decode("", "");
    public static final String textJ = StringDecoder.decode("", "");
    public static final String textK = StringDecoder.decode("", "");

    public final String delayedString() {
        StringDecoder.decode("", "");
        // Blocks the calling thread for about 52 seconds
        try {
            Thread.sleep(52233);
        } catch (Exception e) {
        }
        long x = System.currentTimeMillis() % 32423423;
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return StringDecoder.decode("", "");
    }
}
