package app.ui.activity.base;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.github.ss.base.BaseActivity;

/**
 * A BaseActivity whose content is a ViewBinding: the binding is inflated and set as the content view
 * while the activity is created, before {@link #init()} runs.
 */
public abstract class BaseVBActivity<VB extends ViewBinding> extends BaseActivity {
    public VB binding;

    public BaseVBActivity() {
        // runs inside super.onCreate, after AppCompat's delegate is set up and before BaseActivity calls init()
        addOnContextAvailableListener(context -> {
            binding = inflateBinding(getLayoutInflater());
            setContentView(binding.getRoot());
        });
    }

    @Override
    public int getLayoutId() {
        return -1;
    }

    public abstract VB inflateBinding(LayoutInflater layoutInflater);

    public abstract boolean isShowAd();
}
