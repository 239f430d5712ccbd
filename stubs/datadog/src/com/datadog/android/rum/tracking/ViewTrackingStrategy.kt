// Stand-in for Datadog's Android SDK 1.x ViewTrackingStrategy (com.datadoghq:dd-sdk-android), not served here.
package com.datadog.android.rum.tracking

interface ViewTrackingStrategy
