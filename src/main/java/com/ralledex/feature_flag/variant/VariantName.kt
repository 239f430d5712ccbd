/*
 * Wire names that override values and LaunchDarkly string values are compared against.
 */
package com.ralledex.feature_flag.variant

enum class VariantName(val variantName: String) {
    DISABLED("disabled"),
    ENABLED("enabled"),
}
