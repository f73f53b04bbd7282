/*
 * Checks how far HomeFragment.init gets when AuditMainActivity shows that fragment: setup must
 * throw, and the throw must come from init's call to Color.parseColor. The test then reads the
 * fragment's view to see the state init reached. FragmentSwitcher's static fragment choice is set
 * before the activity is built and cleared in tearDown, so later tests get the default screen.
 */
package o0o0o0.ooo00o0.oo0o00o.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlarex.libui.ui.activity.AuditMainActivity;
import com.dorlarex.libui.utils.FragmentSwitcher;
import com.github.ss.R;
import com.youth.banner.Banner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.wifi.tool.adapter.HomeBannerAdapter;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @After
    public void tearDown() {
        FragmentSwitcher.setCurrentFragment(null);
    }

    /**
     * The normal mode shows HomeFragment in AuditMainActivity. init fills the banner, then stops at
     * its first hidden string: Color.parseColor(StringDecoder.decode("", "")) for the indicator colour,
     * so the tiles, the Wi-Fi list and the button listeners are never set.
     */
    @Test
    public void shownInMainScreenFillsBannerThenStopsAtHiddenIndicatorColour() {
        HomeFragment home = new HomeFragment();
        FragmentSwitcher.setCurrentFragment(home);

        RuntimeException stop = assertThrows(RuntimeException.class,
                () -> Robolectric.buildActivity(AuditMainActivity.class).setup());
        // setup may wrap the failure, so the chain is followed to its innermost cause before the
        // stack is read.
        Throwable cause = stop;
        while (cause.getCause() != null) {
            cause = cause.getCause();
        }
        StackTraceElement[] at = cause.getStackTrace();
        int i = 0;
        // Finds the first parseColor frame. The frame after it is its caller, which must be
        // HomeFragment.init. If no frame were parseColor, the index would run past the array and
        // the test would fail there.
        while (!at[i].getMethodName().equals("parseColor")) {
            i++;
        }
        assertEquals(HomeFragment.class.getName() + ".init",
                at[i + 1].getClassName() + "." + at[i + 1].getMethodName());

        // The view exists because the fragment's view was created before init threw.
        View root = home.getView();
        Banner<?, ?> banner = root.findViewById(R.id.banner);
        assertTrue(banner.getAdapter() instanceof HomeBannerAdapter);
        // getRealCount counts the data items the adapter was given, five here.
        assertEquals(5, banner.getRealCount());
        // Still null, because the throw comes before these lists get adapters.
        assertNull(((RecyclerView) root.findViewById(R.id.fucRecyclerView)).getAdapter());
        assertNull(((RecyclerView) root.findViewById(R.id.wifiRecyclerView)).getAdapter());
    }
}
