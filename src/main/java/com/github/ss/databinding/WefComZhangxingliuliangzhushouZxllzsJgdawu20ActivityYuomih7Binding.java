/*
 * Wraps a layout consisting of a LinearLayout root with one TextView, exposed as tvTextZyizpr so
 * callers avoid a lookup. Each inflate overload hands its root to bind, which locates the view by
 * id and builds the binding. When the view is missing, bind throws a NullPointerException with the
 * id's name instead of returning, so every binding holds both views.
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

public final class WefComZhangxingliuliangzhushouZxllzsJgdawu20ActivityYuomih7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZyizpr;

    private WefComZhangxingliuliangzhushouZxllzsJgdawu20ActivityYuomih7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZyizpr) {
        this.rootView = rootView;
        this.tvTextZyizpr = tvTextZyizpr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsJgdawu20ActivityYuomih7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsJgdawu20ActivityYuomih7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always left to the addView below rather than the inflater, so passing true
        // for attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_jgdawu20_activity_yuomih7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsJgdawu20ActivityYuomih7Binding bind(@NonNull View rootView) {
        int id;
        // A null result breaks out here, past the return, to the throw. Keeping id outside the
        // block lets the message name the missing resource.
        missingId: {
            id = R.id.tv_text_zyizpr;
            TextView tvTextZyizpr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZyizpr == null) {
                break missingId;
            }

            // The layout's root element must be a LinearLayout for this cast.
            return new WefComZhangxingliuliangzhushouZxllzsJgdawu20ActivityYuomih7Binding((LinearLayout) rootView, tvTextZyizpr);
        }
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
