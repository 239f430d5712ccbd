// Stand-in for Datadog's Android SDK 1.x FragmentViewTrackingStrategy (com.datadoghq:dd-sdk-android), not served
// here: it only carries the app's choice of whether fragment arguments are tracked.
package com.datadog.android.rum.tracking

class FragmentViewTrackingStrategy(val trackArguments: Boolean) : ViewTrackingStrategy
