/*
 * Builds its text from every extra in the launching intent, whatever the keys are, with one value
 * per line. It answers false to isShowAd.
 */
package app.ui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;

import com.github.ss.databinding.ActivityResultPageBinding;

import app.ui.activity.base.BaseVBActivity;

/**
 * The end of a tool: shows what the tool sent (type, device count, junk size and unit), one value a line.
 */
public class ResultPageActivity extends BaseVBActivity<ActivityResultPageBinding> {

    @Override
    public ActivityResultPageBinding inflateBinding(LayoutInflater layoutInflater) {
        return ActivityResultPageBinding.inflate(layoutInflater, null, false);
    }

    @Override
    public void init() {
        setTitleBarMarginTop(binding.titleBarView);
        binding.back.setOnClickListener(v -> finish());
        StringBuilder detail = new StringBuilder();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Bundle key order is not guaranteed, so the lines may come in any order. A null value
            // appends as "null".
            for (String key : extras.keySet()) {
                // The newline goes before every value except the first, so there is no trailing
                // blank line. Values 3 and "MB" give "3\nMB".
                if (detail.length() > 0) {
                    detail.append('\n');
                }
                detail.append(extras.get(key));
            }
        }
        binding.resultDetail.setText(detail);
    }

    @Override
    public boolean isShowAd() {
        return false;
    }
}
