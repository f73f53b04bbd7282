/*
 * Provides typed access to a layout with a LinearLayout root and one TextView child, both held in
 * final fields. Each inflate overload ends by passing the inflated root to bind, which can also
 * wrap a view inflated elsewhere. bind looks up the child by id; on success it builds the binding
 * through the private constructor, and on failure it throws with the missing id's resource name,
 * so every binding holds two non-null views.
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

public final class WefComZhangxingliuliangzhushouZxllzsRedhrhb33ActivityKxoanc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLpuwkz;

    private WefComZhangxingliuliangzhushouZxllzsRedhrhb33ActivityKxoanc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLpuwkz) {
        this.rootView = rootView;
        this.tvTextLpuwkz = tvTextLpuwkz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsRedhrhb33ActivityKxoanc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Null parent and false attachment: layout parameters on the root in the layout resource
        // are not applied, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsRedhrhb33ActivityKxoanc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_redhrhb33_activity_kxoanc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsRedhrhb33ActivityKxoanc2Binding bind(@NonNull View rootView) {
        

        int id;
// The labeled block gives a single exit for the failed lookup while id still holds the id that was
// searched for.
missingId: {
        id = R.id.tv_text_lpuwkz;
        TextView tvTextLpuwkz = ViewBindings.findChildViewById(rootView, id);
        if (tvTextLpuwkz == null) {
            break missingId;
        }

        // Casting requires rootView to be a LinearLayout; a root of any other type fails here with
        // a ClassCastException.
        return new WefComZhangxingliuliangzhushouZxllzsRedhrhb33ActivityKxoanc2Binding((LinearLayout) rootView, tvTextLpuwkz);
}
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
