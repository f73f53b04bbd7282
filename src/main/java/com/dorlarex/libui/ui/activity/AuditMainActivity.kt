/*
 * Builds the main screen over a FragmentSwitcher. If a fragment was preset in
 * FragmentSwitcher.currentFragment, only that fragment is shown and the tab bar is left untouched.
 * Otherwise each tab-bar child whose index resolves to a route for ConditionKeys.currentKey is
 * made visible and clickable, and the first of them is selected. select shows a tab and recolors
 * the labels.
 */
package com.dorlarex.libui.ui.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.appcompat.app.AppCompatActivity
import com.dorlarex.libui.R
import com.dorlarex.libui.utils.ConditionKeys
import com.dorlarex.libui.utils.FragmentRouteMapper
import com.dorlarex.libui.utils.FragmentSwitcher
import com.dorlarex.libui.utils.RouteNames
import router.RouterBridge

/**
 * The main screen. With FragmentSwitcher.currentFragment set it shows that fragment alone;
 * otherwise a tab bar offers the FragmentSwitcher tabs whose routes resolve for the current key.
 */
class AuditMainActivity : AppCompatActivity() {
    private lateinit var switcher: FragmentSwitcher
    private lateinit var tabBar: ViewGroup

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.audit_activity_main)
        switcher = FragmentSwitcher(supportFragmentManager)
        tabBar = ActivityCompat.requireViewById(this, R.id.tab_bar)
        if (FragmentSwitcher.currentFragment != null) {
            switcher.showTab(FragmentSwitcher.POSITION_NONE)
            return
        }
        // The key must be set before resolves runs, since resolves returns false for every tab
        // while the key is null.
        if (ConditionKeys.currentKey == null) ConditionKeys.currentKey = RouteNames.LIU_LIANG_NAME
        val offered = (0 until tabBar.childCount).filter { resolves(it) }
        offered.forEach { index ->
            tabBar.getChildAt(index).apply {
                visibility = View.VISIBLE
                setOnClickListener { select(index) }
            }
        }
        tabBar.visibility = View.VISIBLE
        // If no tab resolves, nothing is selected and the content stays empty.
        offered.firstOrNull()?.let { select(it) }
    }

    private fun select(index: Int) {
        switcher.showTab(index)
        // Every tab-bar child must be a TextView or the cast throws; the chosen tab gets the first
        // color and the rest get the second.
        for (i in 0 until tabBar.childCount) {
            (tabBar.getChildAt(i) as TextView).setTextColor(if (i == index) 0xFF1E88E5.toInt() else 0xFF616161.toInt())
        }
    }

    /** Whether showTab(index) builds a fragment the key has a route for (an empty path is a web page). */
    private fun resolves(index: Int): Boolean {
        val key = ConditionKeys.currentKey ?: return false
        // Index 2 has a fixed path; any index above 4 uses the search routes.
        val path = when (index) {
            0 -> FragmentRouteMapper.getConnectRoutes()[key]
            1 -> FragmentRouteMapper.getAssistantRoutes()[key]
            2 -> "/variants/fragment/AuditMyFragment"
            3 -> FragmentRouteMapper.getCleanRoutes()[key]
            4 -> FragmentRouteMapper.getToolRoutes()[key]
            else -> FragmentRouteMapper.getSearchRoutes()[key]
        } ?: return false
        return (path.isEmpty() && index != 0) || RouterBridge.getInstance().build(path).destination != null
    }
}
