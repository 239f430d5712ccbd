/*
 * Chosen by ZendeskMemberArticleMapper for the FIXED_INDEMNITY product; maps a question's
 * string-resource id to one of the four FI article ids.
 */
package com.ralledex.ui_common.help.zendesk

import com.ralledex.common_architecture.Mapper
import com.ralledex.ui_common.R
import javax.inject.Inject

class ZendeskFiArticleMapper @Inject constructor() : Mapper<ZendeskMemberArticleMapperInput, Long> {
    override fun invoke(input: ZendeskMemberArticleMapperInput): Long {
        return when (input.questionId) {
            R.string.what_to_do_at_your_providers_office -> {
                ZendeskArticleIds.FI.PROVIDERS_OFFICE
            }
            R.string.using_your_Sidecar_Health_VISA_benefit_card -> {
                ZendeskArticleIds.FI.VISA_CARD
            }
            R.string.what_does_a_medical_invoice_need_to_include -> {
                ZendeskArticleIds.FI.INVOICE
            }
            R.string.what_is_a_deductible -> {
                ZendeskArticleIds.FI.DEDUCTIBLE
            }
            else -> {
                // A question id matching none of the four branches still yields an article, the FI
                // deductible one, rather than an error.
                ZendeskArticleIds.FI.DEDUCTIBLE
            }
        }
    }
}
