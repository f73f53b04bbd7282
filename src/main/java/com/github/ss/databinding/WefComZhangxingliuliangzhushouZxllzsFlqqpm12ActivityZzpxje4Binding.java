/*
 * Binds a layout with a LinearLayout root to its TextView tv_text_llukjv. inflate inflates the
 * layout, optionally adds it to a parent, then calls bind. bind checks that the child exists and
 * only then calls the private constructor, so every instance holds both views.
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

public final class WefComZhangxingliuliangzhushouZxllzsFlqqpm12ActivityZzpxje4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLlukjv;

    /**
     * Private so that instances come only from bind, which has already checked that the TextView
     * was found.
     */
    private WefComZhangxingliuliangzhushouZxllzsFlqqpm12ActivityZzpxje4Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextLlukjv) {
        this.rootView = rootView;
        this.tvTextLlukjv = tvTextLlukjv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsFlqqpm12ActivityZzpxje4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a container; the caller attaches
        // getRoot() wherever it is shown.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsFlqqpm12ActivityZzpxje4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(
                R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_flqqpm12_activity_zzpxje4,
                parent, false);
        // The view is added after inflation rather than by the inflater, so bind always receives
        // the layout's own root, not the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsFlqqpm12ActivityZzpxje4Binding bind(
            @NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_llukjv;
            TextView tvTextLlukjv = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTextLlukjv == null) {
                break missingId;
            }
            // The cast needs rootView to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new WefComZhangxingliuliangzhushouZxllzsFlqqpm12ActivityZzpxje4Binding(
                    (LinearLayout) rootView, tvTextLlukjv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        String decode = StringDecoder.decode("", "");
        throw new NullPointerException(decode.concat(missingId));
    }
}
