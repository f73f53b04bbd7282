/*
 * Robolectric tests of AuditMainActivity that clear the static current key of ConditionKeys and
 * the current fragment of FragmentSwitcher before each test, because the activity reads and sets
 * both when it is created. With no current fragment, the activity itself picks the LIU_LIANG key,
 * offers tabs 0, 1 and 4, and swaps the visible fragment when a tab is clicked. With a current
 * fragment set, that fragment is shown alone, the tab bar is gone and the key stays null. Both
 * paths are checked again after the activity is recreated.
 */
package com.dorlarex.libui.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.dorlarex.libui.R;
import com.dorlarex.libui.utils.ConditionKeys;
import com.dorlarex.libui.utils.FragmentSwitcher;
import com.dorlarex.libui.utils.RouteNames;
import com.dorlarex.wz.ui.fragment.DefaultFragment;
import com.welterio.dorlarex.fragment.AuditFragmentAssistant;
import com.welterio.dorlarex.fragment.AuditFragmentHome;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AuditMainActivityTest {

    @Before
    public void setUp() {
        // Static values outlive a test in the same JVM, so they are reset here and each test sees
        // only the activity's own choice.
        ConditionKeys.setCurrentKey(null);
        FragmentSwitcher.setCurrentFragment(null);
    }

    /**
     * Drains the main looper so pending fragment transactions are committed, then returns the only
     * fragment that is not hidden. The inner assertEquals fails the test as soon as a second
     * visible fragment turns up, and null is returned when none is visible.
     */
    private static Fragment shown(AuditMainActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (!f.isHidden()) {
                assertEquals(null, shown);
                shown = f;
            }
        }
        return shown;
    }

    @Test
    public void auditModeOffersTheLiuLiangTabsAndSwitches() {
        ActivityController<AuditMainActivity> controller = Robolectric.buildActivity(AuditMainActivity.class).setup();
        AuditMainActivity activity = controller.get();
        assertEquals(RouteNames.LIU_LIANG_NAME, ConditionKeys.getCurrentKey());
        int[] tabs = {R.id.tab_0, R.id.tab_1, R.id.tab_2, R.id.tab_3, R.id.tab_4, R.id.tab_5};
        // Expected visibility for each entry of tabs, in the same order: true means VISIBLE and
        // false means GONE, so tabs 0, 1 and 4 are offered.
        boolean[] offered = {true, true, false, false, true, false};
        for (int i = 0; i < tabs.length; i++) {
            assertEquals(offered[i] ? View.VISIBLE : View.GONE, activity.findViewById(tabs[i]).getVisibility());
        }
        assertTrue(shown(activity) instanceof AuditFragmentHome);
        activity.findViewById(R.id.tab_1).performClick();
        assertTrue(shown(activity) instanceof AuditFragmentAssistant);
        activity.findViewById(R.id.tab_0).performClick();
        assertTrue(shown(activity) instanceof AuditFragmentHome);
        // recreate tears the activity down and rebuilds it from saved state, and the shown
        // fragment must still be a home fragment afterwards.
        assertTrue(shown(controller.recreate().get()) instanceof AuditFragmentHome);
    }

    @Test
    public void currentFragmentIsShownAloneWithoutTabs() {
        Fragment home = new DefaultFragment();
        FragmentSwitcher.setCurrentFragment(home);
        ActivityController<AuditMainActivity> controller = Robolectric.buildActivity(AuditMainActivity.class).setup();
        AuditMainActivity activity = controller.get();
        assertSame(home, shown(activity));
        assertEquals(View.GONE, activity.findViewById(R.id.tab_bar).getVisibility());
        // At most one fragment is in the manager, so no tab fragments are created beside the
        // current one.
        assertFalse(activity.getSupportFragmentManager().getFragments().size() > 1);
        // The key is left null on this path.
        assertEquals(null, ConditionKeys.getCurrentKey());
        assertTrue(shown(controller.recreate().get()) instanceof DefaultFragment);
    }
}
