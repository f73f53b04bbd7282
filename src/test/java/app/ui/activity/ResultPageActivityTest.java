/*
 * Starts the result page with two extras and checks that its detail text shows each value on a
 * line of its own.
 */
package app.ui.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResultPageActivityTest {

    @Test
    public void showsEachValueTheToolSent() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultPageActivity.class)
                .putExtra("size", "512").putExtra("devices", 3);
        ResultPageActivity activity = Robolectric.buildActivity(ResultPageActivity.class, intent).setup().get();
        String shown = activity.binding.resultDetail.getText().toString();
        // Splitting on newlines gives 2 parts only if each extra got its own line; the contains
        // check confirms that both 512 and 3 appear.
        assertEquals(2, shown.split("\n").length);
        assertEquals(true, shown.contains("512") && shown.contains("3"));
    }
}
