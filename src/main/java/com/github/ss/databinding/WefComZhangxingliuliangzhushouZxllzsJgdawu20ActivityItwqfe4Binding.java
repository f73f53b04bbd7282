/*
 * Binds a layout whose root is a LinearLayout containing one TextView, published as tvTextFkhcik
 * so callers need no lookup. Both inflate methods finish in bind, which finds that view by id
 * under the root and constructs the binding. A missing view makes bind throw rather than return,
 * so every binding carries both views.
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

public final class WefComZhangxingliuliangzhushouZxllzsJgdawu20ActivityItwqfe4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFkhcik;

    private WefComZhangxingliuliangzhushouZxllzsJgdawu20ActivityItwqfe4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextFkhcik) {
        this.rootView = rootView;
        this.tvTextFkhcik = tvTextFkhcik;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsJgdawu20ActivityItwqfe4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsJgdawu20ActivityItwqfe4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument keeps the inflater from attaching. Attaching happens only through
        // addView below, so a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_jgdawu20_activity_itwqfe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsJgdawu20ActivityItwqfe4Binding bind(@NonNull View rootView) {
        int id;
        // When the lookup returns null, the break jumps over the return to the throw. Declaring id
        // outside the block lets the message name the missing resource.
        missingId: {
            id = R.id.tv_text_fkhcik;
            TextView tvTextFkhcik = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFkhcik == null) {
                break missingId;
            }

            // This cast holds only when the layout's root element is a LinearLayout.
            return new WefComZhangxingliuliangzhushouZxllzsJgdawu20ActivityItwqfe4Binding((LinearLayout) rootView, tvTextFkhcik);
        }
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
