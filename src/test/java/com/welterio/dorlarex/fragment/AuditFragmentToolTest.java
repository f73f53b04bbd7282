/*
 * Checks the water tab on the main screen and the full water log it opens. Two records saved
 * through WaterRecordUtils are given: the tab lists only the one from today, while the log lists
 * both. A cup added in the log reaches the tab once the main activity has paused and resumed. The
 * main activity is kept as an ActivityController so its lifecycle can be driven after the log
 * activity is used.
 */
package com.welterio.dorlarex.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlarex.libui.ui.activity.AuditMainActivity;
import com.dorlarex.libui.utils.ConditionKeys;
import com.dorlarex.libui.utils.FragmentSwitcher;
import com.github.ss.R;
import com.welterio.dorlarex.activity.AuditWaterRecordListActivity;
import com.welterio.dorlarex.utils.WaterRecord;
import com.welterio.dorlarex.utils.WaterRecordUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AuditFragmentToolTest {

    @Test
    public void waterTabListsTodaysCupsAndOpensTheWholeLog() {
        Context context = RuntimeEnvironment.getApplication();
        long now = System.currentTimeMillis();
        // 3 × 86,400,000 ms puts this record three days back, so only the record at now counts as
        // today and the tab expects 1 item.
        WaterRecordUtils.INSTANCE.addRecord(context, new WaterRecord(now - 3 * 86_400_000L, 200));
        WaterRecordUtils.INSTANCE.addRecord(context, new WaterRecord(now, 250));
        ConditionKeys.setCurrentKey(null);
        FragmentSwitcher.setCurrentFragment(null);
        ActivityController<AuditMainActivity> main = Robolectric.buildActivity(AuditMainActivity.class).setup();
        AuditMainActivity activity = main.get();
        activity.findViewById(R.id.tab_4).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.rv_records)).getAdapter().getItemCount());

        activity.findViewById(R.id.go_record_list).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(AuditWaterRecordListActivity.class.getName(), next.getComponent().getClassName());
        // Starts the log with the exact intent the tab sent, so any extras it carries reach the
        // log activity.
        AuditWaterRecordListActivity list = Robolectric.buildActivity(AuditWaterRecordListActivity.class, next).setup().get();
        RecyclerView all = list.findViewById(R.id.rv_all_records);
        assertEquals(2, all.getAdapter().getItemCount());
        list.findViewById(R.id.btn_add_water).performClick();
        // After the cup is added, the log shows 3 records, the two given plus the new one.
        assertEquals(3, all.getAdapter().getItemCount());
        // fetchRecords with true is expected to give 2: the record at now and the new cup, leaving
        // out the three-day-old one.
        assertEquals(2, WaterRecordUtils.INSTANCE.fetchRecords(context, true).size());
        // The tab list still holds its old count until the main activity pauses and resumes; after
        // that it is expected to show 2.
        main.pause().resume();
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rv_records)).getAdapter().getItemCount());
    }
}
