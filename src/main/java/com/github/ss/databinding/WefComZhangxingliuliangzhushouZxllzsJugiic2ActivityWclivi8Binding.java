/*
 * Provides a typed holder for a layout with a LinearLayout root and one TextView. The inflate
 * overloads build the views and forward them to bind, which looks up and checks the TextView and
 * then calls the private constructor, so the fields are set once and never change. Using the
 * inflater-only overload leaves attaching the root to the caller.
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

public final class WefComZhangxingliuliangzhushouZxllzsJugiic2ActivityWclivi8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUckkkt;

    private WefComZhangxingliuliangzhushouZxllzsJugiic2ActivityWclivi8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUckkkt) {
        this.rootView = rootView;
        this.tvTextUckkkt = tvTextUckkkt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsJugiic2ActivityWclivi8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsJugiic2ActivityWclivi8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for the root's layout params here; with false, the inflater does
        // not add the root to it.
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_jugiic2_activity_wclivi8, parent, false);
        // Attaching needs a parent that is not null, since addView is invoked on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsJugiic2ActivityWclivi8Binding bind(@NonNull View rootView) {
        String missingId;

        // Null is returned when no view under the root has this id.
        TextView tvTextUckkkt = ViewBindings.findChildViewById(rootView, R.id.tv_text_uckkkt);
        // The TextView must exist, so a missing one throws, with the id's resource name closing
        // the message.
        if (tvTextUckkkt == null) {
            missingId = rootView.getResources().getResourceName(R.id.tv_text_uckkkt);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }

        // ClassCastException is thrown here if the root view is not a LinearLayout.
        return new WefComZhangxingliuliangzhushouZxllzsJugiic2ActivityWclivi8Binding((LinearLayout) rootView, tvTextUckkkt);
    }
}
