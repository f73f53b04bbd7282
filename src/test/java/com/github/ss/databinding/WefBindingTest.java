/*
 * Inflates WefComZhangxingliuliangzhushouZxllzsAcelcfb31ActivityDmjvhg6Binding into a FrameLayout
 * with attachToParent set to true. It checks that the binding's root became the parent's first
 * child and that its tvTextQnkpnt field is the view with id tv_text_qnkpnt.
 */
package com.github.ss.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.github.ss.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WefBindingTest {

    @Test
    public void inflateFindsTheTextViewAndAttachesToTheParent() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        WefComZhangxingliuliangzhushouZxllzsAcelcfb31ActivityDmjvhg6Binding binding =
                WefComZhangxingliuliangzhushouZxllzsAcelcfb31ActivityDmjvhg6Binding.inflate(
                        LayoutInflater.from(parent.getContext()), parent, true);
        // With attach set to true the root is added to the parent, so it is child 0 of the empty
        // FrameLayout.
        assertSame(binding.getRoot(), parent.getChildAt(0));
        // The field must be the very object findViewById returns, not a separate view.
        assertSame(binding.tvTextQnkpnt, binding.getRoot().findViewById(R.id.tv_text_qnkpnt));
        assertNotNull(binding.tvTextQnkpnt);
    }
}
