/*
 * Keeps references to a layout's LinearLayout root and its single TextView so callers need not
 * look them up again. Inflation funnels into bind, which runs the only check on the tree before
 * building the instance through the private constructor. Both fields are final and set once. The
 * single-argument inflate returns a root that is not attached to any parent.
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

public final class WefComZhangxingliuliangzhushouZxllzsJugiic2ActivityIuksyf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDtbwxh;

    private WefComZhangxingliuliangzhushouZxllzsJugiic2ActivityIuksyf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDtbwxh) {
        this.rootView = rootView;
        this.tvTextDtbwxh = tvTextDtbwxh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsJugiic2ActivityIuksyf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsJugiic2ActivityIuksyf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only informs the root's layout params at this point; the false argument stops
        // the inflater from adding the root to it.
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_jugiic2_activity_iuksyf5, parent, false);
        // A true flag needs a real parent, since the inflated root is added to it explicitly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsJugiic2ActivityIuksyf5Binding bind(@NonNull View rootView) {
        String missingId;

        // Returns null if no view below the root has this id.
        TextView tvTextDtbwxh = ViewBindings.findChildViewById(rootView, R.id.tv_text_dtbwxh);
        // A tree missing the TextView is rejected; the message of the thrown exception ends with
        // the resource name of the missing id.
        if (tvTextDtbwxh == null) {
            missingId = rootView.getResources().getResourceName(R.id.tv_text_dtbwxh);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }

        // ClassCastException results here if the root is not a LinearLayout.
        return new WefComZhangxingliuliangzhushouZxllzsJugiic2ActivityIuksyf5Binding((LinearLayout) rootView, tvTextDtbwxh);
    }
}
