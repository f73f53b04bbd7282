/*
 * Opens SA under Robolectric and checks its rows: the version text, the back button, and a
 * checkbox whose state carries over to an SA opened afterwards. Each row must start its screen
 * with the right extras, except the update check, which must start nothing and show no toast. Rows
 * are clicked through a helper that idles the main looper and then reads the next activity SA
 * asked to start.
 */
package app.main.core.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.github.ss.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.main.core.ui.webview.WebViewActivity;

@RunWith(RobolectricTestRunner.class)
public class SATest {

    private static SA open() {
        // setup() takes the activity through create, start, resume and visible, so the binding and
        // the stored checkbox state are ready before a test reads them.
        return Robolectric.buildActivity(SA.class).setup().get();
    }

    /** Clicks a row and returns the screen it asked for. */
    private static Intent click(SA sa, View row) {
        row.performClick();
        // Click handlers may post work to the paused main looper; idling runs that work so the
        // start request is recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Gives null when the click started no activity, and the update-check test relies on that.
        return shadowOf(sa).getNextStartedActivity();
    }

    @Test
    public void showsVersionAndKeepsCheckboxAcrossScreens() {
        SA sa = open();
        assertEquals("1.0.0", sa.binding.versionNumber.getText().toString());
        assertTrue(sa.binding.checkbox.isChecked());

        sa.binding.checkbox.performClick();
        assertFalse(sa.binding.checkbox.isChecked());
        // A newly created SA shows the box unchecked, so the choice is stored and not only held in
        // the first instance's views.
        assertFalse(open().binding.checkbox.isChecked());

        sa.binding.checkbox.performClick();
        assertTrue(open().binding.checkbox.isChecked());
    }

    @Test
    public void backFinishes() {
        SA sa = open();
        sa.binding.back.performClick();
        assertTrue(sa.isFinishing());
    }

    @Test
    public void aboutUsOpensAbout() {
        SA sa = open();
        Intent intent = click(sa, sa.binding.aboutUsLayout);
        assertEquals(ABU.class.getName(), intent.getComponent().getClassName());
        // The page is launched with the same intent SA produced, so anything it needs must come
        // from what SA put there.
        ABU about = Robolectric.buildActivity(ABU.class, intent).setup().get();
        TextView text = about.findViewById(R.id.pageText);
        assertEquals("Wi-Fi Helper\nVersion 1.0.0", text.getText().toString());
    }

    @Test
    public void helpAndFeedbackOpensHelp() {
        SA sa = open();
        Intent intent = click(sa, sa.binding.helpAndFeedbackLayout);
        assertEquals(HF.class.getName(), intent.getComponent().getClassName());
        HF help = Robolectric.buildActivity(HF.class, intent).setup().get();
        assertEquals(View.VISIBLE, help.findViewById(R.id.pageText).getVisibility());
    }

    @Test
    public void privacyPolicyOpensItsPageInWebView() {
        SA sa = open();
        Intent intent = click(sa, sa.binding.privacyPolicyLayout);
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("file:///android_asset/privacy_policy.html", intent.getStringExtra(WebViewActivity.EXTRA_URL));
        // the title is a hidden string (StringDecoder.decode("","")), so it arrives empty
        assertEquals("", intent.getStringExtra(WebViewActivity.EXTRA_TITLE));

        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView webView = page.findViewById(R.id.webView);
        // The WebView loads the EXTRA_URL value unchanged, the same asset path that SA put in the
        // intent.
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void userAgreementOpensItsPage() {
        SA sa = open();
        Intent intent = click(sa, sa.binding.userServiceAgreementLayout);
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("file:///android_asset/user_agreement.html", intent.getStringExtra(WebViewActivity.EXTRA_URL));
    }

    @Test
    public void checkForUpdatesShowsNothingWhileItsMessageIsHidden() {
        // its toast text is a hidden string (StringDecoder.decode("","")); ToastUtils skips empty text
        SA sa = open();
        assertNull(click(sa, sa.binding.checkForUpdatesLayout));
        assertNull(ShadowToast.getLatestToast());
    }
}
