/*
 * Holds the help-center article ids for each insurance product group, four per group, each group
 * read by its own article mapper. The ASO and GFI groups hold identical values, yet editing one
 * group leaves the other unchanged, so the two can drift apart.
 */
package com.ralledex.ui_common.help.zendesk

object ZendeskArticleIds {

    object ACA {
        const val DEDUCTIBLE = 4414499238043L
        const val INVOICE = 4414491453467L
        const val VISA_CARD = 4414477806747L
        const val PROVIDERS_OFFICE = 4414491438363L
    }

    object ASO {
        const val DEDUCTIBLE = 5628633665563L
        const val INVOICE = 5626992664859L
        const val VISA_CARD = 5627448066843L
        const val PROVIDERS_OFFICE = 5627032517275L
    }

    object FI {
        const val DEDUCTIBLE = 4414492077211L
        const val INVOICE = 4414505253147L
        const val VISA_CARD = 4414478577435L
        const val PROVIDERS_OFFICE = 4414478525979L
    }

    object GFI {
        const val DEDUCTIBLE = 5628633665563L
        const val INVOICE = 5626992664859L
        const val VISA_CARD = 5627448066843L
        const val PROVIDERS_OFFICE = 5627032517275L
    }
}
