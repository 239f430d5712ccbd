/*
 * Pairs a product name with a question's string-resource id for lookup.
 */
package com.ralledex.ui_common.help.zendesk

data class ZendeskMemberArticleMapperInput(
    val insuranceProduct: String,
    val questionId: Int
)
