package com.wifi.app.ui.activity.base;

import androidx.viewbinding.ViewBinding;

/** The same activity base as app.ui.activity.base.BaseVBActivity. */
public abstract class BaseVBActivity<VB extends ViewBinding> extends app.ui.activity.base.BaseVBActivity<VB> {
}
