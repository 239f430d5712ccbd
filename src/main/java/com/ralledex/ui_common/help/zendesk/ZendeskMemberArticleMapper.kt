/*
 * Finds a question's article id in two steps: route on the product name to one of four per-product
 * mappers, then let that mapper match the question id. An unknown product throws, while an unknown
 * question falls back to that product's deductible article.
 */
package com.ralledex.ui_common.help.zendesk

import com.ralledex.common_architecture.Mapper
import javax.inject.Inject

class ZendeskMemberArticleMapper @Inject constructor(
    private val zendeskAcaArticleMapper: ZendeskAcaArticleMapper,
    private val zendeskAsoArticleMapper: ZendeskAsoArticleMapper,
    private val zendeskFiArticleMapper: ZendeskFiArticleMapper,
    private val zendeskGfiArticleMapper: ZendeskGfiArticleMapper
) : Mapper<ZendeskMemberArticleMapperInput, Long> {
    override fun invoke(input: ZendeskMemberArticleMapperInput): Long {
        // For example, ("ASO", R.string.what_is_a_deductible) goes to zendeskAsoArticleMapper and
        // returns ZendeskArticleIds.ASO.DEDUCTIBLE.
        return when (input.insuranceProduct) {
            "FIXED_INDEMNITY" -> {
                zendeskFiArticleMapper(input)
            }
            "ACA" -> {
                zendeskAcaArticleMapper(input)
            }
            "ASO" -> {
                zendeskAsoArticleMapper(input)
            }
            "GFI" -> {
                zendeskGfiArticleMapper(input)
            }
            else -> throw RuntimeException("No Insurance Product found: ${input.insuranceProduct}")
        }
    }
}
