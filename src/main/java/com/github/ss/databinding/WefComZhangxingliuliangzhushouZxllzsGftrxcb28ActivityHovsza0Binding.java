/*
 * Gives typed access to one inflated layout with a LinearLayout root and one required TextView,
 * tvTextMhlloj. The one-argument inflate delegates to the three-argument inflate, which builds the
 * view tree and hands its root to bind. bind locates the TextView by id and calls the private
 * constructor, the only place where both final fields are set.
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

import decoder.StringDecoder;

public final class WefComZhangxingliuliangzhushouZxllzsGftrxcb28ActivityHovsza0Binding implements ViewBinding {

    @NonNull

    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMhlloj;

    private WefComZhangxingliuliangzhushouZxllzsGftrxcb28ActivityHovsza0Binding(

            @NonNull LinearLayout rootView,

            @NonNull TextView tvTextMhlloj) {

        this.rootView = rootView;

        this.tvTextMhlloj = tvTextMhlloj;

    }



    @Override

    @NonNull

    public LinearLayout getRoot() {

        return rootView;

    }



    @NonNull

    public static WefComZhangxingliuliangzhushouZxllzsGftrxcb28ActivityHovsza0Binding bind(@NonNull View rootView) {

        // Lives outside the labeled block so the code after the block can still read the id and
        // report its resource name once break has left the block.
        int id;

        missingId: {

            id = R.id.tv_text_mhlloj;

            TextView tvTextMhlloj = ViewBindings.findChildViewById(rootView, id);

            if (tvTextMhlloj == null) {

                break missingId;

            }



            return new WefComZhangxingliuliangzhushouZxllzsGftrxcb28ActivityHovsza0Binding((LinearLayout) rootView,

                    tvTextMhlloj);

        }

        // Only reached when the TextView was not found; the message is the decoded prefix joined
        // to the full resource name of the missing id.
        String missingResourceName = rootView.getResources().getResourceName(id);

        throw new NullPointerException(StringDecoder.decode("", "")

                .concat(missingResourceName));

    }



    @NonNull

    public static WefComZhangxingliuliangzhushouZxllzsGftrxcb28ActivityHovsza0Binding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }



    @NonNull

    public static WefComZhangxingliuliangzhushouZxllzsGftrxcb28ActivityHovsza0Binding inflate(@NonNull LayoutInflater inflater,

            @Nullable ViewGroup parent, boolean attachToParent) {

        // Passing false makes inflate return the layout root instead of parent, so bind can cast
        // it to LinearLayout; addView attaches it afterwards and needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_gftrxcb28_activity_hovsza0, parent, false);

        if (attachToParent) {

            parent.addView(root);

        }

        return bind(root);

    }

}
