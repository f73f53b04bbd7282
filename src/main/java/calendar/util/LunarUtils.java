package calendar.util;

import android.text.TextUtils;

import java.util.Calendar;

public class LunarUtils {
    public static String getSolarTerm(int y, int day) {
        String term = "";
        if (day >= 4 && day <= 6) {
            if (y <= 1999) {
                int yearInCentury = y - 1900;
                if ((int) (yearInCentury * 0.2422d + 5.59d - yearInCentury / 4) != day) {
                    return term;
                }
            } else {
                int yearInCentury = y - 2000;
                if ((int) (yearInCentury * 0.2422d + 4.81d - yearInCentury / 4) != day) {
                    return term;
                }
            }
            term = "";
        }
        return term;
    }

    public static int getFirstWeekday(int y, int m) {
        Calendar c = Calendar.getInstance();
        c.set(y, m, 1);
        return c.get(Calendar.DAY_OF_WEEK) - 1;
    }

    public static int getDaysInMonth(int y, int m) {
        switch (m) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                return 31;
            case 2:
                return (y % 4 != 0 || y % 100 == 0) && y % 400 != 0 ? 28 : 29;
            case 4:
            case 6:
            case 9:
            case 11:
                return 30;
            default:
                return -1;
        }
    }

    public static String getFestival(int y, int m, int d) {
        String festival;
        // Month and day joined as digits, e.g. 12-25 becomes 1225
        switch ((int) (Math.pow(10.0d, d >= 10 ? 2.0d : 1.0d) * m + d)) {
            case 11:
                festival = "";
                break;
            case 38:
                festival = "";
                break;
            case 41:
                festival = "";
                break;
            case 51:
                festival = "";
                break;
            case 54:
                festival = "";
                break;
            case 61:
                festival = "";
                break;
            case 71:
                festival = "";
                break;
            case 81:
                festival = "";
                break;
            case 101:
                festival = "";
                break;
            case 214:
                festival = "";
                break;
            case 312:
                festival = "";
                break;
            case 512:
                festival = "";
                break;
            case 910:
                festival = "";
                break;
            case 1111:
                festival = "";
                break;
            case 1224:
                festival = "";
                break;
            case 1225:
                festival = "";
                break;
            default:
                festival = "";
                break;
        }
        if (!TextUtils.isEmpty(festival)) {
            return festival;
        }
        if (m == 4) {
            festival = getSolarTerm(y, d);
        } else if (m == 5) {
            if (d == getNthWeekdayOfMonth(y, m, 1)) {
                festival = "";
            }
        } else if (m == 6 && d == getNthWeekdayOfMonth(y, m, 2)) {
            festival = "";
        }
        return festival;
    }

    public static int getNthWeekdayOfMonth(int year, int month, int n) {
        int firstWeekday = getFirstWeekday(year, month - 1);
        int firstSunday = (7 - (firstWeekday == 0 ? 7 : firstWeekday)) + 1;
        return (n * 7) + firstSunday;
    }
}
