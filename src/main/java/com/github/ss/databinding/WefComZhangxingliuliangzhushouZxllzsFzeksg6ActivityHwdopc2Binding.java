/*
 * Binds one layout with a LinearLayout root to its TextView tv_text_jqomke. inflate builds the
 * view tree and calls bind. bind locates the child and wraps both views in an instance with final
 * fields, or throws if the id is not found.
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

public final class WefComZhangxingliuliangzhushouZxllzsFzeksg6ActivityHwdopc2Binding implements ViewBinding {

    /**
     * Returned by getRoot; held as a LinearLayout because bind casts the root to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextJqomke;

    private WefComZhangxingliuliangzhushouZxllzsFzeksg6ActivityHwdopc2Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextJqomke) {
        this.rootView = rootView;
        this.tvTextJqomke = tvTextJqomke;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsFzeksg6ActivityHwdopc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with parent null and attachToParent false, so nothing is added to any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsFzeksg6ActivityHwdopc2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(
                R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_fzeksg6_activity_hwdopc2,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsFzeksg6ActivityHwdopc2Binding bind(
            @NonNull View rootView) {
        int id;
        missingId:
        {
            // The id being searched; it is kept outside the lookup so the failure path can report
            // it.
            id = R.id.tv_text_jqomke;
            TextView tvTextJqomke = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTextJqomke == null) {
                // Exits the labeled block; the statements after the block build the error.
                break missingId;
            }
            return new WefComZhangxingliuliangzhushouZxllzsFzeksg6ActivityHwdopc2Binding(
                    (LinearLayout) rootView, tvTextJqomke);
        }
        // A missing child, for example, yields a name ending in id/tv_text_jqomke in the message.
        String missingId = rootView.getResources().getResourceName(id);
        String decode = StringDecoder.decode("", "");
        throw new NullPointerException(decode.concat(missingId));
    }
}
