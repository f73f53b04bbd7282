/*
 * Gives typed access to one inflated layout that has a LinearLayout root and a single required
 * TextView, tvTextYryabj. The one-argument inflate delegates to the three-argument inflate, which
 * builds the tree and passes the root to bind. bind resolves the TextView by id and builds the
 * binding through the private constructor, the only code that assigns both final fields.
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

public final class WefComZhangxingliuliangzhushouZxllzsGftrxcb28ActivityHzprqj9Binding implements ViewBinding {

    @NonNull

    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYryabj;

    private WefComZhangxingliuliangzhushouZxllzsGftrxcb28ActivityHzprqj9Binding(

            @NonNull LinearLayout rootView,

            @NonNull TextView tvTextYryabj) {

        this.rootView = rootView;

        this.tvTextYryabj = tvTextYryabj;

    }



    @Override

    @NonNull

    public LinearLayout getRoot() {

        return rootView;

    }



    @NonNull

    public static WefComZhangxingliuliangzhushouZxllzsGftrxcb28ActivityHzprqj9Binding bind(@NonNull View rootView) {

        // Kept outside the labeled block so that, after break leaves it, the code below can still
        // name the missing view by turning this id into its resource name.
        int id;

        missingId: {

            id = R.id.tv_text_yryabj;

            TextView tvTextYryabj = ViewBindings.findChildViewById(rootView, id);

            if (tvTextYryabj == null) {

                break missingId;

            }



            return new WefComZhangxingliuliangzhushouZxllzsGftrxcb28ActivityHzprqj9Binding((LinearLayout) rootView,

                    tvTextYryabj);

        }

        // Runs only when no TextView with the id was found; the message is the decoded prefix
        // followed by that id's full resource name.
        String missingResourceName = rootView.getResources().getResourceName(id);

        throw new NullPointerException(StringDecoder.decode("", "")

                .concat(missingResourceName));

    }



    @NonNull

    public static WefComZhangxingliuliangzhushouZxllzsGftrxcb28ActivityHzprqj9Binding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, null, false);

    }



    @NonNull

    public static WefComZhangxingliuliangzhushouZxllzsGftrxcb28ActivityHzprqj9Binding inflate(@NonNull LayoutInflater inflater,

            @Nullable ViewGroup parent, boolean attachToParent) {

        // inflate is called with false so that it returns the inflated LinearLayout rather than
        // parent; addView attaches it afterwards, which needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_gftrxcb28_activity_hzprqj9, parent, false);

        if (attachToParent) {

            parent.addView(root);

        }

        return bind(root);

    }

}
