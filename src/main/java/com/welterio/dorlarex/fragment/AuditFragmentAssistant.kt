/*
 * Fragment reachable through an ARouter path that inflates its binding and makes btnGo open
 * ChengYuActivity, with the hosting activity passed to the start helper.
 */
package com.welterio.dorlarex.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.dorlarex.libui.ui.fragment.AppBaseFragment
import com.welterio.dorlarex.activity.ChengYuActivity
import com.welterio.dorlarex.databinding.AuditFragmentAssistantBinding

@Route(path = "/liuliang/fragment/assistantfragment")
class AuditFragmentAssistant : AppBaseFragment<AuditFragmentAssistantBinding>() {

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): AuditFragmentAssistantBinding {
        return AuditFragmentAssistantBinding.inflate(inflater)
    }

    override fun init() {
        getBinding()?.apply {
            btnGo.setOnClickListener {
                // While the fragment has no host activity, activity is null and the click does
                // nothing.
                activity?.let { ChengYuActivity.start(it) }
            }
        }
    }
}
