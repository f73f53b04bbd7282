package app.wifi.tool.ui.activity.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import com.github.ss.utils.StatusBarUtils;

/**
 * Fragment with a ViewBinding: inflates it through getBinding, then calls init once the view exists.
 */
public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {

    protected VB binding;
    protected FragmentActivity mActivity;

    protected abstract void init();

    protected abstract VB getBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mActivity = getActivity();
        binding = getBinding(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    /** Moves a title-bar view down by the status bar height (the screens draw under it). */
    public void setTitleBarMarginTop(View view) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.topMargin += StatusBarUtils.getStatusBarHeight(view.getContext());
        view.setLayoutParams(params);
    }
}
