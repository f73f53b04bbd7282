/*
 * Pairs the LinearLayout root of an inflated layout with a TextView it contains. bind does the
 * work: it looks up the TextView by id under the given root and returns a new binding, or throws
 * NullPointerException with the id's resource name. Both inflate overloads just inflate the layout
 * and call bind. The one-argument form passes a null parent and no attaching.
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

public final class WefComZhangxingliuliangzhushouZxllzsLjevscc54ActivitySqngda0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKlvpaa;

    /**
     * Kept private so no binding can be built without bind's lookup.
     */
    private WefComZhangxingliuliangzhushouZxllzsLjevscc54ActivitySqngda0Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextKlvpaa) {
        this.rootView = rootView;
        this.tvTextKlvpaa = tvTextKlvpaa;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsLjevscc54ActivitySqngda0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsLjevscc54ActivitySqngda0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but false keeps the root detached while applying parent's layout
        // params; attachToParent true then adds it and assumes parent is non-null.
        View root = inflater.inflate(
                R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_ljevscc54_activity_sqngda0,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsLjevscc54ActivitySqngda0Binding bind(
            @NonNull View rootView) {
        int id;
        // Leaves the block to report the missing view below
        missingId: {
            id = R.id.tv_text_klvpaa;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new WefComZhangxingliuliangzhushouZxllzsLjevscc54ActivitySqngda0Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message names the missing view by its full resource name, turning the int id into
        // readable text.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
