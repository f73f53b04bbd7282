/*
 * Reads a whole file into one string, prefixing each line with a newline, so non-empty content
 * starts with "\n" and CRLF endings become "\n". Any failure, including a missing file, returns
 * null.
 */
package app.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

public class FileTextReader {

    public static String readFileText(File file) {
        String res = null;
        try {
            FileReader fr = new FileReader(file);
            BufferedReader br = new BufferedReader(fr, 8 * 1024);
            String line;
            StringBuilder sb = new StringBuilder();
            while ((line = br.readLine()) != null) {
                sb.append("\n");
                sb.append(line);
            }
            br.close();
            res = sb.toString();
        } catch (Throwable ignored) {
        }
        return res;
    }

}
