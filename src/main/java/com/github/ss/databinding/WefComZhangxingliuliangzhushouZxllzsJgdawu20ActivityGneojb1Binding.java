/*
 * Wraps a layout whose root is a LinearLayout with one TextView, exposed as tvTextCdurjb so
 * callers skip their own lookup. Each inflate overload delegates to bind, which looks the view up
 * by id under the root and returns a new instance. When the view is missing, bind throws a
 * NullPointerException naming the id, so an instance never holds a null view.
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

public final class WefComZhangxingliuliangzhushouZxllzsJgdawu20ActivityGneojb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCdurjb;

    private WefComZhangxingliuliangzhushouZxllzsJgdawu20ActivityGneojb1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextCdurjb) {
        this.rootView = rootView;
        this.tvTextCdurjb = tvTextCdurjb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsJgdawu20ActivityGneojb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsJgdawu20ActivityGneojb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never left to the inflater. A true attachToParent is handled by addView
        // below, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_jgdawu20_activity_gneojb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsJgdawu20ActivityGneojb1Binding bind(@NonNull View rootView) {
        int id;
        // Breaking here skips the return and reaches the throw. The id variable lives outside the
        // block so the error can report which resource was not found.
        missingId: {
            id = R.id.tv_text_cdurjb;
            TextView tvTextCdurjb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCdurjb == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast fails.
            return new WefComZhangxingliuliangzhushouZxllzsJgdawu20ActivityGneojb1Binding((LinearLayout) rootView, tvTextCdurjb);
        }
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
