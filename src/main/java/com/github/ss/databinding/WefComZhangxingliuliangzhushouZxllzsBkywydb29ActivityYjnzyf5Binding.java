/*
 * Gives typed access to one layout whose root is a LinearLayout holding a TextView with id
 * tv_text_pluksk. Both inflate overloads end in bind, which looks the child up once and keeps it
 * in a final field, so later code reads tvTextPluksk without searching again. If the child is
 * missing, bind throws instead of building a partial binding.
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

public final class WefComZhangxingliuliangzhushouZxllzsBkywydb29ActivityYjnzyf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextPluksk;

    private WefComZhangxingliuliangzhushouZxllzsBkywydb29ActivityYjnzyf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPluksk) {
        this.rootView = rootView;
        this.tvTextPluksk = tvTextPluksk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsBkywydb29ActivityYjnzyf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsBkywydb29ActivityYjnzyf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent only supplies layout parameters and the call returns
        // the layout's own root, which is what bind needs.
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_bkywydb29_activity_yjnzyf5, parent, false);
        // parent must be non-null whenever this flag is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsBkywydb29ActivityYjnzyf5Binding bind(@NonNull View view) {
        TextView tvTextPluksk = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text_pluksk);
        if (tvTextPluksk != null) {
            return new WefComZhangxingliuliangzhushouZxllzsBkywydb29ActivityYjnzyf5Binding((LinearLayout) view, tvTextPluksk);
        }
        // Reached only when no child carries the id; the message ends with the full resource name,
        // of the form package:id/tv_text_pluksk.
        throw new NullPointerException(StringDecoder.decode("", "").concat(view.getResources().getResourceName(R.id.tv_text_pluksk)));
    }
}
