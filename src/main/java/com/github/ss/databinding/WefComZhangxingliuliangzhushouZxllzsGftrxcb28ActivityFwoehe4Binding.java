/*
 * Gives typed access to one inflated layout made of a LinearLayout root and one required TextView,
 * tvTextLadadz. The one-argument inflate delegates to the three-argument inflate, which inflates
 * the tree and gives its root to bind. bind looks up the TextView by id and builds the binding
 * through the private constructor, which alone assigns the two final fields.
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

public final class WefComZhangxingliuliangzhushouZxllzsGftrxcb28ActivityFwoehe4Binding implements ViewBinding {

    @NonNull

    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLadadz;

    private WefComZhangxingliuliangzhushouZxllzsGftrxcb28ActivityFwoehe4Binding(

            @NonNull LinearLayout rootView,

            @NonNull TextView tvTextLadadz) {

        this.rootView = rootView;

        this.tvTextLadadz = tvTextLadadz;

    }



    @Override

    @NonNull

    public LinearLayout getRoot() {

        return rootView;

    }



    @NonNull

    public static WefComZhangxingliuliangzhushouZxllzsGftrxcb28ActivityFwoehe4Binding bind(@NonNull View rootView) {

        // Declared before the labeled block so that, after a failed lookup breaks out of it, the
        // code below still knows which id was missing.
        int id;

        missingId: {

            id = R.id.tv_text_ladadz;

            TextView tvTextLadadz = ViewBindings.findChildViewById(rootView, id);

            if (tvTextLadadz == null) {

                break missingId;

            }



            return new WefComZhangxingliuliangzhushouZxllzsGftrxcb28ActivityFwoehe4Binding((LinearLayout) rootView,

                    tvTextLadadz);

        }

        // Runs only when findChildViewById gave null; the NullPointerException message is the
        // decoded prefix followed by the full resource name of that id.
        String missingResourceName = rootView.getResources().getResourceName(id);

        throw new NullPointerException(StringDecoder.decode("", "")

                .concat(missingResourceName));

    }



    @NonNull

    public static WefComZhangxingliuliangzhushouZxllzsGftrxcb28ActivityFwoehe4Binding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }



    @NonNull

    public static WefComZhangxingliuliangzhushouZxllzsGftrxcb28ActivityFwoehe4Binding inflate(@NonNull LayoutInflater inflater,

            @Nullable ViewGroup parent, boolean attachToParent) {

        // attachToRoot is false so that inflate returns the inflated LinearLayout itself rather
        // than parent; addView attaches it afterwards, and a null parent with attachToParent true
        // fails at that call.
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_gftrxcb28_activity_fwoehe4, parent, false);

        if (attachToParent) {

            parent.addView(root);

        }

        return bind(root);

    }

}
