/*
 * Builds RecyclerView item decorations that add transparent spacing between items, one for linear
 * lists and one for grids, using the rvdivider builders.
 */
package app.util;

import android.content.Context;
import android.graphics.Color;

import androidx.recyclerview.widget.RecyclerView;

import com.littlejerk.rvdivider.builder.XGridBuilder;
import com.littlejerk.rvdivider.builder.XLinearBuilder;

public class DividerHelper {

    public static RecyclerView.ItemDecoration createLinearDivider(Context context, float height) {
        XLinearBuilder builder = new XLinearBuilder(context).setSpacing(height);
        // A transparent colour leaves only the gap visible, so the decoration acts as spacing
        // rather than a drawn line.
        builder.setColor(Color.TRANSPARENT);
        return builder.build();
    }

    public static RecyclerView.ItemDecoration createGridDivider(Context context, float size) {
        XGridBuilder builder = new XGridBuilder(context).setSpacing(size);
        builder.setIncludeEdge(true);
        builder.setVerticalIncludeEdge(true);
        builder.setColor(Color.TRANSPARENT);
        return builder.build();
    }
}
