package app.model;

import android.graphics.drawable.Drawable;

/**
 * A launcher app with its battery drain score; sorts highest drain first.
 */
public class AppInfo implements Comparable<AppInfo> {
    public Drawable icon;
    public String label;
    public String packageName;
    public int score;

    @Override
    public int compareTo(AppInfo other) {
        return Integer.compare(other.score, score);
    }
}
