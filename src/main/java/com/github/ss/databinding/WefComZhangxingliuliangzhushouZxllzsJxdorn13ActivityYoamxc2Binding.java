/*
 * Binds one inflated layout whose root is a LinearLayout with a single required TextView child.
 * Both inflate overloads build the view tree and pass its root to bind. bind finds the text view
 * by id and either wraps the two views in a new binding or throws when the child is absent.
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

public final class WefComZhangxingliuliangzhushouZxllzsJxdorn13ActivityYoamxc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFfcvea;

    private WefComZhangxingliuliangzhushouZxllzsJxdorn13ActivityYoamxc2Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextFfcvea) {
        this.rootView = rootView;
        this.tvTextFfcvea = tvTextFfcvea;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsJxdorn13ActivityYoamxc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent, the inflater builds no layout params for the root from its XML width
        // and height.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsJxdorn13ActivityYoamxc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so parent only supplies layout params
        // here.
        View root = inflater.inflate(
                R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_jxdorn13_activity_yoamxc2, parent,
                false);
        // Attaching with a null parent fails at addView with a NullPointerException, so a parent
        // is required whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsJxdorn13ActivityYoamxc2Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            // The id is set before the lookup so the exception path below can name it.
            id = R.id.tv_text_ffcvea;
            TextView tvTextFfcvea = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFfcvea == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout.
            return new WefComZhangxingliuliangzhushouZxllzsJxdorn13ActivityYoamxc2Binding(
                    (LinearLayout) rootView, tvTextFfcvea);
        }
        // A required view is absent from the layout: report its resource name.
        String missingId = StringDecoder.decode("", "");
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(missingId.concat(resourceName));
    }
}
