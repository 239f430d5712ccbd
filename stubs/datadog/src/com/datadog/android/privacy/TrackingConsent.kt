// Stand-in for Datadog's Android SDK 1.x TrackingConsent (com.datadoghq:dd-sdk-android), not served here.
package com.datadog.android.privacy

enum class TrackingConsent {
    GRANTED,
    NOT_GRANTED,
    PENDING
}
