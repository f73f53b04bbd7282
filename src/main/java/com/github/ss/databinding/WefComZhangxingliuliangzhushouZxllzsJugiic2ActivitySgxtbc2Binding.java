/*
 * Collects the LinearLayout root and the single TextView of one layout into an immutable holder.
 * Inflation through either overload leads into bind, which alone checks the tree and calls the
 * private constructor, so every instance has both views present. The one-argument inflate hands
 * back a root that has no parent yet.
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

public final class WefComZhangxingliuliangzhushouZxllzsJugiic2ActivitySgxtbc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextXlxtdd;

    private WefComZhangxingliuliangzhushouZxllzsJugiic2ActivitySgxtbc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXlxtdd) {
        this.rootView = rootView;
        this.tvTextXlxtdd = tvTextXlxtdd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsJugiic2ActivitySgxtbc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsJugiic2ActivitySgxtbc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent shapes the root's layout params during inflation, while false keeps the
        // inflater from attaching the root.
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_jugiic2_activity_sgxtbc2, parent, false);
        // A non-null parent is required when attaching, because the root is added to it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsJugiic2ActivitySgxtbc2Binding bind(@NonNull View rootView) {
        String missingId;

        // Yields null when this id does not occur under the root.
        TextView tvTextXlxtdd = ViewBindings.findChildViewById(rootView, R.id.tv_text_xlxtdd);
        // Missing the TextView makes binding throw; the resource name of the id is appended to the
        // end of the message.
        if (tvTextXlxtdd == null) {
            missingId = rootView.getResources().getResourceName(R.id.tv_text_xlxtdd);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }

        // A root of any type other than LinearLayout makes this cast throw ClassCastException.
        return new WefComZhangxingliuliangzhushouZxllzsJugiic2ActivitySgxtbc2Binding((LinearLayout) rootView, tvTextXlxtdd);
    }
}
