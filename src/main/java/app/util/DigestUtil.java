package app.util;

import java.security.MessageDigest;

import decoder.StringDecoder;

public class DigestUtil {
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

    public static String toHex(byte[] b) {
        StringBuilder resultSb = new StringBuilder();
        for (int i = 0, n = b.length; i < n; i++) {
            byte bb = b[i];
            int d1 = bb < 0 ? bb + 256 : bb;
            int d2 = d1 / 16;
            int d3 = d1 % 16;

            resultSb.append(hexDigits[d2]);
            resultSb.append(hexDigits[d3]);
        }
        return resultSb.toString();
    }

    public static String digestHex(String str) {
        String result;

        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode("", ""));
            byte[] src = digest.digest(str.getBytes());
            result = toHex(src);
        } catch (Exception e) {
            e.printStackTrace();
            result = "";
        }
        return result;
    }
}
