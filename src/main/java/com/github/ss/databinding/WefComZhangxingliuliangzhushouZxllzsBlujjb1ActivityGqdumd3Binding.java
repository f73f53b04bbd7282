/*
 * Holds the root LinearLayout and the TextView with id tv_text_xaeatv from one inflated layout.
 * inflate creates the tree and delegates to bind; bind finds the text view among the root's
 * children, checks it was found, and only then constructs the binding. Because the constructor is
 * private, every instance comes through bind and so always has both views set.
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

public final class WefComZhangxingliuliangzhushouZxllzsBlujjb1ActivityGqdumd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextXaeatv;

    private WefComZhangxingliuliangzhushouZxllzsBlujjb1ActivityGqdumd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextXaeatv) {
        this.rootView = rootView;
        this.tvTextXaeatv = tvTextXaeatv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsBlujjb1ActivityGqdumd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsBlujjb1ActivityGqdumd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, parent is used only to build layout parameters for the root.
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_blujjb1_activity_gqdumd3, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsBlujjb1ActivityGqdumd3Binding bind(@NonNull View view) {
        // Looks for tv_text_xaeatv under view; a null result means the layout lacks it.
        TextView tvTextXaeatv = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_xaeatv);
        if (tvTextXaeatv != null) {
            return new WefComZhangxingliuliangzhushouZxllzsBlujjb1ActivityGqdumd3Binding((LinearLayout) view, tvTextXaeatv);
        }
        // Failing here stops callers from receiving a binding with a null tvTextXaeatv field.
        throw new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(R.id.tv_text_xaeatv)));
    }
}
