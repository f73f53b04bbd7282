/*
 * Wraps a layout made of a LinearLayout root and one TextView, exposed as tvTextTjcril so callers
 * need no lookup of their own. Inflation in either overload leads into bind, which finds the view
 * by id and creates the binding. If the view cannot be found, bind throws with the id's name, so
 * no binding exists with a missing view.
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

public final class WefComZhangxingliuliangzhushouZxllzsJgdawu20ActivityOphfld3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTjcril;

    private WefComZhangxingliuliangzhushouZxllzsJgdawu20ActivityOphfld3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextTjcril) {
        this.rootView = rootView;
        this.tvTextTjcril = tvTextTjcril;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsJgdawu20ActivityOphfld3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsJgdawu20ActivityOphfld3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always asked not to attach. Attaching is left to addView below, so
        // attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_jgdawu20_activity_ophfld3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsJgdawu20ActivityOphfld3Binding bind(@NonNull View rootView) {
        int id;
        // On a null lookup, the break leaves this block and skips the return, landing on the
        // throw. The id stays in scope after the block so the message can name it.
        missingId: {
            id = R.id.tv_text_tjcril;
            TextView tvTextTjcril = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTjcril == null) {
                break missingId;
            }

            // The cast depends on the layout's root element being a LinearLayout.
            return new WefComZhangxingliuliangzhushouZxllzsJgdawu20ActivityOphfld3Binding((LinearLayout) rootView, tvTextTjcril);
        }
        String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
