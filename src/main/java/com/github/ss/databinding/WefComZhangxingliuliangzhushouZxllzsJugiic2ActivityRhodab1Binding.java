/*
 * Exposes a LinearLayout root and one TextView from an inflated layout as final fields. The
 * inflate overloads create the views and delegate to bind, which performs the single lookup and
 * fails fast on a missing view before calling the private constructor. Inflating with only an
 * inflater leaves the root without a parent for the caller to attach.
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

public final class WefComZhangxingliuliangzhushouZxllzsJugiic2ActivityRhodab1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFrccsh;

    private WefComZhangxingliuliangzhushouZxllzsJugiic2ActivityRhodab1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFrccsh) {
        this.rootView = rootView;
        this.tvTextFrccsh = tvTextFrccsh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsJugiic2ActivityRhodab1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsJugiic2ActivityRhodab1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation uses the parent only to pick layout params for the root; attaching is handled
        // separately by the flag check.
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_jugiic2_activity_rhodab1, parent, false);
        // The parent may be null only when this flag is false, since it receives addView
        // otherwise.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsJugiic2ActivityRhodab1Binding bind(@NonNull View rootView) {
        String missingId;

        // The lookup covers the views under the given root and yields null if the id is absent.
        TextView tvTextFrccsh = ViewBindings.findChildViewById(rootView, R.id.tv_text_frccsh);
        // Binding stops if the TextView is missing, throwing an exception whose message ends in
        // that id's resource name.
        if (tvTextFrccsh == null) {
            missingId = rootView.getResources().getResourceName(R.id.tv_text_frccsh);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }

        // If the root is not a LinearLayout, the cast throws ClassCastException.
        return new WefComZhangxingliuliangzhushouZxllzsJugiic2ActivityRhodab1Binding((LinearLayout) rootView, tvTextFrccsh);
    }
}
