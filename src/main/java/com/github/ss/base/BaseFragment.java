/*
 * Base fragment that inflates a subclass-supplied layout and runs the subclass's setup hooks in a
 * fixed order. onAttach stores the context, its resources and a LayoutInflater in fields that
 * subclasses can read from then on. onCreateView inflates getLayoutID() into mConvertView.
 * onViewCreated then calls initArgs, initView, bindEvent and initData, one after another.
 */
package com.github.ss.base;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import x5.StringDecoder;

/**
 * The class declares View.OnClickListener but does not implement onClick, so every concrete
 * subclass must provide it and can register itself as a listener in bindEvent.
 */
public abstract class BaseFragment extends Fragment implements View.OnClickListener {

    protected Context mContext;
    protected Resources mResources;

    private int delayAndGetCode(String value) {
        String str4 = "";
        StringDecoder.decode(str4, str4);
        StringDecoder.decode(str4, str4);
        StringDecoder.decode(str4, str4);
        try {
            Thread.sleep(4680);
        } catch (Exception e) {
        }
        StringDecoder.decode(str4, str4);
        StringDecoder.decode(str4, str4);
        long currentTimeMillis = System.currentTimeMillis() % 32423423;
        StringDecoder.decode(str4, str4);
        return 22345;
    }

    private String delayAndFetchText() {
        String str4 = "";
        StringDecoder.decode(str4, str4);
        try {
            Thread.sleep(52233);
        } catch (Exception e) {
        }
        long currentTimeMillis = System.currentTimeMillis() % 32423423;
        StringDecoder.decode(str4, str4);
        StringDecoder.decode(str4, str4);
        return StringDecoder.decode("", "");
    }

    /**
     * 初始化View
     *
     * @param view
     */
    public abstract void initView(View view);

    /**
     * @return 返回布局id
     */
    public abstract int getLayoutID();

    /**
     * 绑定事件
     */
    public abstract void bindEvent();

    /**
     * 绑定数据
     */
    public abstract void initData();

    protected LayoutInflater mInflater;
    protected View mConvertView;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // These fields are set when the fragment attaches to its host and stay null before that.
        // onAttach runs before onCreateView, so the hooks can use them.
        this.mContext = context;
        this.mResources = context.getResources();
        this.mInflater = LayoutInflater.from(this.mContext);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. The container is still passed so the root's layout params are resolved
        // against it.
        mConvertView = inflater.inflate(getLayoutID(), container, false);
        return this.mConvertView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Arguments are read first so that initView, bindEvent and initData can use them. Views
        // are set up before listeners are bound, and data is loaded last, when the views already
        // exist.
        initArgs();
        initView(view);
        bindEvent();
        initData();
    }

    /**
     * Empty by default. Subclasses override it to read getArguments() before the views are set up.
     */
    public void initArgs() {

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
