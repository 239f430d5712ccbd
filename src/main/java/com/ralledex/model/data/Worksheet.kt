/*
 * Holds nullable unit-price and add-on rate figures, each defaulting to null, in one mutable
 * record.
 */
package com.ralledex.model.data

data class Worksheet (
    var averageUnitPrice: Double? = null,
    var averageUnitPriceRounded: Double? = null,
    var coverageAverageUnitPrice: Double? = null,
    var unadjustedAddOnRate: Double? = null,
    var unadjustedAverageUnitPrice: Double? = null
)
