/*
 * Maps an insurance product name to the string-resource id of its help-center setting. Matching is
 * exact and case-sensitive over four names; any other input, such as "aca", throws a
 * RuntimeException instead of falling back.
 */
package com.ralledex.ui_common.help.zendesk

import com.ralledex.common_architecture.Mapper
import com.ralledex.ui_common.R
import javax.inject.Inject

class ZendeskInsuranceProductUrlMapper @Inject constructor() : Mapper<String, Int> {
    override fun invoke(input: String): Int {
        return when (input) {
            "FIXED_INDEMNITY" -> {
                R.string.zendesk_fi
            }
            "ACA" -> {
                R.string.zendesk_aca_url
            }
            "ASO" -> {
                R.string.zendesk_aso_url
            }
            "GFI" -> {
                R.string.zendesk_gfi_url
            }
            else -> throw RuntimeException("No Insurance Product found: $input")
        }
    }
}
