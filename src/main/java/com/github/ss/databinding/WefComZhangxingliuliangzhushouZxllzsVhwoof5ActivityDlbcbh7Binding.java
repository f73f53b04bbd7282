/*
 * Holds the inflated wef_com_zhangxingliuliangzhushou_zxllzs_vhwoof5_activity_dlbcbh7 layout: a
 * LinearLayout root and its one required TextView with id tv_text_ziagxa. Both inflate methods end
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

public final class WefComZhangxingliuliangzhushouZxllzsVhwoof5ActivityDlbcbh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZiagxa;

    private WefComZhangxingliuliangzhushouZxllzsVhwoof5ActivityDlbcbh7Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextZiagxa
    ) {
        this.rootView = rootView;
        this.tvTextZiagxa = tvTextZiagxa;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsVhwoof5ActivityDlbcbh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsVhwoof5ActivityDlbcbh7Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent is passed only so the inflater can build matching layout params; attaching
        // stays false because with true the inflater returns the parent rather than the layout
        // root that bind needs.
        View root = inflater.inflate(
                R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_vhwoof5_activity_dlbcbh7,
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
    public static WefComZhangxingliuliangzhushouZxllzsVhwoof5ActivityDlbcbh7Binding bind(@NonNull View view) {
        TextView tvTextZiagxa = ViewBindings.findChildViewById(view, R.id.tv_text_ziagxa);
        // A missing child fails at once, with its resource name in the exception message, instead
        // of leaving a null field.
        if (tvTextZiagxa == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text_ziagxa);
            throw new NullPointerException(StringDecoder.decode("", "")
                    .concat(resourceName));
        }
        // The cast needs view to be the layout's LinearLayout root, or ClassCastException is
        // thrown.
        return new WefComZhangxingliuliangzhushouZxllzsVhwoof5ActivityDlbcbh7Binding((LinearLayout) view, tvTextZiagxa);
    }
}
