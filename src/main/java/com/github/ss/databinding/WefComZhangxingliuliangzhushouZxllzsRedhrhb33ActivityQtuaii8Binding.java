/*
 * Inflates or wraps one layout whose root is a LinearLayout and exposes its single TextView. Both
 * inflate overloads end in bind, which looks the child up by id and builds the instance only when
 * it exists. As a result, a constructed binding never holds a null view.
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

public final class WefComZhangxingliuliangzhushouZxllzsRedhrhb33ActivityQtuaii8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Found by id anywhere under the root and assigned once in the constructor.
     */
    @NonNull
    public final TextView tvTextFuiccm;

    private WefComZhangxingliuliangzhushouZxllzsRedhrhb33ActivityQtuaii8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFuiccm) {
        this.rootView = rootView;
        this.tvTextFuiccm = tvTextFuiccm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsRedhrhb33ActivityQtuaii8Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attach, so the inflated root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsRedhrhb33ActivityQtuaii8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the call returns the layout's own root; the parent, if any,
        // only supplies layout params, and attaching is done separately below.
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_redhrhb33_activity_qtuaii8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsRedhrhb33ActivityQtuaii8Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_fuiccm;
        TextView tvTextFuiccm = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextFuiccm == null) {
            // Reached only when the layout lacks the child; the full resource name makes the
            // exception message point at the missing view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        } else {
            // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
            return new WefComZhangxingliuliangzhushouZxllzsRedhrhb33ActivityQtuaii8Binding((LinearLayout)rootView, tvTextFuiccm);
        }
    }
}
