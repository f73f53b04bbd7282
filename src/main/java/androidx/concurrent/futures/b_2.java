package androidx.concurrent.futures;

/** Joins a year, a month and a day into a date text. */
public class b_2 {

    public static String a(String year, String month, String day) {
        return a_2.a(year, month) + "-" + day;
    }
}
