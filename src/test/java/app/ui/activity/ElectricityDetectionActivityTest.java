package app.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.github.ss.databinding.ItemConsumptionBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h900dp") // room for every row the scan may list
public class ElectricityDetectionActivityTest {

    /** Runs the main looper until the background app scan has posted its list (at most 5 s of real time). */
    private static void idleUntilListed(ElectricityDetectionActivity activity) throws InterruptedException {
        for (int i = 0; i < 100 && activity.binding.totalEle.getText().length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Thread.sleep(200); // the scan that found the list already is done too: let it end
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); // and a layout pass
    }

    private static void installApp(String packageName, Intent query) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".Main";
        info.activityInfo.applicationInfo = new ApplicationInfo();
        info.activityInfo.applicationInfo.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(query, info);
    }

    @Test
    public void listsAppsWithTotalThenCountdownOpensResultPage() throws InterruptedException {
        // DeviceUtils asks for the launcher apps under a hidden action and category (both ""):
        // the apps are installed for that query as it is made
        Intent query = new Intent("").addCategory("");
        installApp("com.example.maps", query);
        installApp("com.example.mail", query);
        ElectricityDetectionActivity activity = Robolectric.buildActivity(ElectricityDetectionActivity.class).setup().get();
        idleUntilListed(activity);
        assertEquals(View.VISIBLE, activity.binding.cardView.getVisibility());

        RecyclerView list = activity.binding.consumptionRecycler;
        assertTrue(list.getChildCount() > 0);
        assertEquals(list.getAdapter().getItemCount(), list.getChildCount());
        int total = 0;
        int previous = Integer.MAX_VALUE;
        for (int i = 0; i < list.getChildCount(); i++) {
            String amount = ItemConsumptionBinding.bind(list.getChildAt(i)).appAmount.getText().toString();
            int score = Integer.parseInt(amount.replace("%", ""));
            assertTrue(score >= 1 && score <= 14 && score <= previous); // highest drain first
            previous = score;
            total += score;
        }
        assertEquals(String.valueOf(total), activity.binding.totalEle.getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ResultPageActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("", next.getStringExtra("")); // the type: a hidden string under a hidden key
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aScanListsEachAppOncePostedOnceItIsDone() throws Exception {
        Intent query = new Intent("").addCategory("");
        installApp("com.example.maps", query);
        installApp("com.example.mail", query);
        installApp("com.example.news", query);
        ElectricityDetectionActivity activity = Robolectric.buildActivity(ElectricityDetectionActivity.class).setup().get();
        idleUntilListed(activity);

        Method scan = ElectricityDetectionActivity.class.getDeclaredMethod("getAppList", Runnable.class);
        Field listed = ElectricityDetectionActivity.class.getDeclaredField("appInfoList");
        scan.setAccessible(true);
        listed.setAccessible(true);
        int[] posted = {0};
        // the picks are random: a third of the scans draw an app again after another one
        for (int run = 0; run < 40; run++) {
            listed.set(activity, null);
            posted[0] = 0;
            scan.invoke(activity, (Runnable) () -> posted[0]++);
            List<?> apps = (List<?>) listed.get(activity);
            assertEquals(1, posted[0]);
            assertEquals(apps.size(), new HashSet<>(apps).size());
        }
    }
}
