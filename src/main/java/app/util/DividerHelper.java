package app.util;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.littlejerk.rvdivider.builder.a_2;
import com.littlejerk.rvdivider.builder.b_2;

public class DividerHelper {

    public static RecyclerView.ItemDecoration createLinearDivider(Context context, float height) {
        a_2 builder = new a_2(context).P(height);
        builder.i = 0;
        return builder.t();
    }

    public static RecyclerView.ItemDecoration createGridDivider(Context context, float size) {
        b_2 builder = new b_2(context).T(size);
        builder.d = true;
        builder.c = true;
        builder.k = 0;
        return builder.t();
    }
}
