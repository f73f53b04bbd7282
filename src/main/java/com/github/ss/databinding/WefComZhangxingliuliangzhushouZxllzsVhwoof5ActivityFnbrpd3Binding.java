/*
 * Holds the inflated wef_com_zhangxingliuliangzhushou_zxllzs_vhwoof5_activity_fnbrpd3 layout: a
 * LinearLayout root and its one required TextView with id tv_text_nxmqbf. Both inflate methods end
 * in bind, which finds the TextView once and keeps it with the root in final fields, so callers
 * reach it without searching the tree again.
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

import strings.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsVhwoof5ActivityFnbrpd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextNxmqbf;

    private WefComZhangxingliuliangzhushouZxllzsVhwoof5ActivityFnbrpd3Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextNxmqbf
    ) {
        this.rootView = rootView;
        this.tvTextNxmqbf = tvTextNxmqbf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsVhwoof5ActivityFnbrpd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsVhwoof5ActivityFnbrpd3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent is passed only so the inflater can build matching layout params; attaching
        // stays false because with true the inflater returns the parent rather than the layout
        // root that bind needs.
        View root = inflater.inflate(
                R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_vhwoof5_activity_fnbrpd3,
                parent,
                false
        );
        // A true flag needs a non-null parent, since the root is added to it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsVhwoof5ActivityFnbrpd3Binding bind(@NonNull View view) {
        TextView tvTextNxmqbf = ViewBindings.findChildViewById(view, R.id.tv_text_nxmqbf);
        // A missing child fails at once, with its resource name in the exception message, instead
        // of leaving a null field.
        if (tvTextNxmqbf == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text_nxmqbf);
            throw new NullPointerException(StringDecoder.decode("", "")
                    .concat(resourceName));
        }
        // The cast needs view to be the layout's LinearLayout root, or ClassCastException is
        // thrown.
        return new WefComZhangxingliuliangzhushouZxllzsVhwoof5ActivityFnbrpd3Binding((LinearLayout) view, tvTextNxmqbf);
    }
}
