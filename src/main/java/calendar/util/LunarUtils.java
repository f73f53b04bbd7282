package calendar.util;

import android.text.TextUtils;

import java.util.Calendar;

public class LunarUtils {
    public static String getSolarTerm(int y, int day) {
        String term = "";
        if (day >= 4 && day <= 6) {
            if (y <= 1999) {
                int floor = y - 1900;
                if ((int) (floor * 0.2422d + 5.59d - floor / 4) != day) {
                    return term;
                }
            } else {
                int floor = y - 2000;
                if ((int) (floor * 0.2422d + 4.81d - floor / 4) != day) {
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
        return c.get(7) - 1;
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
        String day;
        // Month and day joined as digits, e.g. 12-25 becomes 1225
        switch ((int) (Math.pow(10.0d, d >= 10 ? 2.0d : 1.0d) * m + d)) {
            case 11:
                day = "";
                break;
            case 38:
                day = "";
                break;
            case 41:
                day = "";
                break;
            case 51:
                day = "";
                break;
            case 54:
                day = "";
                break;
            case 61:
                day = "";
                break;
            case 71:
                day = "";
                break;
            case 81:
                day = "";
                break;
            case 101:
                day = "";
                break;
            case 214:
                day = "";
                break;
            case 312:
                day = "";
                break;
            case 512:
                day = "";
                break;
            case 910:
                day = "";
                break;
            case 1111:
                day = "";
                break;
            case 1224:
                day = "";
                break;
            case 1225:
                day = "";
                break;
            default:
                day = "";
                break;
        }
        if (!TextUtils.isEmpty(day)) {
            return day;
        }
        if (m == 4) {
            day = getSolarTerm(y, d);
        } else if (m == 5) {
            if (d == getNthWeekdayOfMonth(y, m, 1)) {
                day = "";
            }
        } else if (m == 6 && d == getNthWeekdayOfMonth(y, m, 2)) {
            day = "";
        }
        return day;
    }

    public static int getNthWeekdayOfMonth(int year, int month, int n) {
        int firstWeekday = getFirstWeekday(year, month - 1);
        int sunWeek = (7 - (firstWeekday == 0 ? 7 : firstWeekday)) + 1;
        return (n * 7) + sunWeek;
    }
}
