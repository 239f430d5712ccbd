// Stand-in for firebase-analytics-ktx's com.google.firebase.analytics.ktx extensions (that artifact is not
// served here): logEvent(name) { param(key, value) } builds the event's parameters and hands them to the real
// FirebaseAnalytics.logEvent(name, Bundle).
package com.google.firebase.analytics.ktx

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

fun FirebaseAnalytics.logEvent(name: String, block: ParametersBuilder.() -> Unit) {
    logEvent(name, ParametersBuilder().apply(block).bundle)
}

/** Collects an analytics event's parameters. */
class ParametersBuilder {
    val bundle = Bundle()

    fun param(key: String, value: String) {
        bundle.putString(key, value)
    }
}
