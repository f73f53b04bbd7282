/*
 * Binds a layout's LinearLayout root and its single TextView child into an object with two final
 * fields. The two inflate overloads inflate the layout and call bind on its root, while bind alone
 * can wrap an existing root. bind searches for the child by id, and either builds the binding
 * through the private constructor or throws with the missing id's resource name, so no binding is
 * ever created with a missing child.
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

public final class WefComZhangxingliuliangzhushouZxllzsRedhrhb33ActivityMpmjna0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGkhubr;

    private WefComZhangxingliuliangzhushouZxllzsRedhrhb33ActivityMpmjna0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGkhubr) {
        this.rootView = rootView;
        this.tvTextGkhubr = tvTextGkhubr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the root passed to bind; this is the view to display, with tvTextGkhubr
        // somewhere beneath it.
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsRedhrhb33ActivityMpmjna0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsRedhrhb33ActivityMpmjna0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, so the returned view is the layout root that
        // bind needs; attachment, when asked for, happens below.
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_redhrhb33_activity_mpmjna0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsRedhrhb33ActivityMpmjna0Binding bind(@NonNull View rootView) {
        

        int id;
missingId: {
        id = R.id.tv_text_gkhubr;
        TextView tvTextGkhubr = ViewBindings.findChildViewById(rootView, id);
        // When the layout has no view with this id under rootView, breaking out skips the return
        // and reaches the throw.
        if (tvTextGkhubr == null) {
            break missingId;
        }

        return new WefComZhangxingliuliangzhushouZxllzsRedhrhb33ActivityMpmjna0Binding((LinearLayout) rootView, tvTextGkhubr);
}
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
