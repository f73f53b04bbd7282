/*
 * Pairs a LinearLayout root with the single TextView found inside it, giving callers the child as
 * a ready field. Creation always passes through bind, either directly or from inflate. bind
 * resolves the child by id and either returns a fully filled instance or throws, so a half-built
 * binding never exists.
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
public final class WefComZhangxingliuliangzhushouZxllzsPkuaekb36ActivityTduilh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null once built, since bind throws rather than construct an instance without this
     * view.
     */
    @NonNull
    public final TextView tvTextMvdhkn;

    private WefComZhangxingliuliangzhushouZxllzsPkuaekb36ActivityTduilh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMvdhkn) {
        this.rootView = rootView;
        this.tvTextMvdhkn = tvTextMvdhkn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsPkuaekb36ActivityTduilh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shortcut for inflating without a parent; the returned root is left unattached for the
        // caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsPkuaekb36ActivityTduilh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_pkuaekb36_activity_tduilh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsPkuaekb36ActivityTduilh7Binding bind(@NonNull View rootView) {

        int id;
        missingId: {
            // The lookup searches under rootView for this id and gives null when no such view
            // exists, which sends control to the break below.
            id = R.id.tv_text_mvdhkn;
            TextView tvTextMvdhkn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMvdhkn == null) {
                break missingId;
            }

            return new WefComZhangxingliuliangzhushouZxllzsPkuaekb36ActivityTduilh7Binding((LinearLayout) rootView, tvTextMvdhkn);
        }
        // Builds the exception text from the decoded prefix and the missing view's resource name,
        // so the failure points to the exact id.
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = StringDecoder.decode("", "").concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
