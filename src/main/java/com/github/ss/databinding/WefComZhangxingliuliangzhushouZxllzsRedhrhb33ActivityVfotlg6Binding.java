/*
 * Connects a LinearLayout-rooted layout to code by holding its root and its single TextView.
 * inflate creates the view tree and then calls bind. bind looks up the child by id and throws
 * before construction if it is absent, so the two fields are always both filled.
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

public final class WefComZhangxingliuliangzhushouZxllzsRedhrhb33ActivityVfotlg6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    /**
     * Looked up once at bind time rather than on each access.
     */
    @NonNull
    public final TextView tvTextGmtjzf;

    private WefComZhangxingliuliangzhushouZxllzsRedhrhb33ActivityVfotlg6Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextGmtjzf) {
        this.rootView = rootView;
        this.tvTextGmtjzf = tvTextGmtjzf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsRedhrhb33ActivityVfotlg6Binding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload: no parent, nothing attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsRedhrhb33ActivityVfotlg6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root, which bind needs; attaching
        // happens afterwards via addView when requested.
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_redhrhb33_activity_vfotlg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsRedhrhb33ActivityVfotlg6Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text_gmtjzf;
        TextView tvTextGmtjzf = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTextGmtjzf == null) {
            // Only on a failed lookup: the id's resource name becomes part of the
            // NullPointerException message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        } else {
            // bind accepts any View but casts it, so a non-LinearLayout root raises
            // ClassCastException.
            return new WefComZhangxingliuliangzhushouZxllzsRedhrhb33ActivityVfotlg6Binding((LinearLayout)rootView, tvTextGmtjzf);
        }
    }
}
