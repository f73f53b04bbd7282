/*
 * Base fragment whose subclass inflates a view binding; the binding lives from onCreateView to
 * onDestroyView, and init runs once the view is created.
 */
package com.dorlarex.libui.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/** A fragment that inflates its view binding and runs init() once its view exists. */
abstract class AppBaseFragment<VB : ViewBinding> : Fragment() {
    /**
     * Cleared in onDestroyView, so getBinding returns null before the view exists and after it is
     * destroyed.
     */
    private var binding: VB? = null

    abstract fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    abstract fun init()

    fun getBinding(): VB? = binding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = inflateViewBinding(inflater, container)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so init may run again when the view is rebuilt.
        init()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
