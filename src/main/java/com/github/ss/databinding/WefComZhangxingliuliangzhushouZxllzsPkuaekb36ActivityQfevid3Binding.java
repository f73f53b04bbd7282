/*
 * Wraps an inflated layout, with a LinearLayout at its root, and exposes its one TextView child as
 * a public final field. The one-argument inflate calls the three-argument one, which inflates the
 * layout and passes the new root to bind. bind, which callers may also use on a view they already
 * have, finds the child by id and is the only caller of the private constructor.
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
public final class WefComZhangxingliuliangzhushouZxllzsPkuaekb36ActivityQfevid3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in the constructor from the view that bind found by id, so it stays non-null for
     * the life of the binding.
     */
    @NonNull
    public final TextView tvTextKfkdjn;

    private WefComZhangxingliuliangzhushouZxllzsPkuaekb36ActivityQfevid3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKfkdjn) {
        this.rootView = rootView;
        this.tvTextKfkdjn = tvTextKfkdjn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsPkuaekb36ActivityQfevid3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent and no attach, the caller must add getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsPkuaekb36ActivityQfevid3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand after an inflate that never attaches, because an attaching
        // inflate returns the parent instead of the layout root that bind needs.
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_pkuaekb36_activity_qfevid3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsPkuaekb36ActivityQfevid3Binding bind(@NonNull View rootView) {

        int id;
        missingId: {
            id = R.id.tv_text_kfkdjn;
            TextView tvTextKfkdjn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKfkdjn == null) {
                break missingId;
            }

            // The cast requires the layout's root element to be a LinearLayout; any other root
            // fails here with a ClassCastException.
            return new WefComZhangxingliuliangzhushouZxllzsPkuaekb36ActivityQfevid3Binding((LinearLayout) rootView, tvTextKfkdjn);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = StringDecoder.decode("", "").concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
