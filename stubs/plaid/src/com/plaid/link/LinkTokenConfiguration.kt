// Stand-in for Plaid Link's com.plaid.link.configuration.LinkTokenConfiguration and its com.plaid.link
// linkTokenConfiguration { } builder (bank-linking SDK, not part of this build): the link token that a Link
// session is opened with.
package com.plaid.link

class LinkTokenConfiguration private constructor(val token: String) {

    class Builder {
        /** The link token the backend created for this session. */
        var token: String? = null

        fun build(): LinkTokenConfiguration =
            LinkTokenConfiguration(requireNotNull(token) { "A link token is required" })
    }
}

fun linkTokenConfiguration(block: LinkTokenConfiguration.Builder.() -> Unit): LinkTokenConfiguration =
    LinkTokenConfiguration.Builder().apply(block).build()
