/*
 * Binds a layout that has a LinearLayout at its root and a single TextView within it. Either
 * inflate method builds the tree and passes it to bind, which finds the TextView by id, checks for
 * its presence, and creates the holder through the private constructor. Nothing changes after
 * construction, and inflating without a parent yields a root that is not yet attached.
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

public final class WefComZhangxingliuliangzhushouZxllzsJugiic2ActivityQspbze4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWohdvu;

    private WefComZhangxingliuliangzhushouZxllzsJugiic2ActivityQspbze4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWohdvu) {
        this.rootView = rootView;
        this.tvTextWohdvu = tvTextWohdvu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsJugiic2ActivityQspbze4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsJugiic2ActivityQspbze4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplying the parent lets the inflater set suitable layout params on the root, while
        // false leaves the root unattached until the check below.
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_jugiic2_activity_qspbze4, parent, false);
        // Callers setting attachToParent must provide a non-null parent, because addView is called
        // on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsJugiic2ActivityQspbze4Binding bind(@NonNull View rootView) {
        String missingId;

        // If no descendant carries this id the lookup yields null.
        TextView tvTextWohdvu = ViewBindings.findChildViewById(rootView, R.id.tv_text_wohdvu);
        // The TextView is required, so its absence throws, and the exception text finishes with
        // the id's resource name.
        if (tvTextWohdvu == null) {
            missingId = rootView.getResources().getResourceName(R.id.tv_text_wohdvu);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }

        // Only a LinearLayout root passes this cast; other view types throw ClassCastException.
        return new WefComZhangxingliuliangzhushouZxllzsJugiic2ActivityQspbze4Binding((LinearLayout) rootView, tvTextWohdvu);
    }
}
