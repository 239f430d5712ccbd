/*
 * Indexes a BenefitInfo's benefits by type, dropping untyped ones. A later duplicate type replaces
 * an earlier one, and null input gives an empty map.
 */
package com.ralledex.util

import com.ralledex.model.data.Benefit
import com.ralledex.model.data.BenefitInfo

fun BenefitInfo?.getMap(): Map<String, Benefit> {
    val benefits = this?.benefits
    return if(benefits != null) {
        benefits
            .associateBy { it.benefitType ?: "" }
            .filter { it.key.isNotEmpty() }
    } else hashMapOf()
}

@JvmName("mapOf")
fun getMap(benefitInfo: BenefitInfo?): Map<String, Benefit> = benefitInfo.getMap()
