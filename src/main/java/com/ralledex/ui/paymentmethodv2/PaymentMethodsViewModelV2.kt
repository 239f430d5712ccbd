/*
 * Runs every payment-method action through one input LiveData of type Any, whose switchMap picks a
 * repository call by the runtime type of the value: a PaymentMethod is updated, a Stripe Token
 * becomes a card, a Plaid LinkSuccess becomes a bank account, and anything else (a list or Unit)
 * goes to getPaymentMethods. Every result reaches observers through paymentMethods. A second
 * input/output pair fetches a Plaid token for a user id. When LocalStorage has no token, new cards
 * and accounts are appended to the current list and sent as a list, so the add endpoints are
 * skipped.
 */
package com.ralledex.ui.paymentmethodv2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.plaid.link.result.LinkSuccess
import com.ralledex.App
import com.ralledex.api.repos.ACAPaymentMethodsRepository
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.PaymentMethod
import com.ralledex.ui.base.BaseViewModel
import com.ralledex.ui.base.Result
import com.stripe.android.ApiResultCallback
import com.stripe.android.Stripe
import com.stripe.android.model.CardParams
import com.stripe.android.model.Token
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import timber.log.Timber

@HiltViewModel
open class PaymentMethodsViewModelV2 @Inject constructor(
    private val paymentMethodRepo : ACAPaymentMethodsRepository
) : BaseViewModel() {

    private val _paymentMethod = MutableLiveData<Any>()
    /**
     * Each new input value swaps in a fresh source, so only the latest action's result is emitted.
     * For example, getPaymentMethods() with no argument sets Unit, which falls through to the else
     * branch.
     */
    val paymentMethods = _paymentMethod.switchMap { x: Any ->
        when {
            x is PaymentMethod -> {
                paymentMethodRepo.updatePaymentMethod(x)
            }
            x is Token -> {
                // The builder runs the add call on the IO dispatcher once observed and emits its
                // single response.
                liveData(Dispatchers.IO) {
                    val pm = PaymentMethod(
                        last4 = x.card?.last4, paymentToken = x.id, paymentType = "CARD"
                    )
                    val response = paymentMethodRepo.addCreditCard(pm)
                    emit(response)
                }
            }
            x is LinkSuccess -> {
                liveData(Dispatchers.IO) {
                    // Only the first linked account is used, and paymentTypeId is null if metadata
                    // lists no accounts.
                    val pm = PaymentMethod(
                        paymentToken = x.publicToken,
                        paymentTypeId = x.metadata.accounts.firstOrNull()?.id,
                        paymentType = "BANK_ACCOUNT"
                    )
                    val response = paymentMethodRepo.addBankAccount(pm)
                    emit(response)
                }
            }
            else -> {
                paymentMethodRepo.getPaymentMethods(x)
            }
        }
    }

    private val _plaidToken = MutableLiveData<String>()
    /**
     * Each user id that is set triggers a new repository request.
     */
    val plaidToken = _plaidToken.switchMap {
        paymentMethodRepo.getPlaidToken(it)
    }

    fun getPlaidToken(userId: String?) {
        // A null id is ignored, so no request is made.
        userId?.let {
            _plaidToken.setValue(it)
        }
    }

    fun getPaymentMethods(paymentList: List<PaymentMethod>? = null) {
        // A null list becomes Unit, which selects the repository fetch branch.
        _paymentMethod.value = when {
            paymentList != null -> paymentList
            else -> Unit
        }
    }

    fun updatePaymentMethod(pm: PaymentMethod, updateType: String?) {
        // Flags are only set to true here, never cleared on pm. A null or unknown updateType sets
        // both flags.
        if(updateType == "SUBSCRIPTION") {
            pm.primaryForSubscription = true
        } else if(updateType == "EXPENSE") {
            pm.primaryForExpense = true
        } else {
            pm.primaryForSubscription = true
            pm.primaryForExpense = true
        }
        _paymentMethod.value = pm
    }

    fun offlineUpdatePaymentMethod(pm: PaymentMethod, list: List<PaymentMethod>, updateType: String?) {
        // Items are matched by last4, and map is used only to mutate them in place. Two cards
        // ending in the same digits would both be marked primary.
        list.map{
            if(updateType == "SUBSCRIPTION") {
                it.primaryForSubscription = pm.last4 == it.last4
            } else if(updateType == "EXPENSE") {
                it.primaryForExpense = pm.last4 == it.last4
            } else {
                it.primaryForSubscription = pm.last4 == it.last4
                it.primaryForExpense = pm.last4 == it.last4
            }
        }
        _paymentMethod.value = list
    }

    fun addCreditCard(cardParams: CardParams) {
        // If appContext is null, no Stripe instance exists and no token request is made.
        App.appContext?.let {
            Stripe(it, "YOUR_STRIPE_PUBLISHABLE_KEY")
        }?.createCardToken(
            cardParams,
                callback = object : ApiResultCallback<Token> {
                override fun onSuccess(result: Token) {
                    // Without a session token the new card is only kept in the local list
                    if(LocalStorage.getToken() == null) {
                        // Starts from the last emitted list. A Failure or no value yet gives an
                        // empty starting list.
                        val oldList = paymentMethods.value?.let {
                            when (it) {
                                is Result.Success -> it.data
                                is Result.Failure -> null
                            }
                        }
                        val pm = ArrayList(oldList ?: emptyList())
                        pm.add(PaymentMethod(type = "CARD", paymentToken = result.id, last4 = result.card?.last4, brand = result.card?.brand?.name, paymentType = "CARD"))
                        getPaymentMethods(pm.toList())
                    } else {
                        // With a session, the Token selects the switchMap branch that adds the
                        // card through the repository.
                        _paymentMethod.value = result
                    }
                }

                override fun onError(e: Exception) {
                    // Failures are only logged, and nothing is emitted to observers.
                    Timber.e(e)
                }
            }
        )
    }

    fun addBankAccount(linkSuccess: LinkSuccess) {
        // Without a session token the new account is only kept in the local list
        if(LocalStorage.getToken() == null) {
            val oldList = paymentMethods.value?.let {
                when (it) {
                    is Result.Success -> it.data
                    is Result.Failure -> null
                }
            }
            val pm = ArrayList(oldList ?: emptyList())
            // The mask of the first account is used as last4, and the institution name is used as
            // bankName.
            pm.add(PaymentMethod(type = "BANK_ACCOUNT", paymentToken = linkSuccess.publicToken, paymentTypeId = linkSuccess.metadata.accounts.firstOrNull()?.id, last4 = linkSuccess.metadata.accounts.firstOrNull()?.mask, bankName = linkSuccess.metadata.institution?.name, paymentType = "BANK_ACCOUNT"))
            getPaymentMethods(pm.toList())
        } else {
            // The LinkSuccess selects the branch that calls addBankAccount on the repository.
            _paymentMethod.value = linkSuccess
        }
    }
}
