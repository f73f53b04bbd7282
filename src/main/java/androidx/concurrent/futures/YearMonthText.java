package androidx.concurrent.futures;

/** Joins a year and a month into a date text. */
public class YearMonthText {

    public static String join(String year, String month) {
        return year + "-" + month;
    }
}
