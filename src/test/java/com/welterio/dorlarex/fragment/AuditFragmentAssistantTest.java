/*
 * Checks with Robolectric that clicking tab_1 on the main screen and then btn_go starts
 * ChengYuActivity. The static key and fragment choice are cleared first, so the activity starts
 * the same way whatever earlier tests set.
 */
package com.welterio.dorlarex.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dorlarex.libui.ui.activity.AuditMainActivity;
import com.dorlarex.libui.utils.ConditionKeys;
import com.dorlarex.libui.utils.FragmentSwitcher;
import com.github.ss.R;
import com.welterio.dorlarex.activity.ChengYuActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuditFragmentAssistantTest {

    @Test
    public void assistantTabOpensTheIdiomPage() {
        ConditionKeys.setCurrentKey(null);
        FragmentSwitcher.setCurrentFragment(null);
        AuditMainActivity activity = Robolectric.buildActivity(AuditMainActivity.class).setup().get();
        activity.findViewById(R.id.tab_1).performClick();
        // Runs the work that the tab click queued on the main looper, so btn_go is looked up only
        // after it.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.btn_go).performClick();
        assertEquals(ChengYuActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
