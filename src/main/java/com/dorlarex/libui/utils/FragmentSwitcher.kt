/*
 * Shows one fragment at a time in R.id.content_frame. showTab opens a single transaction, hides
 * every known fragment through hideAllFragments, adds the chosen tab on first use and shows it,
 * then commits and updates userVisibleHint on all fragments in the manager. Tabs 0, 1, 3, 4 and 5
 * pick their fragment from a FragmentRouteMapper table keyed by ConditionKeys.currentKey, using
 * DefaultFragment when the key is absent and WebViewFragment when the route calls for it; tab 2
 * routes to one fixed path. Each tab fragment is cached in its field and tagged "tab0" to "tab5",
 * so it can be found again after the manager restores it.
 */
package com.dorlarex.libui.utils

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.dorlarex.libui.R
import com.dorlarex.libui.ui.fragment.WebViewFragment
import com.dorlarex.wz.ui.fragment.DefaultFragment
import router.RouterBridge

class FragmentSwitcher(private val mFragmentManager: FragmentManager) {
    /**
     * Position values accepted by showTab; any other value hides everything and shows nothing.
     */
    companion object {
        const val POSITION_NONE = -1
        const val POSITION_0 = 0
        const val POSITION_1 = 1
        const val POSITION_2 = 2
        const val POSITION_3 = 3
        const val POSITION_4 = 4
        const val POSITION_5 = 5
        /**
         * Held in the companion, so every FragmentSwitcher shares it; within this class it is
         * reassigned only by the POSITION_NONE branch of showTab.
         */
        @JvmStatic var currentFragment: Fragment? = null // 当前Fragment
    }

    /**
     * Cached tab instances, null until the tab is first shown or recovered by tag in
     * hideAllFragments.
     */
    private var tab0Fragment: Fragment? = null
    private var tab1Fragment: Fragment? = null
    private var tab2Fragment: Fragment? = null
    private var tab3Fragment: Fragment? = null
    private var tab4Fragment: Fragment? = null
    private var tab5Fragment: Fragment? = null

    /**
     * Must run before a tab is chosen: the tag lookups refill null fields with fragments the
     * manager restored after recreation, so showTab reuses them instead of adding a second copy
     * under the same tag. It only records hide operations on ft, and nothing takes effect until
     * the caller commits.
     */
    fun hideAllFragments(ft: FragmentTransaction) {
        if (tab0Fragment == null) tab0Fragment = mFragmentManager.findFragmentByTag("tab0")
        if (tab1Fragment == null) tab1Fragment = mFragmentManager.findFragmentByTag("tab1")
        if (tab2Fragment == null) tab2Fragment = mFragmentManager.findFragmentByTag("tab2")
        if (tab3Fragment == null) tab3Fragment = mFragmentManager.findFragmentByTag("tab3")
        if (tab4Fragment == null) tab4Fragment = mFragmentManager.findFragmentByTag("tab4")
        if (tab5Fragment == null) tab5Fragment = mFragmentManager.findFragmentByTag("tab5")
        tab0Fragment?.let {
            ft.hide(it)
            it.userVisibleHint = false
        }
        tab1Fragment?.let {
            ft.hide(it)
            it.userVisibleHint = false
        }
        tab2Fragment?.let {
            ft.hide(it)
            it.userVisibleHint = false
        }
        tab3Fragment?.let {
            ft.hide(it)
            it.userVisibleHint = false
        }
        tab4Fragment?.let {
            ft.hide(it)
            it.userVisibleHint = false
        }
        tab5Fragment?.let {
            ft.hide(it)
            it.userVisibleHint = false
        }
        // currentFragment sits outside the six tab fields, so it is hidden here as well; otherwise
        // it would stay visible under the new tab.
        currentFragment?.let {
            ft.hide(it)
            it.userVisibleHint = false
        }
    }

    fun showTab(index: Int) {
        // All hides, the add and the show go into this one transaction, so the switch is applied
        // as a single step.
        val ft = mFragmentManager.beginTransaction()
        hideAllFragments(ft)
        val targetFragment: Fragment? =
            when (index) {
                // Re-shows currentFragment, or the copy the manager restored after recreation, and
                // adds it first if the manager no longer holds it. With no currentFragment, nothing
                // is shown.
                POSITION_NONE -> {
                    // 恢复当前Fragment的可见性
                    currentFragment = mFragmentManager.findFragmentByTag("current") ?: currentFragment
                    currentFragment?.let { currentFragment ->
                        if (!mFragmentManager.fragments.contains(currentFragment)) {
                            ft.add(R.id.content_frame, currentFragment, "current")
                        }
                        ft.show(currentFragment)
                    }
                    currentFragment
                }

                POSITION_0 -> {
                    if (tab0Fragment == null) {
                        // The find over the keys yields currentKey itself when the table contains
                        // it, and null otherwise.
                        val connectRoutes: Map<String, String> = FragmentRouteMapper.getConnectRoutes()

                        val matchedKey: String? = connectRoutes.keys.find {
                            it == ConditionKeys.currentKey
                        }
                        tab0Fragment = if (matchedKey == null) {
                            DefaultFragment()
                        } else {
                            // Tab 0 picks WebViewFragment through isNoneMatch rather than an empty
                            // route path, and gives it no arguments.
                            if (with(FragmentRouteMapper) { matchedKey.isNoneMatch() }) {
                                WebViewFragment()
                            } else {
                                val targetPath = connectRoutes.getValue(matchedKey)
                                // If navigation returns null or something other than a Fragment,
                                // the cast throws out of showTab before the transaction is
                                // committed.
                                RouterBridge.getInstance().build(targetPath).navigation() as Fragment
                            }
                        }
                        tab0Fragment?.let {
                            Log.d("TAG", "variant: ${it.javaClass.simpleName}")
                            ft.add(R.id.content_frame, it, "tab0")
                        }
                    }
                    // Non-null here: the field was either set just above or recovered by tag in
                    // hideAllFragments.
                    ft.show(tab0Fragment!!)
                    tab0Fragment
                }

                POSITION_1 -> {
                    if (tab1Fragment == null) {
                        // 1. 获取路由表
                        val assistantRoutes: Map<String, String> = FragmentRouteMapper.getAssistantRoutes()

                        // 2. 匹配 ConditionKeys 中的键
                        val matchedKey: String? = assistantRoutes.keys.find {
                            it == ConditionKeys.currentKey
                        }

                        // 3. 根据匹配结果选择Fragment
                        tab1Fragment = when {
                            matchedKey == null -> DefaultFragment()
                            // An empty route path means this tab is served by a WebViewFragment
                            // configured from buildWebUrlBundle; a null bundle leaves its
                            // arguments unset.
                            assistantRoutes.getValue(matchedKey).isEmpty() -> {
                                val webViewFragment = WebViewFragment()
                                val bundle = with(FragmentRouteMapper) { matchedKey.buildWebUrlBundle() }
                                bundle?.let { webViewFragment.arguments = it }
                                webViewFragment
                            }

                            else -> {
                                val targetPath = assistantRoutes.getValue(matchedKey)
                                RouterBridge.getInstance().build(targetPath).navigation() as Fragment
                            }
                        }

                        // 4. 添加到事务
                        tab1Fragment?.let { fragment ->
                            Log.d("TAG", "variant: ${fragment.javaClass.simpleName}")
                            ft.add(R.id.content_frame, fragment, "tab1")
                        }
                    }
                    ft.show(tab1Fragment!!)
                    tab1Fragment
                }

                POSITION_2 -> {
                    if (tab2Fragment == null) {
                        // Tab 2 skips the route table and has no DefaultFragment fallback; on
                        // first show it navigates to this fixed path.
                        tab2Fragment = RouterBridge.getInstance().build("/variants/fragment/AuditMyFragment").navigation() as Fragment
                        tab2Fragment?.let { fragment ->
                            ft.add(R.id.content_frame, fragment, "tab2")
                        }
                    }
                    ft.show(tab2Fragment!!)
                    tab2Fragment
                }

                POSITION_3 -> {
                    if (tab3Fragment == null) {
                        val cleanRoutes: Map<String, String> = FragmentRouteMapper.getCleanRoutes()

                        val matchedKey: String? = cleanRoutes.keys.find {
                            it == ConditionKeys.currentKey
                        }
                        tab3Fragment = if (matchedKey == null) {
                            DefaultFragment()
                        } else {
                            if (cleanRoutes.getValue(matchedKey).isEmpty()) {
                                val webViewFragment = WebViewFragment()
                                // Tab 3 configures its WebViewFragment from createFallbackBundle,
                                // not from the builders used by tabs 1 and 4.
                                val bundle: Bundle? = with(FragmentRouteMapper) { matchedKey.createFallbackBundle() }
                                bundle?.let { webViewFragment.arguments = it }
                                webViewFragment
                            } else {
                                val targetPath = cleanRoutes.getValue(matchedKey)
                                RouterBridge.getInstance().build(targetPath).navigation() as Fragment
                            }
                        }
                        tab3Fragment?.let {
                            Log.d("TAG", "variant: ${it.javaClass.simpleName}")
                            ft.add(R.id.content_frame, it, "tab3")
                        }
                    }
                    ft.show(tab3Fragment!!)
                    tab3Fragment
                }

                POSITION_4 -> {
                    if (tab4Fragment == null) {
                        // 1. 获取路由表
                        val toolRoutes = FragmentRouteMapper.getToolRoutes()

                        // 2. 匹配 ConditionKeys 中的键
                        val matchedKey = toolRoutes.keys.find { it == ConditionKeys.currentKey }

                        // 3. 根据匹配结果选择Fragment
                        tab4Fragment = when {
                            matchedKey == null -> DefaultFragment()
                            // Same selection order as tab 1: no matching key gives
                            // DefaultFragment, an empty path gives a WebViewFragment, and any
                            // other path is navigated to.
                            toolRoutes.getValue(matchedKey).isEmpty() -> {
                                WebViewFragment().apply {
                                    with(FragmentRouteMapper) { matchedKey.buildToolBundle() }?.let { arguments = it }
                                }
                            }
                            else -> {
                                val targetPath = toolRoutes.getValue(matchedKey)
                                RouterBridge.getInstance().build(targetPath).navigation() as Fragment
                            }
                        }

                        // 4. 添加到事务
                        tab4Fragment?.let { fragment ->
                            Log.d("TAG", "variant: ${fragment.javaClass.simpleName}")
                            ft.add(R.id.content_frame, fragment, "tab4")
                        }
                    }
                    ft.show(tab4Fragment!!)
                    tab4Fragment
                }

                POSITION_5 -> {
                    if (tab5Fragment == null) {
                        // 1. 获取路由表
                        val searchRoutes = FragmentRouteMapper.getSearchRoutes()

                        // 2. 匹配 ConditionKeys 中的键
                        val matchedKey = searchRoutes.keys.find { it == ConditionKeys.currentKey }

                        // 3. 根据匹配结果选择Fragment
                        tab5Fragment = when {
                            matchedKey == null -> DefaultFragment()
                            searchRoutes.getValue(matchedKey).isEmpty() -> {
                                WebViewFragment().apply {
                                    // Tab 5 reuses buildToolBundle, the same builder as tab 4, for
                                    // its WebViewFragment.
                                    with(FragmentRouteMapper) { matchedKey.buildToolBundle() }?.let { arguments = it }
                                }
                            }
                            else -> {
                                val targetPath = searchRoutes.getValue(matchedKey)
                                RouterBridge.getInstance().build(targetPath).navigation() as Fragment
                            }
                        }

                        // 4. 添加到事务
                        tab5Fragment?.let { fragment ->
                            Log.d("TAG", "variant: ${fragment.javaClass.simpleName}")
                            ft.add(R.id.content_frame, fragment, "tab5")
                        }
                    }
                    ft.show(tab5Fragment!!)
                    tab5Fragment
                }

                else -> null
            }

        // 提交事务
        ft.commitAllowingStateLoss()

        // 设置目标Fragment可见
        if (targetFragment != null && targetFragment.isAdded) {
            // Committing with state loss allowed lets a switch made after the state was saved
            // still go through, though that switch is not part of the saved state; the hint is set
            // only on a fragment the manager reports as added.
            targetFragment.userVisibleHint = true
        }

        // 确保其他Fragment不可见
        mFragmentManager.fragments.forEach { fragment ->
            if (fragment != targetFragment && fragment.isAdded) {
                // Walks every fragment in the manager, not only the six tabs, so only the target
                // keeps userVisibleHint true; for an unknown index targetFragment is null and
                // every added fragment is cleared.
                fragment.userVisibleHint = false
            }
        }
    }
}
