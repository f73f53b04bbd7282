/*
 * Wraps one layout's root LinearLayout and its TextView tv_text_zmcrts. Every instance comes from
 * bind, which is called either by the inflate overloads after inflation or directly with an
 * existing root. bind builds the instance only once the TextView is found.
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

public final class WefComZhangxingliuliangzhushouZxllzsFzeksg6ActivityJqnpxj9Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextZmcrts;

    /**
     * Stores the two views exactly as bind passed them.
     */
    private WefComZhangxingliuliangzhushouZxllzsFzeksg6ActivityJqnpxj9Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextZmcrts) {
        this.rootView = rootView;
        this.tvTextZmcrts = tvTextZmcrts;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsFzeksg6ActivityJqnpxj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsFzeksg6ActivityJqnpxj9Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root view, not the parent, is returned because attachToRoot is false; bind depends
        // on getting the layout root.
        View root = inflater.inflate(
                R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_fzeksg6_activity_jqnpxj9,
                parent, false);
        if (attachToParent) {
            // Adds the inflated root as the parent's last child before binding.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsFzeksg6ActivityJqnpxj9Binding bind(
            @NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_zmcrts;
            TextView tvTextZmcrts = (TextView) ViewBindings.findChildViewById(rootView, id);
            // Null when the layout has no view with that id under rootView; that case leads to the
            // exception below.
            if (tvTextZmcrts == null) {
                break missingId;
            }
            return new WefComZhangxingliuliangzhushouZxllzsFzeksg6ActivityJqnpxj9Binding(
                    (LinearLayout) rootView, tvTextZmcrts);
        }
        // Converts the id to the package:type/entry name shown in the exception.
        String missingId = rootView.getResources().getResourceName(id);
        String decode = StringDecoder.decode("", "");
        throw new NullPointerException(decode.concat(missingId));
    }
}
