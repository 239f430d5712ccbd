// Stand-in for Datadog's Android SDK 1.x entry point (com.datadoghq:dd-sdk-android), which no registry here
// serves. Monitoring service: it keeps the configuration it is started with and sends nothing anywhere.
package com.datadog.android

import android.content.Context
import android.util.Log
import com.datadog.android.core.configuration.Configuration
import com.datadog.android.core.configuration.Credentials
import com.datadog.android.privacy.TrackingConsent

object Datadog {
    private var credentials: Credentials? = null
    private var configuration: Configuration? = null
    private var trackingConsent: TrackingConsent? = null

    @JvmStatic
    fun initialize(
        context: Context,
        credentials: Credentials,
        configuration: Configuration,
        trackingConsent: TrackingConsent
    ) {
        if (this.credentials != null) {
            Log.w("Datadog", "Datadog is already initialized")
            return
        }
        this.credentials = credentials
        this.configuration = configuration
        this.trackingConsent = trackingConsent
        Log.i("Datadog", "monitoring for env ${credentials.envName}, recorded nowhere")
    }
}
