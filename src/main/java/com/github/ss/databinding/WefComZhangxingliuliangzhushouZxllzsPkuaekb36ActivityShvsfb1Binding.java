/*
 * Gives typed access to a layout built from an XML resource: the root LinearLayout and the
 * TextView inside it. Control always runs from inflate to bind to the private constructor, and
 * bind may also be called alone on an existing view. Both fields are final and set once, and no
 * instance exists unless the child was found.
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
public final class WefComZhangxingliuliangzhushouZxllzsPkuaekb36ActivityShvsfb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSeanwj;

    private WefComZhangxingliuliangzhushouZxllzsPkuaekb36ActivityShvsfb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSeanwj) {
        this.rootView = rootView;
        this.tvTextSeanwj = tvTextSeanwj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsPkuaekb36ActivityShvsfb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsPkuaekb36ActivityShvsfb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached so that the view handed to bind is its own
        // root; when attachToParent is true, the root is then added to parent by hand.
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_pkuaekb36_activity_shvsfb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsPkuaekb36ActivityShvsfb1Binding bind(@NonNull View rootView) {

        // Assigned inside the block but read after it, so the error message can name the id whose
        // lookup failed.
        int id;
        missingId: {
            id = R.id.tv_text_seanwj;
            TextView tvTextSeanwj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSeanwj == null) {
                break missingId;
            }

            return new WefComZhangxingliuliangzhushouZxllzsPkuaekb36ActivityShvsfb1Binding((LinearLayout) rootView, tvTextSeanwj);
        }
        // Runs only after the break, that is, when the TextView is absent. The decoded prefix and
        // the resource name are joined and thrown as a NullPointerException instead of returning a
        // binding with a null field.
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = StringDecoder.decode("", "").concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
