/*
 * Groups optional pricing figures as mutable nullable doubles.
 */
package com.ralledex.model.data

/**
 * All fields default to null, so Pricing() is empty.
 */
data class Pricing(
    var addOnRate: Double? = null,
    var memberShare: Double? = null,
    var msaFactor: Double? = null,
    var planShare: Double? = null,
    var shouldCost: Double? = null,
    var sidecarNonFacilityRate: Double? = null,
    var sidecarPercentage: Double? = null
)
