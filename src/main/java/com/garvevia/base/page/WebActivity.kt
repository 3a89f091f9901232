/*
 * Sets up the toolbar and a WebView with JavaScript and DOM storage on, then loads the URL that
 * ActionFunction(1, this) returns.
 */
package com.garvevia.base.page

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import com.garvevia.base.base.ActionFunction
import com.garvevia.base.widget.view.Toolbar
import com.quabevo.grzxjsbs.R

/**
 * Web page, hosted by FragmentAttachActivity: shows the "url" extra of the host's intent.
 */
class WebActivity : Fragment(R.layout.fragment_web) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val toolbar = view.findViewById<Toolbar>(R.id.web_toolbar)
        val webView = view.findViewById<WebView>(R.id.web_view)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        // Links stay inside this page; the bar shows the loaded page's title.
        webView.webViewClient = object : WebViewClient() {
            // Runs after each finished load, so the bar follows in-page navigation.
            override fun onPageFinished(page: WebView, url: String?) {
                toolbar.setTitle(page.title)
            }
        }
        // The result is cast to String?, so any other type throws; null or empty leaves the
        // WebView blank.
        val url = ActionFunction(1, this).invoke() as String?
        if (!url.isNullOrEmpty()) {
            webView.loadUrl(url)
        }
    }
}
