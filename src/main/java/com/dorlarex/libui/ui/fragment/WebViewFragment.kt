package com.dorlarex.libui.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.fragment.app.Fragment

/**
 * Shows the page at the "web_url" argument. "is_full_screen" lets the page draw under the status
 * bar (otherwise it sits below it); "add_margin_bottom" keeps its bottom clear of the tab bar.
 */
class WebViewFragment : Fragment() {
    private var webView: WebView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val args = arguments ?: Bundle()
        val web = WebView(requireContext()).apply {
            settings.javaScriptEnabled = true
            webViewClient = WebViewClient()
            args.getString("web_url")?.let { loadUrl(it) }
        }
        webView = web
        val margin = if (args.getBoolean("add_margin_bottom")) (56 * resources.displayMetrics.density).toInt() else 0
        return FrameLayout(requireContext()).apply {
            fitsSystemWindows = !args.getBoolean("is_full_screen")
            addView(web, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT).apply { bottomMargin = margin })
        }
    }

    override fun onDestroyView() {
        webView?.destroy()
        webView = null
        super.onDestroyView()
    }
}
