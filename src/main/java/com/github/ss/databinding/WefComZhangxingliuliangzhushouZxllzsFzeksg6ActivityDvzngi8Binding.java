/*
 * Connects one inflated layout to its TextView tv_text_kyrhhz. Callers either inflate through this
 * class or pass an existing root to bind. Both paths end in bind, which returns a wrapper only
 * when the child view is present.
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

public final class WefComZhangxingliuliangzhushouZxllzsFzeksg6ActivityDvzngi8Binding implements ViewBinding {

    /**
     * The layout's root; it is the same view bind received, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKyrhhz;

    private WefComZhangxingliuliangzhushouZxllzsFzeksg6ActivityDvzngi8Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextKyrhhz) {
        this.rootView = rootView;
        this.tvTextKyrhhz = tvTextKyrhhz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsFzeksg6ActivityDvzngi8Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with an optional parent; when attachToParent is true the parent must be non-null,
     * since addView is called on it.
     */
    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsFzeksg6ActivityDvzngi8Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(
                R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_fzeksg6_activity_dvzngi8,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsFzeksg6ActivityDvzngi8Binding bind(
            @NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_text_kyrhhz;
            // Looks the id up beneath rootView; a null result means the layout has no TextView
            // with that id there.
            TextView tvTextKyrhhz = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTextKyrhhz == null) {
                break missingId;
            }
            return new WefComZhangxingliuliangzhushouZxllzsFzeksg6ActivityDvzngi8Binding(
                    (LinearLayout) rootView, tvTextKyrhhz);
        }
        // Runs only when the lookup failed, since the successful path returns inside the block.
        String missingId = rootView.getResources().getResourceName(id);
        String decode = StringDecoder.decode("", "");
        // Thrown as a NullPointerException, so a mismatched layout fails at bind time instead of
        // leaving a null field.
        throw new NullPointerException(decode.concat(missingId));
    }
}
