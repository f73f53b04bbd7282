/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, tvTextWeeego.
 * inflate builds the view tree and delegates to bind, which finds the TextView by id and keeps it
 * with the root in two final fields set once by the private constructor.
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

public final class WefComZhangxingliuliangzhushouZxllzsGftrxcb28ActivityXtrxcc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWeeego;

    private WefComZhangxingliuliangzhushouZxllzsGftrxcb28ActivityXtrxcc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWeeego) {
        this.rootView = rootView;
        this.tvTextWeeego = tvTextWeeego;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsGftrxcb28ActivityXtrxcc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsGftrxcb28ActivityXtrxcc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the layout's own root. That root is handed
        // to bind, and the parent, if requested, gets it through addView below.
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_gftrxcb28_activity_xtrxcc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsGftrxcb28ActivityXtrxcc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_weeego;
            // If the id is absent under rootView, the break jumps past the return to the code that
            // reports the missing view.
            TextView tvTextWeeego = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWeeego == null) {
                break missingId;
            }

            // Here rootView is assumed to be a LinearLayout; any other type fails the cast with
            // ClassCastException.
            return new WefComZhangxingliuliangzhushouZxllzsGftrxcb28ActivityXtrxcc2Binding((LinearLayout) rootView, tvTextWeeego);
        }
        // The id is turned into its resource name so the thrown message says which view could not
        // be found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
