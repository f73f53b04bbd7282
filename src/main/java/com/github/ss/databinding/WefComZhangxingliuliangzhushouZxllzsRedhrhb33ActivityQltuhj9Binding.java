/*
 * Wraps a layout whose LinearLayout root contains one TextView, exposing the two views as final
 * fields. Both inflate overloads inflate the layout and finish in bind, and bind can also be
 * called directly on an existing root. bind looks up the child by id; a found child leads to a new
 * binding through the private constructor, while a missing one ends in an exception naming that
 * id's resource, so no partial binding exists.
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

public final class WefComZhangxingliuliangzhushouZxllzsRedhrhb33ActivityQltuhj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFnlxpx;

    private WefComZhangxingliuliangzhushouZxllzsRedhrhb33ActivityQltuhj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFnlxpx) {
        this.rootView = rootView;
        this.tvTextFnlxpx = tvTextFnlxpx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout that bind was given; callers place this view, not the text
        // view, in their hierarchy.
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsRedhrhb33ActivityQltuhj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsRedhrhb33ActivityQltuhj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach the view, so it returns the layout root for bind; addView
        // below attaches only when attachToParent is true.
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_redhrhb33_activity_qltuhj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsRedhrhb33ActivityQltuhj9Binding bind(@NonNull View rootView) {
        

        int id;
missingId: {
        id = R.id.tv_text_fnlxpx;
        TextView tvTextFnlxpx = ViewBindings.findChildViewById(rootView, id);
        // A null here means the layout has no such child under rootView, and the break skips
        // building the binding.
        if (tvTextFnlxpx == null) {
            break missingId;
        }

        return new WefComZhangxingliuliangzhushouZxllzsRedhrhb33ActivityQltuhj9Binding((LinearLayout) rootView, tvTextFnlxpx);
}
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message ends with the resource name of id, so the failure names the
        // missing child.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
