package androidx.concurrent.futures;

/** Joins a year and a month into a date text. */
public class a_2 {

    public static String a(String year, String month) {
        return year + "-" + month;
    }
}
