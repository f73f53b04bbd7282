/*
 * Holds a layout whose root is a LinearLayout with a single TextView, reachable as tvTextZsiqvk
 * without a lookup. The inflate overloads both pass the inflated root to bind, which resolves the
 * view by id and builds the binding. A missing view ends in a NullPointerException that names the
 * id, so a constructed binding always has both views.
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

public final class WefComZhangxingliuliangzhushouZxllzsJgdawu20ActivityLomqij9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZsiqvk;

    private WefComZhangxingliuliangzhushouZxllzsJgdawu20ActivityLomqij9Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextZsiqvk) {
        this.rootView = rootView;
        this.tvTextZsiqvk = tvTextZsiqvk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsJgdawu20ActivityLomqij9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsJgdawu20ActivityLomqij9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself. When attachToParent is true, the addView
        // call below does it and needs a non-null parent.
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_jgdawu20_activity_lomqij9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsJgdawu20ActivityLomqij9Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup exits this block through the break, bypassing the return. Because id is
        // kept outside, the exception text can name the resource that was absent.
        missingId: {
            id = R.id.tv_text_zsiqvk;
            TextView tvTextZsiqvk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZsiqvk == null) {
                break missingId;
            }

            // The layout's root element has to be a LinearLayout for this cast to succeed.
            return new WefComZhangxingliuliangzhushouZxllzsJgdawu20ActivityLomqij9Binding((LinearLayout) rootView, tvTextZsiqvk);
        }
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
