/*
 * Stand-in for the rvdivider library (com.littlejerk.rvdivider, HHotHeart), not the real library:
 * it is not served by the registry here. Only the members the app calls.
 */
package com.littlejerk.rvdivider.builder;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** Builds even spacing for a vertical GridLayoutManager, optionally around the outer edges too. */
public class XGridBuilder {
    private final Context context;
    private float spacingDp;
    private boolean includeEdge;
    private boolean verticalIncludeEdge;
    private int color;

    public XGridBuilder(Context context) {
        this.context = context;
    }

    public XGridBuilder setSpacing(float dp) {
        this.spacingDp = dp;
        return this;
    }

    public XGridBuilder setIncludeEdge(boolean includeEdge) {
        this.includeEdge = includeEdge;
        return this;
    }

    public XGridBuilder setVerticalIncludeEdge(boolean verticalIncludeEdge) {
        this.verticalIncludeEdge = verticalIncludeEdge;
        return this;
    }

    public XGridBuilder setColor(int color) {
        this.color = color;
        return this;
    }

    public RecyclerView.ItemDecoration build() {
        final int px = Math.round(spacingDp * context.getResources().getDisplayMetrics().density);
        final boolean edge = includeEdge;
        final boolean vEdge = verticalIncludeEdge;
        return new ColorDecoration(color) {
            @Override
            public void getItemOffsets(@NonNull Rect out, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int spans = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
                int pos = parent.getChildAdapterPosition(view);
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                int col = pos % spans;
                if (edge) {
                    out.left = px - col * px / spans;
                    out.right = (col + 1) * px / spans;
                } else {
                    out.left = col * px / spans;
                    out.right = px - (col + 1) * px / spans;
                }
                if (vEdge && pos < spans) {
                    out.top = px;
                }
                boolean lastRow = pos / spans == (state.getItemCount() - 1) / spans;
                out.bottom = (!lastRow || vEdge) ? px : 0;
            }
        };
    }

    /** Paints the spacing around each item in the divider colour (nothing for a transparent one). */
    abstract static class ColorDecoration extends RecyclerView.ItemDecoration {
        private final Paint paint = new Paint();

        ColorDecoration(int color) {
            paint.setColor(color);
        }

        @Override
        public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            if (paint.getAlpha() == 0) {
                return;
            }
            Rect bounds = new Rect();
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                parent.getLayoutManager().getDecoratedBoundsWithMargins(child, bounds);
                c.save();
                c.clipOutRect(child.getLeft(), child.getTop(), child.getRight(), child.getBottom());
                c.drawRect(bounds, paint);
                c.restore();
            }
        }
    }
}
