package com.ralledex.util

import android.webkit.WebView

/**
 * Stop web activity and destroy the view
 */
fun WebView.onDestroyView() {
    clearHistory()
    clearCache(true)
    loadUrl("about:blank")
    onPause()
    removeAllViews()
    // pauseTimers is process-wide and pauses timers for every WebView, not just this one; each
    // web page screen resumes them when it sets up its WebView.
    pauseTimers()
    destroy()
}
