// Stand-in for Datadog's Android SDK 1.x Credentials (com.datadoghq:dd-sdk-android), not served here.
package com.datadog.android.core.configuration

data class Credentials(
    val clientToken: String,
    val envName: String,
    val variant: String,
    val rumApplicationId: String? = null
)
