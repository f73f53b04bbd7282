/*
 * Exposes the two views of one layout: its LinearLayout root and a required TextView. The two
 * inflate methods create the tree, with the parent used for layout params and optional attachment,
 * then delegate to bind. bind searches for the text view by id and returns a binding or throws if
 * it is missing.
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

public final class WefComZhangxingliuliangzhushouZxllzsKecknqc68ActivityFkwgnf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Guaranteed non-null because bind throws instead of constructing when the lookup fails.
     */
    @NonNull
    public final TextView tvTextIpzrjo;

    private WefComZhangxingliuliangzhushouZxllzsKecknqc68ActivityFkwgnf5Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextIpzrjo) {
        this.rootView = rootView;
        this.tvTextIpzrjo = tvTextIpzrjo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsKecknqc68ActivityFkwgnf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a parent, leaving the root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsKecknqc68ActivityFkwgnf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false stops automatic attachment, and parent is only consulted for layout params.
        View root = inflater.inflate(
                R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_kecknqc68_activity_fkwgnf5, parent,
                false);
        // Needs a non-null parent when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsKecknqc68ActivityFkwgnf5Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            // Kept outside the labeled block so the code after it can report this id.
            id = R.id.tv_text_ipzrjo;
            TextView tvTextIpzrjo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIpzrjo == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a LinearLayout.
            return new WefComZhangxingliuliangzhushouZxllzsKecknqc68ActivityFkwgnf5Binding(
                    (LinearLayout) rootView, tvTextIpzrjo);
        }
        // A required view is absent from the layout: report its resource name.
        String missingId = StringDecoder.decode("", "");
        String resourceName = rootView.getResources().getResourceName(id);
        // The missing view is reported as a NullPointerException carrying the id's resource name.
        throw new NullPointerException(missingId.concat(resourceName));
    }
}
