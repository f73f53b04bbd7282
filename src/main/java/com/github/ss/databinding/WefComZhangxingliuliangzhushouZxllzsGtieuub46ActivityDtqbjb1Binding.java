/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, tvTextFhctoa.
 * inflate creates the tree and calls bind, which finds the TextView by id and keeps both
 * references in final fields set once through the private constructor.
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

public final class WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityDtqbjb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFhctoa;

    private WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityDtqbjb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFhctoa) {
        this.rootView = rootView;
        this.tvTextFhctoa = tvTextFhctoa;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityDtqbjb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityDtqbjb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, parent only supplies layout params and the call returns the
        // layout root. bind needs that root, and attaching happens below when requested.
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_gtieuub46_activity_dtqbjb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityDtqbjb1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_fhctoa;
            // rootView's descendants are searched for this id. A null result breaks out of the
            // labeled block, so no holder is built with a missing view.
            TextView tvTextFhctoa = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFhctoa == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityDtqbjb1Binding((LinearLayout) rootView, tvTextFhctoa);
        }
        // The exception message carries the resource name of the missing id so the failing view
        // can be identified.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
