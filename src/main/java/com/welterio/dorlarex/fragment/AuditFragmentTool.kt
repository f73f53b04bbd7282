/*
 * Fragment that lists water records in a RecyclerView and links to the full record list screen.
 * init fetches the records with the flag set to true, hands them to a WaterRecordAdapter and adds
 * an even spacing decoration. onResume fetches again and pushes the result into the same adapter,
 * so the list reflects changes made on the list screen when the user comes back.
 */
package com.welterio.dorlarex.fragment

import android.content.Intent
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.dorlarex.libui.ui.fragment.AppBaseFragment
import com.welterio.dorlarex.activity.AuditWaterRecordListActivity
import com.welterio.dorlarex.adapter.WaterRecordAdapter
import com.welterio.dorlarex.databinding.AuditFragmentToolBinding
import com.welterio.dorlarex.utils.WaterRecordUtils

@Route(path = "/liuliang/fragment/toolfragment")
class AuditFragmentTool : AppBaseFragment<AuditFragmentToolBinding>() {

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): AuditFragmentToolBinding {
        return AuditFragmentToolBinding.inflate(inflater)
    }

    override fun init() {

        val records = WaterRecordUtils.fetchRecords(requireContext(), true)
        val adapter = WaterRecordAdapter()
        adapter.setItems(records)

        getBinding()?.apply {
            rvRecords.adapter = adapter
            rvRecords.addItemDecoration(SpacingItemDecoration())
            // With no item animator, replacing the items in onResume produces no change
            // animations.
            rvRecords.itemAnimator = null
            goRecordList.setOnClickListener {
                startActivity(Intent(requireContext(), AuditWaterRecordListActivity::class.java))
            }
        }

    }

    /**
     * The adapter is found through the binding with a safe cast, so nothing happens if the binding
     * or adapter is missing.
     */
    override fun onResume() {
        super.onResume()
        (getBinding()?.rvRecords?.adapter as? WaterRecordAdapter)
            ?.setItems(WaterRecordUtils.fetchRecords(requireContext(), true))
    }

    /**
     * Gives every item the same offset on all four sides, 24 pixels by default. Two neighbouring
     * items are therefore separated by 48 pixels, one item's bottom plus the next item's top.
     */
    inner class SpacingItemDecoration(private val spacing: Int = 24) :
        RecyclerView.ItemDecoration() {

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // 为每一边设置间距
            outRect.left = spacing
            outRect.right = spacing
            outRect.top = spacing    // 也给顶部设置间距
            outRect.bottom = spacing // 也给底部设置间距
        }
    }
}
