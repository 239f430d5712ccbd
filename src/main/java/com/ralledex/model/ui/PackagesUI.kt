/*
 * Mutable display state for one package: price strings, coverage and maternity flags, the
 * underlying Package and a filing identifier.
 */
package com.ralledex.model.ui

import com.ralledex.model.data.Package

/**
 * Every property has a default, so PackagesUI() is valid; only coversNecessaryCare is non-null and
 * defaults to true.
 */
data class PackagesUI(
    var totalPrice: String? = null,
    var totalGroupPrice: String? = null,
    var packageName: String? = null,
    var packagesTitle: Int? = null,
    var packagesBody: Int? = null,
    var annualCov: String? = "",
    var deductible: String? = "",
    var threeYearRateLock: Boolean? = false,
    var disabledBenefits: List<String>? = null,
    var coversPrescription: Boolean? = false,
    var coversNecessaryCare: Boolean = true,
    var maternityCare: Boolean? = false,
    var maternityAllowance: String? = "",
    var maternityDeductible: String? = "",
    var `package`: Package? = null,
    var groupPays: Boolean? = false,
    var insuranceFilingUuid: String? = null
)
