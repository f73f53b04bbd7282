/*
 * Holds references into one inflated layout: its LinearLayout root and a single TextView. inflate
 * builds the tree, optionally adds it to a parent, and passes it to bind. bind validates that the
 * TextView exists and only then calls the private constructor.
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

public final class WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityBcggpi8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Assigned once from the id lookup in bind.
     */
    @NonNull
    public final TextView tvTextOydlnm;

    private WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityBcggpi8Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOydlnm) {
        this.rootView = rootView;
        this.tvTextOydlnm = tvTextOydlnm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityBcggpi8Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so nothing is attached and no parent layout params are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityBcggpi8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the inflated root rather than the parent; a supplied parent still
        // shapes layout params, and attaching is left to addView.
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_scfpxjc61_activity_bcggpi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityBcggpi8Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_oydlnm;
        TextView tvTextOydlnm = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextOydlnm == null) {
            // Runs only when the child is missing; its resource name is joined onto the exception
            // message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        } else {
            // A root of any type other than LinearLayout makes this cast throw ClassCastException.
            return new WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityBcggpi8Binding((LinearLayout)rootView, tvTextOydlnm);
        }
    }
}
