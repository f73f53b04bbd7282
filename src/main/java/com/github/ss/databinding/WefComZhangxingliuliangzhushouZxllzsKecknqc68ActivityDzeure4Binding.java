/*
 * Wraps an inflated layout consisting of a LinearLayout root with one required TextView. Inflation
 * goes through the three-argument inflate, which optionally adds the root to a parent and then
 * calls bind. bind resolves the text view by its id and returns a binding, or throws naming the
 * missing id.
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

public final class WefComZhangxingliuliangzhushouZxllzsKecknqc68ActivityDzeure4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only by the private constructor, which bind alone calls after a successful lookup.
     */
    @NonNull
    public final TextView tvTextFxcizc;

    private WefComZhangxingliuliangzhushouZxllzsKecknqc68ActivityDzeure4Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextFxcizc) {
        this.rootView = rootView;
        this.tvTextFxcizc = tvTextFxcizc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsKecknqc68ActivityDzeure4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is given, so the root keeps no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsKecknqc68ActivityDzeure4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets parent contribute layout params without adding
        // the view yet.
        View root = inflater.inflate(
                R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_kecknqc68_activity_dzeure4, parent,
                false);
        // When true, the root is added last, after full inflation; a null parent here throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsKecknqc68ActivityDzeure4Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            // Stored first so the failure branch after the labeled block still knows which id was
            // sought.
            id = R.id.tv_text_fxcizc;
            TextView tvTextFxcizc = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFxcizc == null) {
                break missingId;
            }

            // rootView is cast to LinearLayout, so a layout with another root type throws
            // ClassCastException.
            return new WefComZhangxingliuliangzhushouZxllzsKecknqc68ActivityDzeure4Binding(
                    (LinearLayout) rootView, tvTextFxcizc);
        }
        // A required view is absent from the layout: report its resource name.
        String missingId = StringDecoder.decode("", "");
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(missingId.concat(resourceName));
    }
}
