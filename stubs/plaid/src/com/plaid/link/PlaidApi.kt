// Stand-in for Plaid's API as an app's server reaches it (not part of this build): Plaid keeps what each Link session
// linked, and the server that the app hands a session's public token to exchanges it for that item and reads its
// accounts (with their masks, the last digits of the account numbers) and its institution
// (/item/public_token/exchange, /accounts/get). The stand-in Link adds each session it completes here; the stand-in
// backend (stubs/server) reads them.
package com.plaid.link

import com.plaid.link.result.LinkSuccess
import com.plaid.link.result.LinkSuccessMetadata
import java.util.concurrent.ConcurrentHashMap

object PlaidApi {
    private val items = ConcurrentHashMap<String, LinkSuccessMetadata>()

    internal fun add(success: LinkSuccess) {
        items[success.publicToken] = success.metadata
    }

    /** The accounts and institution that the session of [publicToken] linked, or null when Plaid made no such token. */
    fun linkedItem(publicToken: String): LinkSuccessMetadata? = items[publicToken]
}
