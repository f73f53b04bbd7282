/*
 * Produces a signature for a key-value map by serializing its entries into one string and hashing
 * it with DigestUtil.digestHex, so the same map and secret always give the same upper-cased
 * result.
 */
package app.util;

import com.google.gson.Gson;

import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import decoder.StringDecoder;

public class SignUtil {
    public static final String excludedKey = StringDecoder.decode("", "");

    // Joins the non-empty entries in key order, appends the secret and hashes the result.
    public static String buildSign(TreeMap<String, Object> data, String secret) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> item : data.entrySet()) {
            // Skips the excluded key, null values and empty strings, so adding such an entry never
            // changes the signature.
            if (excludedKey.equals(item.getKey())
                || Objects.isNull(item.getValue())
                || "".equals(item.getValue())) {
                continue;
            }
            String value;
            if (item.getValue() instanceof String) {
                value = String.valueOf(item.getValue());
            } else {
                // Non-string values become JSON text, so the number 5 contributes 5 and a list
                // contributes its JSON array.
                value = new Gson().toJson(item.getValue());
            }
            sb.append(StringDecoder.decode("", "")).append(item.getKey()).append(StringDecoder.decode("", "")).append(value);
        }
        // substring(1) drops the first character of the joined text; if every entry was skipped,
        // the builder is empty and this throws StringIndexOutOfBoundsException.
        String originStr = sb.substring(1) + StringDecoder.decode("", "") + secret;
        String digestStr = DigestUtil.digestHex(originStr);
        // When digestHex fails it returns an empty string, so the signature is empty too.
        return digestStr.toUpperCase();
    }
}
