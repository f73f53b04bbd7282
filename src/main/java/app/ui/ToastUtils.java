/*
 * Shows toasts at the screen center using a custom layout, every method going through
 * App.appContext so callers pass no context.
 */
package app.ui;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.github.ss.App;
import com.github.ss.R;

/**
 * Toast
 */

public class ToastUtils {

    /**
     * Resolves the string resource first, so an unknown id throws here before any toast is built.
     */
    public static void showToastResource(int srcId) {
        String tip = App.appContext.getResources().getString(srcId);
        showToastWithDuration(tip, Toast.LENGTH_SHORT);
    }

    public static void showToast(String tip) {
        showToastWithDuration(tip, Toast.LENGTH_SHORT);
    }

    public static void showToastWithDuration(String tip, int duration) {
        // Null or empty text shows nothing.
        if (TextUtils.isEmpty(tip)) {
            return;
        }
        Toast toast = Toast.makeText(App.appContext, tip, duration);
        // Inflated with no parent; the text goes into the layout's tv_toast view, and this layout
        // replaces the default toast view.
        View toastView = LayoutInflater.from(App.appContext)
                .inflate(R.layout.toast_custom_layout, null);
        TextView tvToast = toastView.findViewById(R.id.tv_toast);
        tvToast.setText(tip);
        //toast 居中显示
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(toastView);
        toast.show();
    }

}
