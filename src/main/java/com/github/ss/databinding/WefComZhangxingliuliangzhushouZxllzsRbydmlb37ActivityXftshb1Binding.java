/*
 * Binds the LinearLayout root of one inflated layout to its single TextView child, stored in final
 * fields that are set once in the private constructor. Callers either inflate through one of the
 * two inflate overloads, which both finish in bind, or pass an existing root view to bind
 * themselves. A missing child makes bind throw NullPointerException rather than return a partial
 * binding, so any binding that exists has both fields filled.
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

public final class WefComZhangxingliuliangzhushouZxllzsRbydmlb37ActivityXftshb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVgaeas;

    private WefComZhangxingliuliangzhushouZxllzsRbydmlb37ActivityXftshb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVgaeas) {
        this.rootView = rootView;
        this.tvTextVgaeas = tvTextVgaeas;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsRbydmlb37ActivityXftshb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, layout parameters declared on the layout's root are not applied and the
        // view is attached nowhere; the caller must place getRoot itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsRbydmlb37ActivityXftshb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_rbydmlb37_activity_xftshb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsRbydmlb37ActivityXftshb1Binding bind(@NonNull View rootView) {
        

        int id;
// The label gives the failed lookup a way past the return to the error path below, keeping id as
// the id that was being searched.
missingId: {
        id = R.id.tv_text_vgaeas;
        TextView tvTextVgaeas = ViewBindings.findChildViewById(rootView, id);
        if (tvTextVgaeas == null) {
            break missingId;
        }

        // The cast requires rootView to be a LinearLayout, as the root field's type demands.
        return new WefComZhangxingliuliangzhushouZxllzsRbydmlb37ActivityXftshb1Binding((LinearLayout) rootView, tvTextVgaeas);
}
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
