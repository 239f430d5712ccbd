// Stand-in for Datadog's Android SDK 1.x GlobalRum (com.datadoghq:dd-sdk-android), not served here: it holds the
// one registered monitor.
package com.datadog.android.rum

object GlobalRum {
    private var monitor: RumMonitor? = null

    /** Registers the monitor unless one is already registered; true when this one was registered. */
    @JvmStatic
    fun registerIfAbsent(monitor: RumMonitor): Boolean {
        if (this.monitor != null) return false
        this.monitor = monitor
        return true
    }
}
