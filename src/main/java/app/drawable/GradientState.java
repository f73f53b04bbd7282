/*
 * Holds the drawing properties of a gradient shape and serves as its Drawable.ConstantState, so
 * both newDrawable overloads build a GradientStateDrawable around this same state object. The copy
 * constructor duplicates each field, cloning the arrays and rebuilding the padding Rect so the
 * copy's lists can be edited without touching the source. The color, stroke-width and alpha
 * setters finish by calling computeOpacity, which rewrites mOpaque from alpha, corners, layer
 * count, stroke and fill colors. The corner and shape setters leave mOpaque as it was.
 */
package app.drawable;

import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;

/**
 * A GradientState object holds all the properties necessary to maintain
 * the state of a GradientStateDrawable object.
 *
 * @see GradientStateDrawable
 */
public class GradientState extends Drawable.ConstantState {
    public int mChangingConfigurations;
    public int[] mGradientColors;
    public float[] mPositions;
    public float[] mGradientOffsets;
    /**
     * Any value other than 0 makes computeOpacity report the shape as not opaque.
     */
    public int mAlpha = 0;

    public int mShape = GradientDrawable.RECTANGLE;
    public int mAngle = 270;
    public boolean mUseLevel;

    /**
     * Fill colors are kept in one of two modes: a single color in mSolidColor with mHasSolidColor
     * true and the array null, or several colors in mSolidColors with the flag false and
     * mSolidColor 0.
     */
    public int[] mSolidColors;
    public boolean mHasSolidColor;
    public int mSolidColor;

    /**
     * The stroke color only counts toward opacity when this width is above 0, so the default -1
     * never affects it.
     */
    public int mStrokeWidth = -1;
    public int mStrokeColor;
    public float mStrokeDashWidth;
    public float mStrokeDashGap;

    /**
     * Stroke colors follow the same single-or-array modes as the fill colors above.
     */
    public boolean mHasStrokeColor;
    public int[] mStrokeColors;

    public int mStartAngle = 270;

    public float mCenterX = 0.5f;
    public float mCenterY = 0.5f;
    public float mGradientRadius = 0.5f;

    public float mInnerRadiusRatio;
    public float mThicknessRatio;

    public float mCornerRadius;
    /** Optional radii for each corner */
    public float[] mCornerRadii;
    public int mGravity = Gravity.CENTER;

    public int mInnerRadius = -1;
    public int mThickness = -1;

    public Rect mPadding;
    public int mWidth = -1;
    public int mHeight = -1;
    public boolean mDither;
    public boolean mOpaque;

    /**
     * Any positive count makes computeOpacity report not opaque.
     */
    public int mLayerCount;
    public int mIntrinsicWidth;
    public int mIntrinsicHeight;
    public int mDensityDpi;

    public GradientState() {
    }

    public GradientState(GradientState state) {
        mChangingConfigurations = state.mChangingConfigurations;
        mAlpha = state.mAlpha;
        mShape = state.mShape;
        mAngle = state.mAngle;
        mStartAngle = state.mStartAngle;

        if (state.mGradientColors != null) {
            mGradientColors = state.mGradientColors.clone();
        }

        if (state.mPositions != null) {
            mPositions = state.mPositions.clone();
        }

        if (state.mSolidColors != null) {
            mSolidColors = state.mSolidColors.clone();
        }

        if (state.mStrokeColors != null) {
            mStrokeColors = state.mStrokeColors.clone();
        }

        if (state.mGradientOffsets != null) {
            mGradientOffsets = state.mGradientOffsets.clone();
        }

        mStrokeDashWidth = state.mStrokeDashWidth;
        mStrokeDashGap = state.mStrokeDashGap;

        mHasSolidColor = state.mHasSolidColor;
        mHasStrokeColor = state.mHasStrokeColor;
        mSolidColor = state.mSolidColor;
        mStrokeWidth = state.mStrokeWidth;
        mStrokeColor = state.mStrokeColor;

        mInnerRadiusRatio = state.mInnerRadiusRatio;
        mThicknessRatio = state.mThicknessRatio;

        mCornerRadius = state.mCornerRadius;
        if (state.mCornerRadii != null) {
            mCornerRadii = state.mCornerRadii.clone();
        }

        if (state.mPadding != null) {
            mPadding = new Rect(state.mPadding);
        }

        mInnerRadius = state.mInnerRadius;
        mThickness = state.mThickness;
        mDither = state.mDither;
        mWidth = state.mWidth;
        mHeight = state.mHeight;

        mCenterX = state.mCenterX;
        mCenterY = state.mCenterY;

        mGradientRadius = state.mGradientRadius;

        mUseLevel = state.mUseLevel;

        mOpaque = state.mOpaque;

        mLayerCount = state.mLayerCount;
        mIntrinsicWidth = state.mIntrinsicWidth;
        mIntrinsicHeight = state.mIntrinsicHeight;
        mDensityDpi = state.mDensityDpi;

        mGravity = state.mGravity;
    }

    /**
     * Both overloads pass this same state object; the Resources argument is not used.
     */
    @Override
    public Drawable newDrawable() {
        return new GradientStateDrawable(this);
    }

    @Override
    public Drawable newDrawable(Resources res) {
        return new GradientStateDrawable(this);
    }

    @Override
    public int getChangingConfigurations() {
        return mChangingConfigurations;
    }

    /**
     * Rules run in order and the first decisive one sets mOpaque and returns. A single fill color
     * settles the result, so stroke colors are not consulted then, although a positive-width
     * translucent stroke has already made it false. For example, alpha 0, no corners, no layers,
     * stroke width 2 with color 0x80FFFFFF: the stroke alpha byte is 0x80, so mOpaque becomes
     * false. With no fill and no stroke colors set at all, it falls through to true.
     */
    public final void computeOpacity() {
        if (mAlpha != 0) {
            mOpaque = false;
            return;
        }

        if (mCornerRadius > 0 || mCornerRadii != null) {
            mOpaque = false;
            return;
        }

        if (mLayerCount > 0) {
            mOpaque = false;
            return;
        }

        if (mStrokeWidth > 0 && !isOpaque(mStrokeColor)) {
            mOpaque = false;
            return;
        }

        if (mHasSolidColor) {
            mOpaque = isOpaque(mSolidColor);
            return;
        }

        if (mSolidColors != null) {
            for (int color : mSolidColors) {
                if (!isOpaque(color)) {
                    mOpaque = false;
                    return;
                }
            }
        }

        if (mHasStrokeColor) {
            mOpaque = isOpaque(mStrokeColor);
            return;
        }

        if (mStrokeColors != null) {
            for (int color : mStrokeColors) {
                if (!isOpaque(color)) {
                    mOpaque = false;
                    return;
                }
            }
        }

        mOpaque = true;
    }

    // Alpha channel is stored in the top 8 bits
    public static boolean isOpaque(int color) {
        // The mask strips the sign bits the arithmetic shift copies in when the top bit is set:
        // 0xFF112233 gives 0xFF and counts as opaque, 0x80112233 gives 0x80 and does not.
        return ((color >> 24) & 0xFF) == 0xFF;
    }

    /**
     * 线条颜色
     */
    public void setStrokeColors(int... colors) {
        // A null argument switches to single-color mode with color 0, whose alpha byte is 0, and
        // leaves any earlier mStrokeColors array in place.
        if (colors == null) {
            mStrokeColor = 0;
            mHasStrokeColor = true;
            computeOpacity();
            return ;
        }
        // A zero-length array takes the else branch, giving array mode with no colors, which
        // computeOpacity's loop passes over.
        if (colors.length == 1) {
            mHasStrokeColor = true;
            mStrokeColor = colors[0];
            mStrokeColors = null;
        } else {
            mHasStrokeColor = false;
            mStrokeColor = 0;
            // The caller's array is stored by reference, so later edits to it change this state
            // without recomputing opacity.
            mStrokeColors = colors;
        }
        computeOpacity();
    }

    /**
     * 线条宽度
     */
    public void setStrokeWidth(int width) {
        mStrokeWidth = width;
        computeOpacity();
    }

    /**
     * 透明度
     */
    public void setAlpha(int alpha) {
        mAlpha = alpha;
        computeOpacity();
    }

    /**
     * 背景颜色
     */
    public void setSolidColor(int color) {
        mHasSolidColor = true;
        mSolidColor = color;
        mSolidColors = null;
        computeOpacity();
    }

    /**
     * 背景颜色
     */
    public void setSolidColors(int... colors) {
        // Null and length handling match setStrokeColors, applied to the fill fields.
        if (colors == null) {
            mSolidColor = 0;
            mHasSolidColor = true;
            computeOpacity();
            return ;
        }
        if (colors.length == 1) {
            mHasSolidColor = true;
            mSolidColor = colors[0];
            mSolidColors = null;
        } else {
            mHasSolidColor = false;
            mSolidColor = 0;
            mSolidColors = colors;
        }
        computeOpacity();
    }

    /**
     * 圆角
     */
    public void setCornerRadius(float radius) {
        // Negative radii are clamped to 0, and clearing mCornerRadii makes this uniform radius the
        // only corner setting; opacity is not recomputed here.
        if (radius < 0) {
            radius = 0;
        }
        mCornerRadius = radius;
        mCornerRadii = null;
    }

    /**
     * 圆角数组
     */
    public void setCornerRadii(float[] radii) {
        // Any non-null array, even one of zeros, makes computeOpacity report not opaque; null also
        // resets the uniform radius to 0, while a non-null array leaves mCornerRadius unchanged.
        mCornerRadii = radii;
        if (radii == null) {
            mCornerRadius = 0;
        }
    }

    public void setShape(int shape) {
        mShape = shape;
    }

}
