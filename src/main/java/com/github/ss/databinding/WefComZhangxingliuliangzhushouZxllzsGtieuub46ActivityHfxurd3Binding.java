/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, tvTextYdnfsz.
 * Both inflate overloads build the tree and pass it to bind, which resolves the TextView by id and
 * stores it with the root; bind can also wrap a tree inflated elsewhere.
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

public final class WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityHfxurd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYdnfsz;

    private WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityHfxurd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYdnfsz) {
        this.rootView = rootView;
        this.tvTextYdnfsz = tvTextYdnfsz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityHfxurd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityHfxurd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached returns the layout root instead of parent. That root is added to
        // parent below only when attachToParent is set, then bound.
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_gtieuub46_activity_hfxurd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityHfxurd3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_ydnfsz;
            // If no descendant of rootView has this id, the lookup yields null and the break sends
            // control to the error path past the return.
            TextView tvTextYdnfsz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYdnfsz == null) {
                break missingId;
            }

            // Any root type other than LinearLayout makes this cast throw ClassCastException.
            return new WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityHfxurd3Binding((LinearLayout) rootView, tvTextYdnfsz);
        }
        // The numeric id is resolved to its resource name so the message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
