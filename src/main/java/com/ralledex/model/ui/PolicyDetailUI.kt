/*
 * Holds UI-level data for one policy: fixed identity fields, a status text paired with a Drawable,
 * styled date text, Benefit progress items, and nested section models.
 */
package com.ralledex.model.ui

import android.graphics.drawable.Drawable
import android.text.SpannedString
import com.ralledex.model.data.Benefit

/**
 * Fields declared var with defaults can be assigned after construction, and each nested section
 * model stays null until it is set.
 */
data class PolicyDetailUI (
    val policyId:String,
    val memberName:String,
    val policyName:String,
    val status:Pair<String,Drawable>,
    val dates:SpannedString,
    val progressbars:List<Benefit>,
    var prescription:String = "",
    var tyrl:String = "",
    var estShare:String = "",
    var hasBonus:Boolean=false,
    val showChange:Boolean = false,
    var maternity:PolicyDetailMaternityUI?=null,
    var exclusions:PolicyDetailExclusionsUI?=null,
    var underwriting:PolicyDetailUnderwritingUI?=null,
    var benefitRules: PolicyDetailBenefitRulesUI?=null,
    var serviceLimits: PolicyServiceLimitsUI?=null
) {
}
