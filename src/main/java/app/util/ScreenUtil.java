/*
 * Reports the full physical display size in pixels from the default display; getRealSize includes
 * areas such as the system bars, and the values follow the current orientation, so width and
 * height swap on rotation.
 */
package app.util;

import android.graphics.Point;
import android.view.Display;
import android.view.WindowManager;

import com.github.ss.App;

import decoder.StringDecoder;

public class ScreenUtil {

    public static int getScreenHeight() {
        Display display = ((WindowManager) App.appContext.getSystemService(
            StringDecoder.decode("", ""))).getDefaultDisplay();
        Point outPoint = new Point();
        display.getRealSize(outPoint);
        return outPoint.y;
    }

    public static int getScreenWidth() {
        Display display = ((WindowManager) App.appContext.getSystemService(
            StringDecoder.decode("", ""))).getDefaultDisplay();
        Point outPoint = new Point();
        display.getRealSize(outPoint);
        return outPoint.x;
    }
}
