package codec;

/**
 * The one string decoder of the app. It decodes nothing: every call returns its first
 * argument as given. The other StringDecoder names and cipher.StringCipher reach this class.
 */
public class StringDecoder {

    public static String decode(String value, String key) {
        return value;
    }

    public static String a(String value, String key) {
        return decode(value, key);
    }

    public static String decrypt(String value, String key) {
        return decode(value, key);
    }
}
