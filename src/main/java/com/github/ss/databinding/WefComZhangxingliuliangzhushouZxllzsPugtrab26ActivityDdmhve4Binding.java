/*
 * Binds one layout: it keeps the inflated LinearLayout root and looks up its only TextView child
 * by id. The inflate overloads create the tree and delegate to bind; bind is the only code path
 * that creates an instance. A missing child makes bind throw, so built instances always hold both
 * views.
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

import codec.StringDecoder;

/**
 * 界面binding类
 */
public final class WefComZhangxingliuliangzhushouZxllzsPugtrab26ActivityDdmhve4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null in every instance, because bind throws rather than pass a null view to the
     * constructor.
     */
    @NonNull
    public final TextView tvTextNimpnw;

    private WefComZhangxingliuliangzhushouZxllzsPugtrab26ActivityDdmhve4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextNimpnw) {
        this.rootView = rootView;
        this.tvTextNimpnw = tvTextNimpnw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsPugtrab26ActivityDdmhve4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent; callers must add getRoot() to a container themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsPugtrab26ActivityDdmhve4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching so its own root reaches bind; the optional
        // attach is done by addView afterwards.
        View root = inflater.inflate(R.layout.wef_com_zhangxingliuliangzhushou_zxllzs_pugtrab26_activity_ddmhve4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WefComZhangxingliuliangzhushouZxllzsPugtrab26ActivityDdmhve4Binding bind(@NonNull View rootView) {

        int id;
        missingId: {
            id = R.id.tv_text_nimpnw;
            TextView tvTextNimpnw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextNimpnw == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so the layout XML must keep a LinearLayout as its
            // root element, or this line throws ClassCastException.
            return new WefComZhangxingliuliangzhushouZxllzsPugtrab26ActivityDdmhve4Binding((LinearLayout) rootView, tvTextNimpnw);
        }
        String resourceName = rootView.getResources().getResourceName(id);
        String missingId = StringDecoder.decode("", "").concat(resourceName);
        throw new NullPointerException(missingId);
    }
}
