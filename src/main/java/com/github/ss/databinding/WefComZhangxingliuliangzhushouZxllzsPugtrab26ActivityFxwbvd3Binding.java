/*
 * Keeps a LinearLayout root and its single TextView child from one layout resource as typed, final
 * fields. Calls go from inflate to bind, or straight to bind for an existing view. bind looks up
 * the child, builds the object through the private constructor only on success, and otherwise
 * throws, naming the id that was missing.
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

import codec.StringDecoder;

/**
 * 界面binding类
 */
public final class WefComZhangxingliuliangzhushouZxllzsPugtrab26ActivityFxwbvd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned once in the constructor from bind's lookup result, so it is never null in any built
     * binding.
     */
    @NonNull
    public final TextView tvTextRgznej;

    private WefComZhangxingliuliangzhushouZxllzsPugtrab26ActivityFxwbvd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextRgznej) {
        this.rootView = rootView;
        this.tvTextRgznej = tvTextRgznej;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsPugtrab26ActivityFxwbvd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent given, the inflated root stays unattached until the caller places it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsPugtrab26ActivityFxwbvd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_pugtrab26_activity_fxwbvd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsPugtrab26ActivityFxwbvd3Binding bind(@NonNull View rootView) {

        int id;
        missingId: {
            // Setting id before the lookup lets the error path after the block report exactly
            // which view could not be found.
            id = R.id.tv_text_rgznej;
            TextView tvTextRgznej = ViewBindings.findChildViewById(rootView, id);
            if (tvTextRgznej == null) {
                break missingId;
            }

            return new WefComZhangxingliuliangzhushouZxllzsPugtrab26ActivityFxwbvd3Binding((LinearLayout) rootView, tvTextRgznej);
        }
        // Reached only after the break, when the TextView was missing. The decoded prefix is
        // joined with the resource name and thrown instead of building a binding.
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = StringDecoder.decode("", "").concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
