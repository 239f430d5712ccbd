// Stand-in for Stripe's API as a merchant's server reaches it (not part of this build): Stripe keeps each token it
// makes, and the server that the app hands a token id to retrieves the card it stands for (GET /v1/tokens/{id}).
// The stand-in client adds every token it makes here; the stand-in backend (stubs/server) retrieves them.
package com.stripe.android

import com.stripe.android.model.Token
import java.util.concurrent.ConcurrentHashMap

object StripeApi {
    private val tokens = ConcurrentHashMap<String, Token>()

    internal fun add(token: Token) {
        tokens[token.id] = token
    }

    /** The token with [id], with its card's brand and last four digits, or null when Stripe made no such token. */
    fun retrieveToken(id: String): Token? = tokens[id]
}
