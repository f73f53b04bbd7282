/*
 * Binds one layout's LinearLayout root and its single TextView child into a binding object with
 * two final fields. The inflate overloads create the view tree and hand its root to bind, and bind
 * can also wrap a root view inflated elsewhere. bind finds the child by id; when the lookup
 * succeeds it builds the binding through the private constructor, and when it fails it throws with
 * the resource name of the missing id.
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

public final class WefComZhangxingliuliangzhushouZxllzsRedhrhb33ActivityGoytse4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUgoerg;

    private WefComZhangxingliuliangzhushouZxllzsRedhrhb33ActivityGoytse4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUgoerg) {
        this.rootView = rootView;
        this.tvTextUgoerg = tvTextUgoerg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received, so callers add this view, not the
        // child, to the screen.
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsRedhrhb33ActivityGoytse4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the root is left unattached for the
        // caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsRedhrhb33ActivityGoytse4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_redhrhb33_activity_goytse4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsRedhrhb33ActivityGoytse4Binding bind(@NonNull View rootView) {
        

        int id;
missingId: {
        // id is assigned before the lookup so that the error path after the block can name the id
        // that failed.
        id = R.id.tv_text_ugoerg;
        TextView tvTextUgoerg = ViewBindings.findChildViewById(rootView, id);
        if (tvTextUgoerg == null) {
            break missingId;
        }

        return new WefComZhangxingliuliangzhushouZxllzsRedhrhb33ActivityGoytse4Binding((LinearLayout) rootView, tvTextUgoerg);
}
        String missingId = rootView.getResources().getResourceName(id);
        // Only reached after the break above, so the success path never pays for the resource name
        // lookup.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
}
