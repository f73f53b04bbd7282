/*
 * Binds a layout built from a LinearLayout root and one TextView, exposed as tvTextGgklne so
 * callers need no lookup. Both inflate overloads send their root to bind, which looks up the view
 * by id and creates the binding. If the view is absent, bind throws a NullPointerException naming
 * the id, so every binding carries both views.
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

public final class WefComZhangxingliuliangzhushouZxllzsJnjfjbc53ActivityEjqpve4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGgklne;

    private WefComZhangxingliuliangzhushouZxllzsJnjfjbc53ActivityEjqpve4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextGgklne) {
        this.rootView = rootView;
        this.tvTextGgklne = tvTextGgklne;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsJnjfjbc53ActivityEjqpve4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsJnjfjbc53ActivityEjqpve4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach. Any attaching happens through addView below, which
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_jnjfjbc53_activity_ejqpve4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsJnjfjbc53ActivityEjqpve4Binding bind(@NonNull View rootView) {
        int id;
        // If the lookup comes back null, the break jumps past the return to the throw. The id is
        // declared before the block so the exception text can name what was missing.
        missingId: {
            id = R.id.tv_text_ggklne;
            TextView tvTextGgklne = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGgklne == null) {
                break missingId;
            }

            // For this cast to hold, the layout's root element must be a LinearLayout.
            return new WefComZhangxingliuliangzhushouZxllzsJnjfjbc53ActivityEjqpve4Binding((LinearLayout) rootView, tvTextGgklne);
        }
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
