package model;

/** One cell of a month grid: type 0 previous month, 1 this month, 2 next month. */
public class CalendarDay {
    public int year;
    public int month;
    public int day;
    public String[] lunar;
    public String solarTerm;
    public int type;
    public int weekday;
    public String festival;

    public void setDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }
}
