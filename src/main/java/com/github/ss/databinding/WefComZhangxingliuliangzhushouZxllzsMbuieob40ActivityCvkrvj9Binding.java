/*
 * Gives typed access to an inflated layout whose LinearLayout root contains a TextView. Both
 * inflate overloads inflate the layout and hand the root to bind. bind searches the root's
 * descendants for the TextView's id and then builds the binding or throws NullPointerException
 * naming the absent id. getRoot returns the same root that bind received.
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

import util.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsMbuieob40ActivityCvkrvj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAylqcs;

    /**
     * Private; a binding exists only after bind found the TextView under rootView.
     */
    private WefComZhangxingliuliangzhushouZxllzsMbuieob40ActivityCvkrvj9Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextAylqcs) {
        this.rootView = rootView;
        this.tvTextAylqcs = tvTextAylqcs;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsMbuieob40ActivityCvkrvj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsMbuieob40ActivityCvkrvj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with false applies parent's layout params without attaching;
        // attaching is a separate step below that needs a non-null parent.
        View root = inflater.inflate(
                R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_mbuieob40_activity_cvkrvj9,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsMbuieob40ActivityCvkrvj9Binding bind(
            @NonNull View rootView) {
        int id;
        // Leaves the block to report the missing view below
        missingId: {
            id = R.id.tv_text_aylqcs;
            TextView tvTextAylqcs = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAylqcs == null) {
                break missingId;
            }

            // The root is cast rather than checked, so a non-LinearLayout root throws
            // ClassCastException.
            return new WefComZhangxingliuliangzhushouZxllzsMbuieob40ActivityCvkrvj9Binding((LinearLayout) rootView,
                    tvTextAylqcs);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName converts the missing id into its package:type/entry name for the
        // message.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
