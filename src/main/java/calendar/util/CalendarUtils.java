package calendar.util;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;

import model.CalendarDay;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public class CalendarUtils {


    public static long toMillis(int[] date) {
        int day = 1;
        if (date.length != 2) {
            day = date[2];
        }
        Calendar c = Calendar.getInstance();
        c.set(date[0], date[1] - 1, day);
        return c.getTimeInMillis();
    }

    public static int monthDiff(int firstYear, int firstMonth, int secondYear, int secondMonth) {
        return (((firstYear - secondYear) * 12) + firstMonth) - secondMonth;
    }

    public static int[] getToday() {
        Calendar c = Calendar.getInstance();
        return new int[]{c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH)};
    }

    public static CalendarDay newDay(int year, int month, int day) {
        return createDay(year, month, day, 1, null);
    }

    // Fills whole week rows: trailing days of the previous month, the month itself, then leading days of the next month
    public static List<CalendarDay> buildMonthDays(int year, int month, Map<String, String> lunarMap) {
        List<CalendarDay> days = new ArrayList();
        int firstDayWeek = LunarUtils.getFirstWeekday(year, month - 1);
        int lastMonth = month == 1 ? 12 : month - 1;
        int lastYear = month == 1 ? year - 1 : year;
        int totalLastMonthDays = LunarUtils.getDaysInMonth(lastYear, lastMonth);
        int currentMonthDays = LunarUtils.getDaysInMonth(year, month);
        int nextMonth = month == 12 ? 1 : month + 1;
        int nextYear = month == 12 ? year + 1 : year;
        int i = 0;
        while (i < firstDayWeek) {
            days.add(createDay(lastYear, lastMonth, ((totalLastMonthDays - firstDayWeek) + 1) + i, 0, lunarMap));
            i++;
        }
        i = 0;
        while (i < currentMonthDays) {
            days.add(createDay(year, month, i + 1, 1, lunarMap));
            i++;
        }
        i = 0;
        while (i < (getWeekRows(year, month) * 7) - currentMonthDays - firstDayWeek) {
            days.add(createDay(nextYear, nextMonth, i + 1, 2, lunarMap));
            i++;
        }
        return days;
    }

    public static int getWeekRows(int year, int month) {
        int firstDay = LunarUtils.getFirstWeekday(year, month - 1);
        int days = LunarUtils.getDaysInMonth(year, month);
        int totalDays = firstDay + days;
        int weekRows = totalDays / 7;
        int rows = weekRows;
        if (totalDays % 7 != 0) {
            rows = weekRows + 1;
        }
        // A month spanning only four rows is shown with five
        if (rows == 4) {
            return 5;
        }
        return rows;
    }

    public static int dpToPx(Context context, int dp) {
        return (int) (context.getResources().getDisplayMetrics().density * dp);
    }

    public static int toPixels(Context context, int dpValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, context.getResources().getDisplayMetrics());
    }

    public static int spToPx(Context context, int sp) {
        return (int) (context.getResources().getDisplayMetrics().scaledDensity * sp);
    }

    public static CalendarDay createDay(int year, int month, int day, int type, Map<String, String> lunarMap) {
        CalendarDay d = new CalendarDay();
        d.setDate(year, month, day);
        if (lunarMap == null) {
            String[] lunar = LunarCalendar.solarToLunar(year, month, day);
            d.lunar = new String[]{lunar[0], lunar[1]};
            d.solarTerm = lunar[2];
        } else if (lunarMap.containsKey(year + "." + month + "." + day)) {
            d.lunar = new String[]{"", lunarMap.get(year + "." + month + "." + day), ""};
        } else {
            d.lunar = new String[]{"", "", ""};
        }
        d.type = type;
        d.weekday = LunarCalendar.getWeekday(year, month - 1, day);
        if (type == 0) {
            d.festival = LunarUtils.getFestival(year, month, day);
        } else {
            d.festival = LunarUtils.getFestival(year, month, day);
        }
        return d;
    }

    public static int[] addMonths(int monthOffset, int year, int month) {
        int y = (monthOffset / 12) + year;
        int m = (monthOffset % 12) + month;
        if (m > 12) {
            y++;
            m %= 12;
        } else if (m < 1) {
            y--;
            m += 12;
        }
        return new int[]{y, m};
    }

    public static int[] parseDate(String time) {
        if (TextUtils.isEmpty(time)) {
            return null;
        }
        String[] split = time.split("\\.");
        int[] date = new int[split.length];
        for (int i = 0; i < split.length; i++) {
            date[i] = Integer.valueOf(split[i]).intValue();
        }
        return date;
    }
}
