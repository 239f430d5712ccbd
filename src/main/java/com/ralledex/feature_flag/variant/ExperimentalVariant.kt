/*
 * Marker type for a flag's non-default variants; it adds no members.
 */
package com.ralledex.feature_flag.variant

interface ExperimentalVariant : Variant
