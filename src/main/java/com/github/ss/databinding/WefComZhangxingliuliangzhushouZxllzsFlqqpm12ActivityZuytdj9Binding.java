/*
 * Wraps a layout whose root is a LinearLayout and exposes its TextView tv_text_nefdsv as a field.
 * Both inflate overloads inflate the layout and pass the root to bind, which finds the child and
 * builds the wrapper. bind also works on a view inflated elsewhere.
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

public final class WefComZhangxingliuliangzhushouZxllzsFlqqpm12ActivityZuytdj9Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null, because bind throws rather than construct the wrapper when the lookup fails.
     */
    @NonNull
    public final TextView tvTextNefdsv;

    private WefComZhangxingliuliangzhushouZxllzsFlqqpm12ActivityZuytdj9Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextNefdsv) {
        this.rootView = rootView;
        this.tvTextNefdsv = tvTextNefdsv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsFlqqpm12ActivityZuytdj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsFlqqpm12ActivityZuytdj9Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so the parent only supplies layout params; adding the view to the
        // parent happens below, before bind.
        View root = inflater.inflate(
                R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_flqqpm12_activity_zuytdj9,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsFlqqpm12ActivityZuytdj9Binding bind(
            @NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_nefdsv;
            TextView tvTextNefdsv = (TextView) ViewBindings.findChildViewById(rootView, id);
            // Breaking out of the labeled block skips the return and falls to the error path, with
            // id still set to the id that was searched.
            if (tvTextNefdsv == null) {
                break missingId;
            }
            return new WefComZhangxingliuliangzhushouZxllzsFlqqpm12ActivityZuytdj9Binding(
                    (LinearLayout) rootView, tvTextNefdsv);
        }
        // Gives the full resource name, for example package:id/tv_text_nefdsv, so the exception
        // names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        String decode = StringDecoder.decode("", "");
        throw new NullPointerException(decode.concat(missingId));
    }
}
