/*
 * Binds a layout made of a LinearLayout root and one TextView child to typed fields. The inflate
 * overloads inflate the layout and call bind. bind looks up the TextView by id and constructs the
 * binding through the private constructor. If the lookup fails, bind throws instead of returning a
 * partial binding.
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

public final class WefComZhangxingliuliangzhushouZxllzsVbeezh7ActivityEfulrc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOtldge;

    private WefComZhangxingliuliangzhushouZxllzsVbeezh7ActivityEfulrc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvTextOtldge = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsVbeezh7ActivityEfulrc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsVbeezh7ActivityEfulrc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the parent's layout params apply. It also
        // keeps the returned view as the layout's own root, which bind needs.
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_vbeezh7_activity_efulrc2, parent, false);
        // attachToParent being true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsVbeezh7ActivityEfulrc2Binding bind(@NonNull View rootView) {
        // Breaks out to the missing-view error when the child is not found.
        int id;
        missingId: {
            id = R.id.tv_text_otldge;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Requires the layout root to be a LinearLayout, or a ClassCastException results.
            return new WefComZhangxingliuliangzhushouZxllzsVbeezh7ActivityEfulrc2Binding((LinearLayout) rootView, tvText);
        }
        // Builds the error text from the decoded prefix and the missing id's resource name.
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
