// Stand-in for Stripe's com.stripe.android.Stripe client (payments SDK, not part of this build: a billing
// service is not rebuilt here). createCardToken checks the card locally (Luhn check and length for the
// brand, expiry month and date, CVC length for the brand) and answers a token id made on the device,
// which it records with StripeApi for the backend to retrieve; it reaches no server.
package com.stripe.android

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.stripe.android.model.Card
import com.stripe.android.model.CardBrand
import com.stripe.android.model.CardParams
import com.stripe.android.model.Token
import java.util.Calendar
import java.util.UUID

class Stripe(context: Context, private val publishableKey: String) {

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Tokenises [cardParams]. As with a network call, [callback] runs later on the main thread: with the
     * token when the card passes every check, else with the first failed check.
     */
    fun createCardToken(cardParams: CardParams, callback: ApiResultCallback<Token>) {
        val outcome: Result<Token> = runCatching { tokenize(cardParams) }
        mainHandler.post {
            outcome.fold(
                onSuccess = callback::onSuccess,
                onFailure = { callback.onError(it as? Exception ?: RuntimeException(it)) }
            )
        }
    }

    private fun tokenize(params: CardParams): Token {
        val number = params.number
        val brand = CardBrand.fromCardNumber(number)
        if (!CardBrand.isValidCardNumber(number)) {
            throw CardCheckException("incorrect_number", "Your card number is incorrect.")
        }
        if (params.expMonth !in 1..12) {
            throw CardCheckException("invalid_expiry_month", "Your card's expiration month is invalid.")
        }
        val now = Calendar.getInstance()
        val thisYear = now.get(Calendar.YEAR)
        val thisMonth = now.get(Calendar.MONTH) + 1
        if (params.expYear < thisYear || params.expYear > thisYear + MAX_YEARS_AHEAD) {
            throw CardCheckException("invalid_expiry_year", "Your card's expiration year is invalid.")
        }
        if (params.expYear == thisYear && params.expMonth < thisMonth) {
            throw CardCheckException("expired_card", "Your card has expired.")
        }
        val cvc = params.cvc
        if (cvc != null && (cvc.any { !it.isDigit() } || cvc.length !in brand.cvcLengths)) {
            throw CardCheckException("invalid_cvc", "Your card's security code is invalid.")
        }
        return Token(
            id = "tok_" + UUID.randomUUID().toString().replace("-", "").take(TOKEN_ID_LENGTH),
            card = Card(last4 = params.last4, brand = brand)
        ).also(StripeApi::add)
    }

    /** A card that fails a local check, with the code of that check. */
    class CardCheckException(val code: String, message: String) : Exception(message)

    private companion object {
        const val MAX_YEARS_AHEAD = 50
        const val TOKEN_ID_LENGTH = 24
    }
}
