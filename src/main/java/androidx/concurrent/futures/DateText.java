package androidx.concurrent.futures;

/** Joins a year, a month and a day into a date text. */
public class DateText {

    public static String join(String year, String month, String day) {
        return YearMonthText.join(year, month) + "-" + day;
    }
}
