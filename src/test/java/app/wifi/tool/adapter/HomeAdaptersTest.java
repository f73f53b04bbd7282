/*
 * Exercises the two home-screen RecyclerView adapters outside any RecyclerView. bind creates a
 * holder inside a throwaway FrameLayout and binds one position; tap clicks the item view and pops
 * whatever activity the click started. The tests then read which screen the returned intent names
 * and what extras it carries.
 */
package app.wifi.tool.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.github.ss.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import app.ui.FuncDataFactory;
import app.ui.activity.ElectricityDetectionActivity;
import app.ui.activity.GarbageCleanActivity;
import app.ui.activity.SecurityDetectionActivity;
import entity.WifiItem;

@RunWith(RobolectricTestRunner.class)
public class HomeAdaptersTest {

    /**
     * JUnit builds a new test instance for each test, so each test gets its own host activity and
     * an empty queue of started intents.
     */
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    private <VH extends RecyclerView.ViewHolder> View bind(RecyclerView.Adapter<VH> adapter, int position) {
        VH holder = adapter.createViewHolder(new FrameLayout(activity), 0);
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    private Intent tap(View item) {
        item.performClick();
        // Returns null when the click started nothing, which is how a tile without a screen shows
        // up.
        return shadowOf((Activity) activity).getNextStartedActivity();
    }

    private static String screen(Intent intent) {
        return intent.getComponent().getClassName();
    }

    /** The six tiles from FuncDataFactory; a tap opens the tool its type names, none where no screen exists. */
    @Test
    public void tileTapsOpenTheirTools() {
        HomeFuncAdapter adapter = new HomeFuncAdapter(activity, FuncDataFactory.createFuncList());
        // FuncDataFactory supplies six tiles. Positions 0, 4 and 5 open the garbage-clean,
        // security and power screens, and position 1 starts nothing.
        assertEquals(6, adapter.getItemCount());
        assertEquals(GarbageCleanActivity.class.getName(), screen(tap(bind(adapter, 0))));
        assertEquals(SecurityDetectionActivity.class.getName(), screen(tap(bind(adapter, 4))));
        assertEquals(ElectricityDetectionActivity.class.getName(), screen(tap(bind(adapter, 5))));
        assertNull(tap(bind(adapter, 1)));
    }

    /**
     * The connected network is marked; a tap opens the security check. Both extra keys are hidden
     * strings (StringDecoder.decode("", "") gives ""), so the capabilities overwrite the RSSI.
     */
    @Test
    public void wifiItemMarksConnectedAndOpensSecurityCheck() {
        WifiAdapter adapter = new WifiAdapter(activity, Arrays.asList(
                new WifiItem("Home", -50, "[WPA2-PSK-CCMP][ESS]"), new WifiItem("Cafe", -70, "[ESS]")), "Home");
        // "Home" matches the connected SSID passed to the adapter, so its row shows the
        // wifiConnected marker.
        assertEquals(View.VISIBLE, bind(adapter, 0).findViewById(R.id.wifiConnected).getVisibility());

        // Tapping a network that is not connected still opens the security check. The intent
        // carries that item's capabilities under the shared extra key.
        Intent started = tap(bind(adapter, 1));
        assertEquals(SecurityDetectionActivity.class.getName(), screen(started));
        assertEquals("[ESS]", started.getStringExtra(""));
        // "Cafe" is not the connected network, so its marker is GONE rather than INVISIBLE.
        assertEquals(View.GONE, bind(adapter, 1).findViewById(R.id.wifiConnected).getVisibility());
    }
}
