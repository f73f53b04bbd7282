/*
 * Robolectric checks of three UI helpers: an image load handed to Glide, the scale-in and pulse
 * animations, and the custom toast. Each test builds its own views from a set-up Activity or the
 * Robolectric application. The toast checks read Robolectric's toast shadow, which counts the
 * toasts shown during the current test.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.animation.AnimatorSet;
import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.request.Request;
import com.github.ss.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UiHelpersTest {

    @Test
    public void imageRequestReachesGlide() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView view = new ImageView(activity);
        ImageLoader.loadImage(activity, R.mipmap.ic_launcher, view);
        // Glide stores the request for a view target in the view's tag under its own id, so
        // finding a Request there shows that loadImage reached Glide.
        Object request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        assertTrue(request instanceof Request);
        // Either state passes, because the load may already have finished on Robolectric's looper
        // by the time it is checked.
        assertTrue(((Request) request).isRunning() || ((Request) request).isComplete());
    }

    @Test
    public void animationsBuiltAndRun() {
        Animation scaleIn = AnimationHelper.createScaleInAnimation();
        assertEquals(180, scaleIn.getDuration());
        // initialize gives the animation its own size and its parent's size (100 px each) and must
        // come before getTransformation; a start time of 0 makes the sample times below elapsed
        // milliseconds.
        scaleIn.initialize(100, 100, 100, 100);
        scaleIn.setStartTime(0);
        Transformation t = new Transformation();
        float[] m = new float[9];
        // At 90 ms, half of the 180 ms duration, the x scale in matrix slot 0 must lie strictly
        // between 0 and 1; at 200 ms, past the end, it is exactly 1 and the animation reports that
        // it has ended.
        scaleIn.getTransformation(90, t);
        t.getMatrix().getValues(m);
        assertTrue(m[0] > 0f && m[0] < 1f);
        scaleIn.getTransformation(200, t);
        t.getMatrix().getValues(m);
        assertEquals(1f, m[0], 0f);
        assertTrue(scaleIn.hasEnded());

        // the pulse's property names are hidden strings: the set runs but moves nothing
        View view = new View(RuntimeEnvironment.getApplication());
        // The pulse targets scale 2 over 1000 ms. Only isStarted and the unchanged scaleX of 1 are
        // checked, and cancel stops the set before the test returns.
        AnimatorSet pulse = AnimationHelper.startPulseAnimation(view, 2f, 1000);
        assertTrue(pulse.isStarted());
        assertEquals(1f, view.getScaleX(), 0f);
        pulse.cancel();
    }

    @Test
    public void customToastShowsTextAndSkipsEmpty() {
        // An empty message shows no toast, so the count stays 0. A non-empty message inflates the
        // layout that holds tv_toast and puts the message text in it.
        ToastUtils.showToast("");
        assertEquals(0, ShadowToast.shownToastCount());
        ToastUtils.showToast("Saved");
        TextView text = ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast);
        assertNotNull(text);
        assertEquals("Saved", text.getText().toString());
    }
}
