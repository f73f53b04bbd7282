/*
 * Shows the about page on the shared settings-page layout. It gives the title bar its top margin,
 * closes on back, sets the page title, and makes the text view visible with the app name above a
 * version line.
 */
package app.main.core.ui.activity;

import android.view.View;
import android.widget.TextView;

import com.github.ss.R;
import com.github.ss.base.BaseActivity;

import app.util.AppUtils;

/** About us: the app's name and version. */
public class ABU extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_settings_page;
    }

    @Override
    public void init() {
        setTitleBarMarginTop(findViewById(R.id.titleBarView));
        findViewById(R.id.back).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.pageTitle)).setText(R.string.settings_about_us);
        TextView text = findViewById(R.id.pageText);
        text.setText(getString(R.string.app_name) + "\n"
                + getString(R.string.settings_version, AppUtils.getVersionName(this)));
        text.setVisibility(View.VISIBLE);
    }
}
