/*
 * Checks that a GradientState set up as a filled, stroked oval reports itself opaque and makes a
 * drawable that hands back the same state. The test draws through a Canvas that only records each
 * drawOval call, so the fill pass and the stroke pass can be checked in order.
 */
package app.drawable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GradientStateDrawableTest {

    @Test
    public void drawsTheStatesShapeWithItsColours() {
        GradientState state = new GradientState();
        state.setShape(GradientDrawable.OVAL);
        state.setSolidColor(0xFF00AA00);
        state.setStrokeWidth(2);
        state.setStrokeColors(0xFFFF0000);
        assertEquals(true, state.mOpaque);
        Drawable d = state.newDrawable();
        assertSame(state, d.getConstantState());
        assertEquals(PixelFormat.OPAQUE, d.getOpacity());
        d.setBounds(0, 0, 20, 10);
        List<String> calls = new ArrayList<>();
        d.draw(new Canvas() {
            @Override
            public void drawOval(RectF oval, Paint paint) {
                calls.add(oval.width() + "x" + oval.height() + " " + paint.getStyle() + " " + Integer.toHexString(paint.getColor()));
            }
        });
        // Both ovals are 18x8: the 20x10 bounds inset by 1 px on each side, which is half of the 2
        // px stroke.
        assertEquals("[18.0x8.0 FILL ff00aa00, 18.0x8.0 STROKE ffff0000]", calls.toString());
    }
}
