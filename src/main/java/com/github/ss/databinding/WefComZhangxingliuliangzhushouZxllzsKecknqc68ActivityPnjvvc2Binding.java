/*
 * Wraps the views of one layout: a LinearLayout root with a required TextView. Both inflate
 * variants route through the three-argument form, which inflates, optionally attaches to the
 * parent and calls bind. bind finds the text view by id and either constructs the binding or
 * throws with the id's resource name.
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

public final class WefComZhangxingliuliangzhushouZxllzsKecknqc68ActivityPnjvvc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Always non-null, because a failed lookup in bind throws before construction.
     */
    @NonNull
    public final TextView tvTextBukqsg;

    private WefComZhangxingliuliangzhushouZxllzsKecknqc68ActivityPnjvvc2Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextBukqsg) {
        this.rootView = rootView;
        this.tvTextBukqsg = tvTextBukqsg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsKecknqc68ActivityPnjvvc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Gives no parent, so the root is neither attached nor given parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsKecknqc68ActivityPnjvvc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false defers attaching, and parent only affects the generated layout params.
        View root = inflater.inflate(
                R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_kecknqc68_activity_pnjvvc2, parent,
                false);
        // A null parent with attachToParent set to true fails here with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsKecknqc68ActivityPnjvvc2Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_bukqsg;
            TextView tvTextBukqsg = ViewBindings.findChildViewById(rootView, id);
            // The labeled break sends a missing view to the exception path instead of the
            // constructor.
            if (tvTextBukqsg == null) {
                break missingId;
            }

            return new WefComZhangxingliuliangzhushouZxllzsKecknqc68ActivityPnjvvc2Binding(
                    (LinearLayout) rootView, tvTextBukqsg);
        }
        // A required view is absent from the layout: report its resource name.
        String missingId = StringDecoder.decode("", "");
        String resourceName = rootView.getResources().getResourceName(id);
        // The thrown message carries the full resource name of the missing id.
        throw new NullPointerException(missingId.concat(resourceName));
    }
}
