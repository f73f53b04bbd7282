/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, tvTextRooiqx.
 * inflate produces the view tree and defers to bind, which locates the TextView by id and stores
 * it with the root in final fields assigned once by the private constructor.
 */
package com.github.ss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ss.R;

import util.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityBjlxze4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRooiqx;

    private WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityBjlxze4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRooiqx) {
        this.rootView = rootView;
        this.tvTextRooiqx = tvTextRooiqx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityBjlxze4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityBjlxze4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root rather than the parent. The
        // parent still provides layout params, and the view is added below only when asked.
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_gtieuub46_activity_bjlxze4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityBjlxze4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_rooiqx;
            // A null lookup means this id is not under rootView. The break then exits the labeled
            // block and control reaches the throw.
            TextView tvTextRooiqx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRooiqx == null) {
                break missingId;
            }

            // The root has to be a LinearLayout; another type raises ClassCastException on this
            // cast.
            return new WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityBjlxze4Binding((LinearLayout) rootView, tvTextRooiqx);
        }
        // The missing id is resolved to its resource name so the exception message names it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
