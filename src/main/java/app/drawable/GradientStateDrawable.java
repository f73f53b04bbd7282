/*
 * Renders the fields of a GradientState on every draw, reusing two paints and one rectangle. draw
 * first works out an effective alpha and picks a gradient or solid fill. When the stroke width is
 * positive, it sets up the stroke paint and shrinks the rectangle by half the stroke, then draws
 * by shape. setAlpha and setColorFilter change what the next draw uses. Size, padding, opacity and
 * constant state come straight from the state.
 */
package app.drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * Draws the shape a GradientState describes: rectangle (with corner radii), oval, line or ring,
 * filled with its solid colour or a linear gradient of its colours, outlined by its stroke.
 */
public class GradientStateDrawable extends Drawable {
    /**
     * Read on every draw and returned as the constant state; this class only reads it.
     */
    private final GradientState mState;
    private final Paint mFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    /**
     * Set by setAlpha in the range 0..255 and combined with the state's own alpha in draw.
     */
    private int mAlpha = 255;

    public GradientStateDrawable(GradientState state) {
        mState = state;
    }

    @Override
    public void draw(Canvas canvas) {
        GradientState st = mState;
        Rect bounds = getBounds();
        mRect.set(bounds);
        // A state alpha of 0 counts as unset, leaving only mAlpha. Otherwise the two multiply: 128
        // with 255 gives 128, and 128 with 128 gives 128 * 128 / 255 = 64.
        int alpha = st.mAlpha != 0 ? st.mAlpha * mAlpha / 255 : mAlpha;
        // Gradient colours take priority. Without them, the solid colour list is used only when no
        // single solid colour is set.
        int[] colors = st.mGradientColors != null ? st.mGradientColors
                : (!st.mHasSolidColor && st.mSolidColors != null ? st.mSolidColors : null);
        mFillPaint.setStyle(Paint.Style.FILL);
        mFillPaint.setShader(null);
        mFillPaint.setColor(st.mSolidColor);
        // A gradient needs at least two colours. A one-entry list falls back to the solid colour
        // set just above.
        if (colors != null && colors.length > 1) {
            double rad = Math.toRadians(st.mAngle);
            // The gradient runs through the centre at mAngle degrees, reaching half the width and
            // half the height each way. At angle 0, dx is width/2 and dy is 0, so it runs left to
            // right. The sine is negated because canvas y grows downward.
            float dx = (float) Math.cos(rad) * mRect.width() / 2, dy = (float) -Math.sin(rad) * mRect.height() / 2;
            // Opaque black, so the paint's colour alpha does not dim the shader before the scaling
            // below applies.
            mFillPaint.setColor(0xFF000000);
            mFillPaint.setShader(new LinearGradient(mRect.centerX() - dx, mRect.centerY() - dy,
                    mRect.centerX() + dx, mRect.centerY() + dy, colors, st.mPositions, Shader.TileMode.CLAMP));
        }
        // Scales the paint's existing alpha instead of replacing it, so a translucent solid colour
        // stays translucent. A colour alpha of 200 with an effective alpha of 128 gives 200 * 128
        // / 255 = 100.
        mFillPaint.setAlpha(mFillPaint.getAlpha() * alpha / 255);
        boolean stroke = st.mStrokeWidth > 0;
        if (stroke) {
            mStrokePaint.setStyle(Paint.Style.STROKE);
            mStrokePaint.setStrokeWidth(st.mStrokeWidth);
            // When there is no single stroke colour, the first entry of the stroke colour list is
            // used.
            mStrokePaint.setColor(st.mHasStrokeColor || st.mStrokeColors == null ? st.mStrokeColor : st.mStrokeColors[0]);
            mStrokePaint.setAlpha(mStrokePaint.getAlpha() * alpha / 255);
            mStrokePaint.setPathEffect(st.mStrokeDashWidth > 0
                    ? new DashPathEffect(new float[]{st.mStrokeDashWidth, st.mStrokeDashGap}, 0) : null);
            // The stroke is centred on the path, so insetting by half its width keeps it inside
            // the bounds. The fill is drawn in the same smaller rectangle.
            float inset = st.mStrokeWidth / 2f;
            mRect.inset(inset, inset);
        }
        switch (st.mShape) {
            case GradientDrawable.OVAL:
                canvas.drawOval(mRect, mFillPaint);
                if (stroke) canvas.drawOval(mRect, mStrokePaint);
                break;
            case GradientDrawable.LINE:
                // A line has no fill, so without a stroke nothing is drawn.
                if (stroke) canvas.drawLine(mRect.left, mRect.centerY(), mRect.right, mRect.centerY(), mStrokePaint);
                break;
            case GradientDrawable.RING:
                // The ring is one thick stroked circle drawn with the fill paint, with its outer
                // edge on the shorter side. For example, 100 wide with thickness 20 gives radius
                // 50 - 10 = 40.
                float outer = Math.min(mRect.width(), mRect.height()) / 2;
                // A negative thickness means the ratio is used instead. A ratio below 1 is raised
                // to 1, so the ring is never thicker than the radius. Outer 50 with ratio 5 gives
                // a thickness of 10.
                float thickness = st.mThickness >= 0 ? st.mThickness : outer / Math.max(st.mThicknessRatio, 1f);
                mFillPaint.setStyle(Paint.Style.STROKE);
                mFillPaint.setStrokeWidth(thickness);
                canvas.drawCircle(mRect.centerX(), mRect.centerY(), outer - thickness / 2, mFillPaint);
                break;
            default:
                Path path = new Path();
                // Per-corner radii, when present, override the single corner radius.
                if (st.mCornerRadii != null) {
                    path.addRoundRect(mRect, st.mCornerRadii, Path.Direction.CW);
                } else {
                    path.addRoundRect(mRect, st.mCornerRadius, st.mCornerRadius, Path.Direction.CW);
                }
                canvas.drawPath(path, mFillPaint);
                if (stroke) canvas.drawPath(path, mStrokePaint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        mAlpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mFillPaint.setColorFilter(colorFilter);
        mStrokePaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return mState.mOpaque && mAlpha == 255 ? PixelFormat.OPAQUE : PixelFormat.TRANSLUCENT;
    }

    @Override
    public ConstantState getConstantState() {
        return mState;
    }

    @Override
    public int getIntrinsicWidth() {
        return mState.mWidth;
    }

    @Override
    public int getIntrinsicHeight() {
        return mState.mHeight;
    }

    @Override
    public boolean getPadding(Rect padding) {
        // Without padding in the state, the Drawable default applies. Otherwise the state's
        // padding is copied out and reported as present.
        if (mState.mPadding == null) return super.getPadding(padding);
        padding.set(mState.mPadding);
        return true;
    }
}
