/*
 * Ties a LinearLayout root and its TextView with id tv_text_chpojx to one binding object. A caller
 * either inflates the layout, optionally adding it to a parent, or binds a view already inflated.
 * In both cases bind does the one id lookup and returns a complete binding, or throws when the
 * TextView is missing from the tree.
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

public final class WefComZhangxingliuliangzhushouZxllzsBlujjb1ActivityLprhqg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextChpojx;

    private WefComZhangxingliuliangzhushouZxllzsBlujjb1ActivityLprhqg6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextChpojx) {
        this.rootView = rootView;
        this.tvTextChpojx = tvTextChpojx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsBlujjb1ActivityLprhqg6Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attachment, so the root carries no
        // layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsBlujjb1ActivityLprhqg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attachToRoot false means the returned view is the layout root that bind needs.
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_blujjb1_activity_lprhqg6, parent, false);
        if (attachToParent) {
            // A true flag requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsBlujjb1ActivityLprhqg6Binding bind(@NonNull View view) {
        TextView tvTextChpojx = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_chpojx);
        if (tvTextChpojx != null) {
            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new WefComZhangxingliuliangzhushouZxllzsBlujjb1ActivityLprhqg6Binding((LinearLayout) view, tvTextChpojx);
        }
        // The thrown message identifies the missing view as package:id/tv_text_chpojx.
        throw new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(R.id.tv_text_chpojx)));
    }
}
