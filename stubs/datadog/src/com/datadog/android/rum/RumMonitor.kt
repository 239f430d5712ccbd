// Stand-in for Datadog's Android SDK 1.x RumMonitor (com.datadoghq:dd-sdk-android), not served here. Real user
// monitoring is a remote service: this monitor records nothing.
package com.datadog.android.rum

interface RumMonitor {
    class Builder {
        fun build(): RumMonitor = object : RumMonitor {}
    }
}
