package com.ralledex.model.data

import android.os.Parcelable
import androidx.recyclerview.widget.DiffUtil
import kotlinx.parcelize.Parcelize

/**
 * Top-level string constants; each value matches its name exactly, case included.
 */
const val CARD = "CARD"

const val BANK_ACCOUNT = "BANK_ACCOUNT"

const val ACCOUNT_CREDIT = "ACCOUNT_CREDIT"

const val ACCOUNT_CREDIT_TAXABLE = "ACCOUNT_CREDIT_TAXABLE"

const val EARNED_BENEFIT = "EARNED_BENEFIT"

const val EARNED_DEDUCTIBLE_BENEFIT = "EARNED_DEDUCTIBLE_BENEFIT"

/**
 * A card, bank account or account credit the member pays with. It travels as JSON and in
 * bundles, so every field defaults to null. type is one of the constants above; paymentType,
 * paymentToken, paymentTypeId, stripeSourceId, plaidToken and bankAccountId are only set on the
 * requests that add a new method.
 */
@Parcelize
data class PaymentMethod(
    var uuid: String? = null,
    var type: String? = null,
    var brand: String? = null,
    var bank: String? = null,
    var bankName: String? = null,
    var last4: String? = null,
    var amount: Double? = null,
    var primaryForSubscription: Boolean? = null,
    var primaryForExpense: Boolean? = null,
    var paymentType: String? = null,
    var paymentTypeId: String? = null,
    var paymentToken: String? = null,
    var stripeSourceId: String? = null,
    var plaidToken: String? = null,
    var bankAccountId: String? = null
) : Parcelable {

    // A bank linked before login is named in bankName only, while the screens read bank.
    init {
        if (bank == null) bank = bankName
    }

    companion object {
        val DIFF_CALLBACK: DiffUtil.ItemCallback<PaymentMethod> = object : DiffUtil.ItemCallback<PaymentMethod>() {

            override fun areItemsTheSame(oldItem: PaymentMethod, newItem: PaymentMethod): Boolean {
                return oldItem.uuid == newItem.uuid
            }

            override fun areContentsTheSame(oldItem: PaymentMethod, newItem: PaymentMethod): Boolean {
                return oldItem == newItem
            }
        }
    }
}
