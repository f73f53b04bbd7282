/*
 * Shows the help page on the same settings-page layout as the about page. The title bar gets its
 * top margin, back closes the page, and the text view is made visible holding the help string.
 */
package app.main.core.ui.activity;

import android.view.View;
import android.widget.TextView;

import com.github.ss.R;
import com.github.ss.base.BaseActivity;

/** Help and feedback: a page of help text. */
public class HF extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_settings_page;
    }

    @Override
    public void init() {
        setTitleBarMarginTop(findViewById(R.id.titleBarView));
        findViewById(R.id.back).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.pageTitle)).setText(R.string.settings_help_feedback);
        TextView text = findViewById(R.id.pageText);
        text.setText(R.string.settings_help_text);
        text.setVisibility(View.VISIBLE);
    }
}
