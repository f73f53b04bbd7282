/*
 * Keeps one clamped progress value and redraws from it. setProgress stores the value and
 * invalidates the view. onDraw paints the full track arc, then a value arc whose sweep is
 * proportional to progress, then the number centred in the view. The three paints are set up once
 * in the constructor, and the value paint copies the track's stroke style and width.
 */
package app.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.github.ss.R;

/**
 * A round gauge: a 270° track with an arc for the progress (0..100) and the number in the middle.
 */
public class InstrumentView extends View {
    /**
     * Angles are in degrees, clockwise from the 3 o'clock direction. Starting at 135 and sweeping
     * 270 leaves a 90° gap centred at the bottom.
     */
    private static final float START = 135f;
    private static final float SWEEP = 270f;
    private final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint value = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int progress;

    public InstrumentView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // 12 dp converted to pixels.
        float stroke = 12 * getResources().getDisplayMetrics().density;
        track.setStyle(Paint.Style.STROKE);
        track.setStrokeWidth(stroke);
        track.setColor(ContextCompat.getColor(context, R.color.tool_gauge_track));
        value.set(track);
        value.setColor(ContextCompat.getColor(context, R.color.tool_gauge_value));
        text.setColor(ContextCompat.getColor(context, R.color.tool_text));
        text.setTextAlign(Paint.Align.CENTER);
        text.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 40, getResources().getDisplayMetrics()));
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        // Out-of-range input is clamped: -5 becomes 0 and 150 becomes 100.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insets by the full stroke width, while the stroke reaches only half of that beyond the
        // arc line, so the arc stays clear of the edges.
        float inset = track.getStrokeWidth();
        oval.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawArc(oval, START, SWEEP, false, track);
        // A progress of 50 sweeps 135°, half the track.
        canvas.drawArc(oval, START, SWEEP * progress / 100f, false, value);
        // ascent is negative, so subtracting half of descent plus ascent moves the baseline down.
        // This puts the text's vertical middle at the view centre.
        canvas.drawText(String.valueOf(progress), getWidth() / 2f, getHeight() / 2f - (text.descent() + text.ascent()) / 2, text);
    }
}
