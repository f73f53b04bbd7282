/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, tvTextRjtzkb.
 * Both inflate overloads build the view tree and pass it to bind, which looks up the TextView by
 * id and wraps it with the root; bind also accepts a tree inflated elsewhere.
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

public final class WefComZhangxingliuliangzhushouZxllzsGftrxcb28ActivityVaiteg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRjtzkb;

    private WefComZhangxingliuliangzhushouZxllzsGftrxcb28ActivityVaiteg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRjtzkb) {
        this.rootView = rootView;
        this.tvTextRjtzkb = tvTextRjtzkb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsGftrxcb28ActivityVaiteg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsGftrxcb28ActivityVaiteg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false means parent only provides layout params. The root is added below
        // only when attachToParent is set, and bind then runs on that root.
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_gftrxcb28_activity_vaiteg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsGftrxcb28ActivityVaiteg6Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_rjtzkb;
            // The lookup searches the root's descendants. A null result breaks out of the labeled
            // block, skipping construction and falling through to the exception.
            TextView tvTextRjtzkb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRjtzkb == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new WefComZhangxingliuliangzhushouZxllzsGftrxcb28ActivityVaiteg6Binding((LinearLayout) rootView, tvTextRjtzkb);
        }
        // The exception text is built from the resource name of the missing id, not its raw
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
