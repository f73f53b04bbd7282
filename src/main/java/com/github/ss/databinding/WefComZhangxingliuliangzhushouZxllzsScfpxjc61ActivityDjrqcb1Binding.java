/*
 * Wraps a LinearLayout-rooted layout and its single TextView for typed use. Both inflate overloads
 * create the tree and delegate to bind, which searches for the TextView by id. The binding is
 * created only after that search succeeds.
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

public final class WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityDjrqcb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Guaranteed non-null because bind throws before construction when the lookup returns null.
     */
    @NonNull
    public final TextView tvTextXkiqnw;

    private WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityDjrqcb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextXkiqnw) {
        this.rootView = rootView;
        this.tvTextXkiqnw = tvTextXkiqnw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityDjrqcb1Binding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent: the root is neither attached nor given parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityDjrqcb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflate never attaches here, so the returned view is the layout root; a given parent
        // only provides layout params.
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_scfpxjc61_activity_djrqcb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityDjrqcb1Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_xkiqnw;
        TextView tvTextXkiqnw = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextXkiqnw == null) {
            // Builds the error text from the id's resource name, showing which expected view was
            // not found.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        } else {
            // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
            return new WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityDjrqcb1Binding((LinearLayout)rootView, tvTextXkiqnw);
        }
    }
}
