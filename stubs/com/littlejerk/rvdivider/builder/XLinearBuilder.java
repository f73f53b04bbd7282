/*
 * Stand-in for the rvdivider library (com.littlejerk.rvdivider, HHotHeart), not the real library:
 * it is not served by the registry here. Only the members the app calls.
 */
package com.littlejerk.rvdivider.builder;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** Builds the spacing for a LinearLayoutManager list: a gap after every item but the last. */
public class XLinearBuilder {
    private final Context context;
    private float spacingDp;
    private int color;

    public XLinearBuilder(Context context) {
        this.context = context;
    }

    public XLinearBuilder setSpacing(float dp) {
        this.spacingDp = dp;
        return this;
    }

    public XLinearBuilder setColor(int color) {
        this.color = color;
        return this;
    }

    public RecyclerView.ItemDecoration build() {
        final int px = Math.round(spacingDp * context.getResources().getDisplayMetrics().density);
        return new XGridBuilder.ColorDecoration(color) {
            @Override
            public void getItemOffsets(@NonNull Rect out, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                LinearLayoutManager lm = (LinearLayoutManager) parent.getLayoutManager();
                int pos = parent.getChildAdapterPosition(view);
                if (pos == RecyclerView.NO_POSITION || pos == state.getItemCount() - 1) {
                    return;
                }
                if (lm.getOrientation() == RecyclerView.VERTICAL) {
                    out.bottom = px;
                } else {
                    out.right = px;
                }
            }
        };
    }
}
