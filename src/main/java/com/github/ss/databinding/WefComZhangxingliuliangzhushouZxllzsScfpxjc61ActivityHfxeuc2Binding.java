/*
 * Holds a typed handle to one layout: the LinearLayout at its root and one TextView inside it.
 * inflate produces the tree and forwards it to bind. bind confirms the TextView is present,
 * throwing otherwise, and only then builds the instance.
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

public final class WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityHfxeuc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Taken from the id lookup in bind and stored once.
     */
    @NonNull
    public final TextView tvTextSeychy;

    private WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityHfxeuc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSeychy) {
        this.rootView = rootView;
        this.tvTextSeychy = tvTextSeychy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityHfxeuc2Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with null and false, leaving the inflated root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityHfxeuc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Using false returns the inflated root view; the parent's role is limited to layout
        // params, and addView performs any attach afterwards.
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_scfpxjc61_activity_hfxeuc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityHfxeuc2Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_seychy;
        TextView tvTextSeychy = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextSeychy == null) {
            // Only for a missing child: the resource name of the id is concatenated into the
            // exception message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        } else {
            // bind casts its argument, so a view that is not a LinearLayout causes
            // ClassCastException.
            return new WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityHfxeuc2Binding((LinearLayout)rootView, tvTextSeychy);
        }
    }
}
