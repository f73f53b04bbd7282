/*
 * Exposes the root LinearLayout and the TextView tv_text_vvrofn of one layout. Inflating calls
 * bind on the new root. bind finds the child by id and builds the instance, or throws a
 * NullPointerException naming the id when the child is absent.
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

public final class WefComZhangxingliuliangzhushouZxllzsFzeksg6ActivityGsxyih7Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Refers to a view inside rootView, found by its id in bind.
     */
    @NonNull
    public final TextView tvTextVvrofn;

    private WefComZhangxingliuliangzhushouZxllzsFzeksg6ActivityGsxyih7Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextVvrofn) {
        this.rootView = rootView;
        this.tvTextVvrofn = tvTextVvrofn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsFzeksg6ActivityGsxyih7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsFzeksg6ActivityGsxyih7Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the parent's layout params apply to the
        // root without adding it yet.
        View root = inflater.inflate(
                R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_fzeksg6_activity_gsxyih7,
                parent, false);
        if (attachToParent) {
            // Runs only when requested; the inflater itself never adds the view, because false was
            // passed above.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsFzeksg6ActivityGsxyih7Binding bind(
            @NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_vvrofn;
            TextView tvTextVvrofn = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTextVvrofn == null) {
                break missingId;
            }
            // Reached only with a non-null TextView, so both constructor arguments are set.
            return new WefComZhangxingliuliangzhushouZxllzsFzeksg6ActivityGsxyih7Binding(
                    (LinearLayout) rootView, tvTextVvrofn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The decoded text is placed before the resource name to form the message.
        String decode = StringDecoder.decode("", "");
        throw new NullPointerException(decode.concat(missingId));
    }
}
