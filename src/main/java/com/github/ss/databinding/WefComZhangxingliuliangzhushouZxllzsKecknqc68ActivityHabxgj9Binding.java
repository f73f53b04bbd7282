/*
 * Connects one layout, a LinearLayout root holding one required TextView, to typed fields. inflate
 * builds the views and hands the root to bind, attaching it to a parent first when asked. bind
 * locates the text view by id, builds the binding on success and otherwise throws with the id's
 * resource name.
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

public final class WefComZhangxingliuliangzhushouZxllzsKecknqc68ActivityHabxgj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Final and found once by id in bind, so it tracks the same tree as getRoot.
     */
    @NonNull
    public final TextView tvTextCbfqbx;

    private WefComZhangxingliuliangzhushouZxllzsKecknqc68ActivityHabxgj9Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextCbfqbx) {
        this.rootView = rootView;
        this.tvTextCbfqbx = tvTextCbfqbx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsKecknqc68ActivityHabxgj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent means no layout params come from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsKecknqc68ActivityHabxgj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never left to the inflater, so bind sees the same root either way.
        View root = inflater.inflate(
                R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_kecknqc68_activity_habxgj9, parent,
                false);
        if (attachToParent) {
            // Reached only when attachToParent is true, and then parent must not be null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsKecknqc68ActivityHabxgj9Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            // Assigned ahead of the lookup so the exception path can resolve its name.
            id = R.id.tv_text_cbfqbx;
            TextView tvTextCbfqbx = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCbfqbx == null) {
                break missingId;
            }

            // Fails with ClassCastException if the layout's root is not a LinearLayout.
            return new WefComZhangxingliuliangzhushouZxllzsKecknqc68ActivityHabxgj9Binding(
                    (LinearLayout) rootView, tvTextCbfqbx);
        }
        // A required view is absent from the layout: report its resource name.
        String missingId = StringDecoder.decode("", "");
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(missingId.concat(resourceName));
    }
}
