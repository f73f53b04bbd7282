/*
 * Starts the given activity class from an activity using a plain explicit intent with no extras.
 */
package app.util;

import android.app.Activity;
import android.content.Intent;

/** Starts screens. */
public class ActivityNavigator {

    public static void startActivity(Activity activity, Class<?> target) {
        activity.startActivity(new Intent(activity, target));
    }
}
