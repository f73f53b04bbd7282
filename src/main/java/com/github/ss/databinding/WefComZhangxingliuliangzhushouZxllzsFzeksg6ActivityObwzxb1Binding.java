/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding one required
 * TextView, tvTextVoprgu. The one-argument inflate delegates to the three-argument inflate, which
 * builds the view tree and hands its root to bind. bind looks up the TextView by id and calls the
 * private constructor, the only place the two final fields are set.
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

public final class WefComZhangxingliuliangzhushouZxllzsFzeksg6ActivityObwzxb1Binding implements ViewBinding {

    @NonNull

    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVoprgu;

    private WefComZhangxingliuliangzhushouZxllzsFzeksg6ActivityObwzxb1Binding(

            @NonNull LinearLayout rootView,

            @NonNull TextView tvTextVoprgu) {

        this.rootView = rootView;

        this.tvTextVoprgu = tvTextVoprgu;

    }



    @Override

    @NonNull

    public LinearLayout getRoot() {

        return rootView;

    }



    @NonNull

    public static WefComZhangxingliuliangzhushouZxllzsFzeksg6ActivityObwzxb1Binding bind(@NonNull View rootView) {

        // id is declared outside the labeled block so that, when the lookup breaks out, the code
        // after the block can still turn the id into a resource name.
        int id;

        missingId: {

            id = R.id.tv_text_voprgu;

            TextView tvTextVoprgu = ViewBindings.findChildViewById(rootView, id);

            if (tvTextVoprgu == null) {

                break missingId;

            }



            return new WefComZhangxingliuliangzhushouZxllzsFzeksg6ActivityObwzxb1Binding((LinearLayout) rootView,

                    tvTextVoprgu);

        }

        // Runs only when findChildViewById returned null; the thrown message is the decoded prefix
        // followed by the full resource name of the missing id.
        String missingResourceName = rootView.getResources().getResourceName(id);

        throw new NullPointerException(StringDecoder.decode("", "")

                .concat(missingResourceName));

    }



    @NonNull

    public static WefComZhangxingliuliangzhushouZxllzsFzeksg6ActivityObwzxb1Binding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }



    @NonNull

    public static WefComZhangxingliuliangzhushouZxllzsFzeksg6ActivityObwzxb1Binding inflate(@NonNull LayoutInflater inflater,

            @Nullable ViewGroup parent, boolean attachToParent) {

        // Passing false makes inflate return the layout's own root instead of parent, so bind gets
        // the LinearLayout; the manual addView then attaches it, which requires a non-null parent
        // whenever attachToParent is true.
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_fzeksg6_activity_obwzxb1, parent, false);

        if (attachToParent) {

            parent.addView(root);

        }

        return bind(root);

    }

}
