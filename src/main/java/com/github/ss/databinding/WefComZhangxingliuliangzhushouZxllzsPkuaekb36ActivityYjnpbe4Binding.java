/*
 * Exposes the views of one layout resource in typed form: the LinearLayout root and a single
 * TextView. inflate builds the tree and hands its root to bind, and callers may also bind a view
 * they created another way. Because bind either finds the child or throws, each instance built
 * through it has both fields set and non-null.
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
public final class WefComZhangxingliuliangzhushouZxllzsPkuaekb36ActivityYjnpbe4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled from the lookup in bind and never reassigned; a null result there stops construction.
     */
    @NonNull
    public final TextView tvTextHrfnfx;

    private WefComZhangxingliuliangzhushouZxllzsPkuaekb36ActivityYjnpbe4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHrfnfx) {
        this.rootView = rootView;
        this.tvTextHrfnfx = tvTextHrfnfx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsPkuaekb36ActivityYjnpbe4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsPkuaekb36ActivityYjnpbe4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here means parent serves only for layout params; attaching happens
        // separately, so bind is always given the inflated root.
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_pkuaekb36_activity_yjnpbe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsPkuaekb36ActivityYjnpbe4Binding bind(@NonNull View rootView) {

        int id;
        // The labeled block turns a failed lookup into a jump to the error path, instead of
        // returning an instance with a null child.
        missingId: {
            id = R.id.tv_text_hrfnfx;
            TextView tvTextHrfnfx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHrfnfx == null) {
                break missingId;
            }

            return new WefComZhangxingliuliangzhushouZxllzsPkuaekb36ActivityYjnpbe4Binding((LinearLayout) rootView, tvTextHrfnfx);
        }
        // The missing view's resource name, behind the decoded prefix, forms the exception message
        // so the absent id is easy to find.
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = StringDecoder.decode("", "").concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
