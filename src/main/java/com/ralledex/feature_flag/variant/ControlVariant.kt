/*
 * Marker type for a flag's default, fallback variant; it adds no members.
 */
package com.ralledex.feature_flag.variant

interface ControlVariant : Variant
