/*
 * Drives FragmentSwitcher.showTab on a bare AppCompatActivity whose content is a FrameLayout
 * carrying the content_frame id, and checks which fragment each tab index makes visible under the
 * current ConditionKeys key. Under LIU_LIANG, indices 0, 1 and 4 reach the audit fragments, and
 * indices without a route fall back to separate DefaultFragment instances. A key whose route path
 * is empty yields a WebViewFragment that loads that key's URL. Asking again for an index already
 * shown returns the same instance.
 */
package com.dorlarex.libui.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.dorlarex.libui.R;
import com.dorlarex.libui.ui.fragment.WebViewFragment;
import com.dorlarex.wz.ui.fragment.DefaultFragment;
import com.welterio.dorlarex.fragment.AuditFragmentAssistant;
import com.welterio.dorlarex.fragment.AuditFragmentHome;
import com.welterio.dorlarex.fragment.AuditFragmentTool;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentSwitcherTest {
    private FragmentManager fm;
    private FragmentSwitcher switcher;

    @Before
    public void setUp() {
        // Every test starts from the LIU_LIANG key, and a test that needs another key sets it
        // before calling show.
        ConditionKeys.setCurrentKey(RouteNames.LIU_LIANG_NAME);
        FragmentSwitcher.setCurrentFragment(null);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout frame = new FrameLayout(host);
        // The switcher puts its fragments in a container with this id, so the host needs a view
        // that carries it.
        frame.setId(R.id.content_frame);
        host.setContentView(frame);
        fm = host.getSupportFragmentManager();
        switcher = new FragmentSwitcher(fm);
    }

    /**
     * Shows a tab, drains the looper so the transaction is committed, and returns the single
     * visible fragment, failing if more than one is visible.
     */
    private Fragment show(int index) {
        switcher.showTab(index);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = null;
        for (Fragment f : fm.getFragments()) {
            if (!f.isHidden()) {
                assertEquals(null, shown);
                shown = f;
            }
        }
        return shown;
    }

    @Test
    public void liuLiangRoutesReachTheAuditFragments() {
        assertTrue(show(0) instanceof AuditFragmentHome);
        assertTrue(show(1) instanceof AuditFragmentAssistant);
        Fragment tool = show(4);
        assertTrue(tool instanceof AuditFragmentTool);
        // Showing index 4 a second time returns the same object, so the switcher reuses the
        // fragment it already added instead of adding a new one.
        assertSame(tool, show(4));
    }

    @Test
    public void slotsWithoutARouteShowDefaultFragment() {
        show(0);
        Fragment clean = show(3);
        Fragment search = show(5);
        assertTrue(clean instanceof DefaultFragment && search instanceof DefaultFragment);
        // Each slot without a route gets its own DefaultFragment, so indices 3 and 5 do not share
        // one.
        assertNotSame(clean, search);
        // Under this key, index 4 is expected to fall back to DefaultFragment as well.
        ConditionKeys.setCurrentKey(RouteNames.FENG_SHOU_NAME + "-none");
        assertTrue(show(4) instanceof DefaultFragment);
    }

    @Test
    public void emptyPathShowsTheWebPageOfTheKey() {
        ConditionKeys.setCurrentKey(RouteNames.OPTIMIZE_16_NAME);
        Fragment web = show(4);
        assertTrue(web instanceof WebViewFragment);
        // The URL is passed in the arguments under "web_url", and the bottom-margin flag under
        // "add_margin_bottom".
        assertEquals(FragmentRouteMapper.UrlConstants.ANSWER_QUESTIONS_URL, web.requireArguments().getString("web_url"));
        assertTrue(web.requireArguments().getBoolean("add_margin_bottom"));
        // The fragment's root is a ViewGroup whose first child is the WebView, and its shadow
        // records the last URL given to loadUrl.
        WebView page = (WebView) ((ViewGroup) web.requireView()).getChildAt(0);
        assertEquals(FragmentRouteMapper.UrlConstants.ANSWER_QUESTIONS_URL, shadowOf(page).getLastLoadedUrl());
        // requireArguments throws when there are none, so the fragment at index 1 must also carry
        // arguments, with the margin flag false.
        assertFalse(show(1).requireArguments().getBoolean("add_margin_bottom"));
    }
}
