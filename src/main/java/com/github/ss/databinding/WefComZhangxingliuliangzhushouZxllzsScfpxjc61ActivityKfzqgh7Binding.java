/*
 * Exposes one layout's LinearLayout root and single TextView through a typed object. inflate
 * builds the view tree, adds it to a parent when asked, and hands it to bind. bind looks up the
 * TextView by id and rejects a tree that lacks it, so no instance is created with a missing view.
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

import strings.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityKfzqgh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Looked up once during bind and never reassigned.
     */
    @NonNull
    public final TextView tvTextOdfsso;

    private WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityKfzqgh7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOdfsso) {
        this.rootView = rootView;
        this.tvTextOdfsso = tvTextOdfsso;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityKfzqgh7Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the root lacks parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityKfzqgh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflated root is returned directly; attaching, if requested,
        // happens in the next step through addView.
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_scfpxjc61_activity_kfzqgh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityKfzqgh7Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_odfsso;
        TextView tvTextOdfsso = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextOdfsso == null) {
            // Executed only when the lookup fails; the message includes the id's resource name to
            // identify the missing view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        } else {
            // The cast requires a LinearLayout root and throws ClassCastException for any other
            // view type.
            return new WefComZhangxingliuliangzhushouZxllzsScfpxjc61ActivityKfzqgh7Binding((LinearLayout)rootView, tvTextOdfsso);
        }
    }
}
