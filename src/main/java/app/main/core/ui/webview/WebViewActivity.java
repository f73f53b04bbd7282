/*
 * start packs a URL and a title into the intent, and init reads them back. The title goes into the
 * settings-page title bar and the page loads in its web view. A plain WebViewClient keeps link
 * navigation inside this web view instead of handing it to another app.
 */
package app.main.core.ui.webview;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.github.ss.R;
import com.github.ss.base.BaseActivity;

/** Shows one web page under a title bar. */
public class WebViewActivity extends BaseActivity {
    /**
     * Extra keys shared by start and init; a caller that builds its own intent must use these.
     */
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_TITLE = "title";

    public static void start(Context context, String url, String title) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra(EXTRA_URL, url);
        intent.putExtra(EXTRA_TITLE, title);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_settings_page;
    }

    @Override
    public void init() {
        setTitleBarMarginTop(findViewById(R.id.titleBarView));
        findViewById(R.id.back).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.pageTitle)).setText(getIntent().getStringExtra(EXTRA_TITLE));
        WebView webView = findViewById(R.id.webView);
        webView.setWebViewClient(new WebViewClient());
        webView.setVisibility(View.VISIBLE);
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
