/*
 * Backs the binder payment screen through two trigger LiveData, each mapped by switchMap to
 * repository results. One trigger either loads binder information by id or submits a payment, and
 * the other either loads, updates or locally rewrites payment methods. makePayment reads the
 * current value of paymentMethods, so those methods are only saved during an anonymous payment if
 * they were loaded and observed first.
 */
package com.ralledex.ui.login.aca_binder_payment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap

import com.ralledex.api.repos.ACABinderPaymentRepository
import com.ralledex.api.repos.ACAPaymentMethodsRepository
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.Authentication
import com.ralledex.model.data.BinderPayment
import com.ralledex.model.data.ErrorDom
import com.ralledex.model.data.PaymentMethod
import com.ralledex.model.data.SubmitBinderPayment
import com.ralledex.model.ui.ACAPriceUI
import com.ralledex.ui.base.BaseViewModel
import com.ralledex.ui.base.Result
import com.ralledex.util.DateFormatType
import com.ralledex.util.formatDateTo
import com.ralledex.util.getMetalColor
import com.ralledex.util.capitalize
import com.ralledex.util.formatPriceAlternating

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.Dispatchers

import timber.log.Timber

@HiltViewModel
class BinderPaymentViewModel @Inject constructor(
        internal val acaBinderRepo: ACABinderPaymentRepository,
        internal val paymentMethodRepo: ACAPaymentMethodsRepository): BaseViewModel() {

    /**
     * Holds either a String payment id or a SubmitBinderPayment, and the value's type picks the
     * branch below.
     */
    private val _binderRequest = MutableLiveData<Any?>()
    val binderPaymentInfo: LiveData<Result<BinderPayment>> = _binderRequest.switchMap {
        if (it is SubmitBinderPayment) {
            makePayment(it)
        } else {
            // Any value that is not a String is cast to null here.
            acaBinderRepo.getBinderInformation(it as? String?)
        }
    }

    /**
     * A null id is ignored, so the last request stays in place and nothing is reloaded.
     */
    fun getACABinderPayment(paymentId: String?) {
        if (paymentId != null) {
            _binderRequest.value = paymentId
        }
    }

    fun submitBinderPayment(submitBinderPayment: SubmitBinderPayment) {
        _binderRequest.value = submitBinderPayment
    }

    /**
     * Any failure is logged and emitted as a Failure without a message, so observers show the
     * general error for a failed payment.
     */
    private fun makePayment(submitBinderPayment: SubmitBinderPayment) = liveData(Dispatchers.IO) {
        try {
            //If user is not logged in then we will need to do some more work
            if (LocalStorage.token == null) {
                //If the user was previously logged in we will just use the same account
                if (LocalStorage.getCurrentAccountUuid() != null) {
                    // A returning user's stored account uuid is reused, so no new account is
                    // created.
                    submitBinderPayment.accountUuid = LocalStorage.currentAccountUuid
                } else {
                    //If the user was not logged in we will create an anonymous account
                    val auth: Authentication? = getResult(acaBinderRepo.createAnonymousAccount()).data
                    // The new anonymous account's aud is used as the payment's account uuid.
                    LocalStorage.saveAuthenticationInfo(auth)
                    submitBinderPayment.accountUuid = auth?.aud
                }
                //Also we need to save all the paymentmethods added in this flow
                paymentMethods.value?.data?.forEach {
                    if (it.type == "BANK_ACCOUNT") {
                        paymentMethodRepo.addBankAccount(it)
                    }
                    if (it.type == "CARD") {
                        paymentMethodRepo.addCreditCard(it)
                    }
                }
            }

            // This runs after the account uuid is resolved, so the payment carries it.
            val response = acaBinderRepo.makeACAPayment(submitBinderPayment)
            emit(response)
        } catch (e: Throwable) {
            Timber.e(e)
            emit(Result.Failure(ErrorDom()))
        }
    }


    /**
     * The member count is the dependents plus one, so 2 dependents give 3 and a null binder gives
     * 1. The subsidy flag is true only when aptcAmount is strictly positive.
     */
    fun buildACAPricingUIModel(binderPayment: BinderPayment?): ACAPriceUI? = ACAPriceUI(
            binderPayment?.plan?.name?.capitalize(),
            binderPayment?.dependents?.size?.plus(1) ?: 1,
            binderPayment?.proposedCoverageEffectiveDate.formatDateTo(DateFormatType.MMMdyyyy),
            (binderPayment?.aptcAmount ?: 0.0) > 0.0,
            binderPayment?.totalAmountOwned.formatPriceAlternating(),
            binderPayment?.plan?.getMetalColor())

    //PAYMENT METHOD OPERATIONS
    private val _paymentMethod = MutableLiveData<Any?>()
    /**
     * A single PaymentMethod is sent as an update, and any other value (a list or Unit) goes to
     * getPaymentMethods.
     */
    val paymentMethods: LiveData<Result<List<PaymentMethod>>> = _paymentMethod.switchMap {
        if (it is PaymentMethod) {
            paymentMethodRepo.updatePaymentMethod(it)
        } else {
            paymentMethodRepo.getPaymentMethods(it)
        }
    }

    fun getPaymentMethods(paymentList : List<PaymentMethod>? = null) {
        // When no list is given, Unit is passed to the repository in place of null.
        _paymentMethod.value = paymentList ?: Unit
    }

    fun updateToSinglePaymentMethod(pm: PaymentMethod?) {
        pm?.primaryForSubscription = true
        pm?.primaryForExpense = true
        _paymentMethod.value = pm
    }

    /**
     * The primary method is chosen by matching last4. If pm has last4 "1234", only entries ending
     * in "1234" get both flags true and all others get false. The list is then passed to
     * getPaymentMethods.
     */
    fun offlineUpdateToSinglePaymentMethod(pm: PaymentMethod?, list : ArrayList<PaymentMethod>) {
        list.forEach {
            it.primaryForSubscription = pm?.last4 == it.last4
            it.primaryForExpense = pm?.last4 == it.last4
        }
        _paymentMethod.value = list
    }
}
