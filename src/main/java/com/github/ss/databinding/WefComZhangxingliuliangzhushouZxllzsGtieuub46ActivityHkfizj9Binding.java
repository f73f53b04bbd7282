/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, tvTextQnmvmi.
 * inflate builds the view tree and delegates to bind, which finds the TextView by id and stores it
 * alongside the root in final fields set once by the private constructor.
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

public final class WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityHkfizj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQnmvmi;

    private WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityHkfizj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQnmvmi) {
        this.rootView = rootView;
        this.tvTextQnmvmi = tvTextQnmvmi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityHkfizj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityHkfizj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so it returns the layout root that bind
        // expects. Attaching to parent happens below only on request.
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_gtieuub46_activity_hkfizj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityHkfizj9Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_qnmvmi;
            // The lookup covers rootView's descendants. When it returns null, the labeled break
            // skips construction and falls through to the exception.
            TextView tvTextQnmvmi = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQnmvmi == null) {
                break missingId;
            }

            // The root is cast to LinearLayout; another root type throws ClassCastException here.
            return new WefComZhangxingliuliangzhushouZxllzsGtieuub46ActivityHkfizj9Binding((LinearLayout) rootView, tvTextQnmvmi);
        }
        // The resource name of the missing id is appended to the exception text so the absent view
        // is named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
