/*
 * Gives typed access to a layout whose LinearLayout root holds one TextView, stored in final
 * fields. Either inflate overload creates the view tree and passes its root to bind, and bind may
 * also be called directly on a root that was inflated elsewhere. bind finds the child by id and
 * builds the binding, or throws with the missing id's resource name, so a binding never exists
 * with a null field.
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

public final class WefComZhangxingliuliangzhushouZxllzsRbydmlb37ActivityZbvyde4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVawjmi;

    private WefComZhangxingliuliangzhushouZxllzsRbydmlb37ActivityZbvyde4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVawjmi) {
        this.rootView = rootView;
        this.tvTextVawjmi = tvTextVawjmi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsRbydmlb37ActivityZbvyde4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsRbydmlb37ActivityZbvyde4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is never attached by the inflater itself; addView below does it only when
        // attachToParent is true, so bind always gets the layout root.
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_rbydmlb37_activity_zbvyde4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsRbydmlb37ActivityZbvyde4Binding bind(@NonNull View rootView) {
        

        int id;
missingId: {
        id = R.id.tv_text_vawjmi;
        TextView tvTextVawjmi = ViewBindings.findChildViewById(rootView, id);
        // A null result means the layout lacks this id beneath rootView; breaking out skips
        // construction and falls through to the throw.
        if (tvTextVawjmi == null) {
            break missingId;
        }

        return new WefComZhangxingliuliangzhushouZxllzsRbydmlb37ActivityZbvyde4Binding((LinearLayout) rootView, tvTextVawjmi);
}
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message carries the resource name for id, so the failure points to the
        // child that the layout lacks.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
