/*
 * Hashes a string with a MessageDigest whose algorithm name is decoded at run time, then renders
 * each hash byte as two entries from the hexDigits table. digestHex feeds the string's bytes to
 * the digest and passes them to toHex; any failure prints the stack trace and returns an empty
 * string.
 */
package app.util;

import java.security.MessageDigest;

import decoder.StringDecoder;

public class DigestUtil {
    /**
     * Indexed by nibble value, so its 16 entries must cover indices 0 through 15 for toHex to stay
     * in bounds.
     */
    public static final String[] hexDigits = {
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
        StringDecoder.decode("", "")
    };

    public static String toHex(byte[] bytes) {
        StringBuilder resultSb = new StringBuilder();
        for (int i = 0, n = bytes.length; i < n; i++) {
            byte signedByte = bytes[i];
            // Maps the signed range -128..127 onto 0..255; for example -1 becomes 255, giving high
            // nibble 15 and low nibble 15.
            int unsignedByte = signedByte < 0 ? signedByte + 256 : signedByte;
            int highNibble = unsignedByte / 16;
            int lowNibble = unsignedByte % 16;

            resultSb.append(hexDigits[highNibble]);
            resultSb.append(hexDigits[lowNibble]);
        }
        return resultSb.toString();
    }

    public static String digestHex(String str) {
        String result;

        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode("", ""));
            // getBytes() uses the platform default charset, so non-ASCII input is hashed in that
            // encoding.
            byte[] hashBytes = digest.digest(str.getBytes());
            result = toHex(hashBytes);
        } catch (Exception e) {
            e.printStackTrace();
            result = "";
        }
        return result;
    }
}
