/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, tvTextGjzrfy.
 * Both inflate overloads create the view tree and call bind, which resolves the TextView by id and
 * stores it alongside the root; bind may also be used directly on a tree inflated elsewhere.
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

public final class WefComZhangxingliuliangzhushouZxllzsGftrxcb28ActivityZhifgb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGjzrfy;

    private WefComZhangxingliuliangzhushouZxllzsGftrxcb28ActivityZhifgb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGjzrfy) {
        this.rootView = rootView;
        this.tvTextGjzrfy = tvTextGjzrfy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsGftrxcb28ActivityZhifgb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsGftrxcb28ActivityZhifgb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached so bind gets the layout root. It is attached manually
        // below only when attachToParent is true.
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_gftrxcb28_activity_zhifgb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsGftrxcb28ActivityZhifgb1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_gjzrfy;
            // The view is searched for among rootView's descendants. When it is missing, the
            // labeled break leaves the block before the holder is created.
            TextView tvTextGjzrfy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGjzrfy == null) {
                break missingId;
            }

            // The root must be a LinearLayout here, or the cast throws ClassCastException.
            return new WefComZhangxingliuliangzhushouZxllzsGftrxcb28ActivityZhifgb1Binding((LinearLayout) rootView, tvTextGjzrfy);
        }
        // The resource name of the absent id is appended to the message so the failure points at
        // the right view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("", "")
                .concat(missingId));
    }
}
