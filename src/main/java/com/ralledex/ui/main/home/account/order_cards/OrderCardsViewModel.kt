/*
 * Drives the order cards screen through four trigger LiveData, each switchMapped to a repository
 * call. Card info is requested at construction. Payment methods load when loadPaymentMethods is
 * called, and ordering a card sends an OrderCard built from the current account uuid. The member
 * request uses the member uuid read from LocalStorage when the view model is created.
 */
package com.ralledex.ui.main.home.account.order_cards

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import com.ralledex.api.repos.ACAPaymentMethodsRepository
import com.ralledex.api.repos.AccountRepository
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.CardInfo
import com.ralledex.model.data.Member
import com.ralledex.model.data.OrderCard
import com.ralledex.model.data.PaymentMethod
import com.ralledex.ui.base.BaseViewModel
import com.ralledex.ui.base.Result
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OrderCardsViewModel @Inject constructor(
    private val paymentMethodRepo: ACAPaymentMethodsRepository,
    private val accountRepository: AccountRepository
) : BaseViewModel() {

    private val _paymentMethod = MutableLiveData<Any>()
    /**
     * A PaymentMethod value routes to updatePaymentMethod. Any other value, such as the Unit from
     * loadPaymentMethods, goes unchanged to getPaymentMethods.
     */
    val paymentMethods: LiveData<Result<List<PaymentMethod>>> = _paymentMethod.switchMap {
        if (it is PaymentMethod) {
            paymentMethodRepo.updatePaymentMethod(it)
        } else {
            paymentMethodRepo.getPaymentMethods(it)
        }
    }

    private val _orderCard = MutableLiveData<OrderCard>()
    val orderCard: LiveData<Result<Unit>> = _orderCard.switchMap {
        paymentMethodRepo.orderCard(it)
    }

    private val _cardInfo = MutableLiveData<Unit>()
    val cardInfo: LiveData<Result<CardInfo>> = _cardInfo.switchMap {
        accountRepository.getAccountCardInfo()
    }

    /**
     * The uuid is read once at construction, so a later change to LocalStorage.currentMemberUuid
     * does not refetch the member.
     */
    private val _memberUuid = MutableLiveData<String>(LocalStorage.currentMemberUuid)
    val member: LiveData<Result<Member>> = _memberUuid.switchMap {
        accountRepository.getMember(it)
    }

    init {
        _cardInfo.value = Unit
    }

    fun loadPaymentMethods() {
        _paymentMethod.value = Unit
    }

    fun orderCard() {
        // Each call sets a new value, which starts a new order request and detaches the previous
        // request's source.
        _orderCard.value = OrderCard(
            LocalStorage.currentAccountUuid
        )
    }
    
}
