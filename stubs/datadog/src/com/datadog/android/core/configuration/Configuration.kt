// Stand-in for Datadog's Android SDK 1.x Configuration (com.datadoghq:dd-sdk-android), not served here. It only
// holds the features and the view-tracking strategy that the app asks for.
package com.datadog.android.core.configuration

import com.datadog.android.rum.tracking.ViewTrackingStrategy

class Configuration private constructor(
    val logsEnabled: Boolean,
    val tracesEnabled: Boolean,
    val crashReportsEnabled: Boolean,
    val rumEnabled: Boolean,
    val interactionsTracked: Boolean,
    val viewTrackingStrategy: ViewTrackingStrategy?
) {
    class Builder(
        private val logsEnabled: Boolean,
        private val tracesEnabled: Boolean,
        private val crashReportsEnabled: Boolean,
        private val rumEnabled: Boolean
    ) {
        private var interactionsTracked = false
        private var viewTrackingStrategy: ViewTrackingStrategy? = null

        fun trackInteractions(): Builder = apply { interactionsTracked = true }

        fun useViewTrackingStrategy(strategy: ViewTrackingStrategy): Builder =
            apply { viewTrackingStrategy = strategy }

        fun build(): Configuration = Configuration(
            logsEnabled, tracesEnabled, crashReportsEnabled, rumEnabled, interactionsTracked, viewTrackingStrategy
        )
    }
}
