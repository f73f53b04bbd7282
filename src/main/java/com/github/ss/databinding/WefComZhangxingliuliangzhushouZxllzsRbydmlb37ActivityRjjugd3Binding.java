/*
 * Holds a LinearLayout root and its one TextView child as final fields, so callers reach the text
 * view through a field instead of an id lookup. Both inflate overloads end in bind, and bind can
 * also be called on a view that was inflated elsewhere. bind looks the child up under the root,
 * builds the binding through the private constructor, or throws when the child is absent.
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

public final class WefComZhangxingliuliangzhushouZxllzsRbydmlb37ActivityRjjugd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGfbrwf;

    private WefComZhangxingliuliangzhushouZxllzsRbydmlb37ActivityRjjugd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGfbrwf) {
        this.rootView = rootView;
        this.tvTextGfbrwf = tvTextGfbrwf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsRbydmlb37ActivityRjjugd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsRbydmlb37ActivityRjjugd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets the parent only supply layout parameters while the returned view
        // stays the layout's own root, which bind needs; attaching is then done explicitly below.
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_rbydmlb37_activity_rjjugd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsRbydmlb37ActivityRjjugd3Binding bind(@NonNull View rootView) {
        

        int id;
missingId: {
        id = R.id.tv_text_gfbrwf;
        TextView tvTextGfbrwf = ViewBindings.findChildViewById(rootView, id);
        if (tvTextGfbrwf == null) {
            break missingId;
        }

        return new WefComZhangxingliuliangzhushouZxllzsRbydmlb37ActivityRjjugd3Binding((LinearLayout) rootView, tvTextGfbrwf);
}
        // Reached only by breaking out of the labeled block, with id still naming the child that
        // was not found; its resource name ends the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
