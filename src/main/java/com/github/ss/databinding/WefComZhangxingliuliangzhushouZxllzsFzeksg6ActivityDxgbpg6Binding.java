/*
 * Wraps a layout with a LinearLayout root and its TextView tv_text_avradx. The inflate methods
 * produce the view tree and delegate to bind. bind is where the child is located and an instance
 * is created, so inflated views and views supplied from outside go through the same check.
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

public final class WefComZhangxingliuliangzhushouZxllzsFzeksg6ActivityDxgbpg6Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Set from the lookup in bind and never reassigned.
     */
    @NonNull
    public final TextView tvTextAvradx;

    private WefComZhangxingliuliangzhushouZxllzsFzeksg6ActivityDxgbpg6Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextAvradx) {
        this.rootView = rootView;
        this.tvTextAvradx = tvTextAvradx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsFzeksg6ActivityDxgbpg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsFzeksg6ActivityDxgbpg6Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(
                R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_fzeksg6_activity_dxgbpg6,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Passes root, which is the inflated layout itself even when it was added to the parent.
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsFzeksg6ActivityDxgbpg6Binding bind(
            @NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_avradx;
            TextView tvTextAvradx = (TextView) ViewBindings.findChildViewById(rootView, id);
            // When the child is missing, the labeled break leaves the block before construction,
            // so no half-filled wrapper exists.
            if (tvTextAvradx == null) {
                break missingId;
            }
            return new WefComZhangxingliuliangzhushouZxllzsFzeksg6ActivityDxgbpg6Binding(
                    (LinearLayout) rootView, tvTextAvradx);
        }
        // Maps the int id back to its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        String decode = StringDecoder.decode("", "");
        throw new NullPointerException(decode.concat(missingId));
    }
}
