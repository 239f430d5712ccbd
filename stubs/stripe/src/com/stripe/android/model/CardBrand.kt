// Stand-in for Stripe's com.stripe.android.model.CardBrand (payments SDK, not part of this build): the card
// networks, told apart by the leading digits (IIN ranges) of the number, with each network's name, number and
// security-code lengths.
package com.stripe.android.model

enum class CardBrand(
    val code: String,
    /** The network's name as Stripe gives it, e.g. "American Express". */
    val displayName: String,
    private val prefixes: List<IntRange>,
    private val lengths: Set<Int>,
    internal val cvcLengths: Set<Int>
) {
    AmericanExpress("amex", "American Express", listOf(34..34, 37..37), setOf(15), setOf(4)),
    Discover("discover", "Discover", listOf(6011..6011, 644..649, 65..65), (16..19).toSet(), setOf(3)),
    JCB("jcb", "JCB", listOf(3528..3589), (16..19).toSet(), setOf(3)),
    DinersClub("diners", "Diners Club", listOf(300..305, 36..36, 38..39), (14..19).toSet(), setOf(3)),
    Visa("visa", "Visa", listOf(4..4), setOf(13, 16, 19), setOf(3)),
    MasterCard("mastercard", "MasterCard", listOf(51..55, 2221..2720), setOf(16), setOf(3)),
    UnionPay("unionpay", "UnionPay", listOf(62..62), (16..19).toSet(), setOf(3)),
    Unknown("unknown", "Unknown", emptyList(), (12..19).toSet(), setOf(3, 4));

    /** The longest security code of this brand: the CVC field's length limit. */
    val maxCvcLength: Int
        get() = cvcLengths.max()

    private fun matches(digits: String): Boolean = prefixes.any { range ->
        val width = range.first.toString().length
        digits.length >= width && digits.take(width).toInt() in range
    }

    companion object {
        /** The brand whose leading digits [number] starts with, or [Unknown]. */
        fun fromCardNumber(number: String?): CardBrand {
            val digits = number.orEmpty().filter { it.isDigit() }
            if (digits.isEmpty()) return Unknown
            return values().firstOrNull { it != Unknown && it.matches(digits) } ?: Unknown
        }

        /** A number of a known brand, of a length that brand issues, whose Luhn check digit is right. */
        fun isValidCardNumber(number: String?): Boolean {
            val digits = number.orEmpty().filter { it.isDigit() }
            val brand = fromCardNumber(digits)
            return brand != Unknown && digits.length in brand.lengths && passesLuhn(digits)
        }

        private fun passesLuhn(digits: String): Boolean {
            var sum = 0
            digits.reversed().forEachIndexed { index, c ->
                var d = c - '0'
                if (index % 2 == 1) {
                    d *= 2
                    if (d > 9) d -= 9
                }
                sum += d
            }
            return sum % 10 == 0
        }
    }
}
