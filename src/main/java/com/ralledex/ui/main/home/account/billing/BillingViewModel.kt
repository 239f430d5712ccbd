/*
 * Holds the state behind the billing screens: members with their billing info, the account's
 * payment methods, a paged billing history with its filters, PDF links and account metadata. Each
 * network call runs on the IO scheduler, its result is observed on the main thread, and its
 * disposable goes into the shared CompositeDisposable, which onCleared clears. Results reach the
 * UI through LiveData, mostly wrapped in Event. Any add, remove or primary-role change of a
 * payment method ends by calling loadMembers, which then calls fetchBillingInfo, so members and
 * billing info are fetched again after each change. Billing history filters live in
 * billingHistoryQueryMap, and every filter change invalidates the paging data source so the list
 * reloads.
 */
package com.ralledex.ui.main.home.account.billing

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.ralledex.App
import com.ralledex.R
import com.ralledex.api.repos.DashboardRepository
import com.ralledex.api.repos.PaymentMethodsRepository
import com.ralledex.api.request.AccountApi
import com.ralledex.api.request.ExpenseApi
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.AccountMetadata
import com.ralledex.model.data.BillingFilter
import com.ralledex.model.data.BillingInfo
import com.ralledex.model.data.ErrorDom
import com.ralledex.model.data.Member
import com.ralledex.model.data.PaymentMethod
import com.ralledex.model.data.PlaidToken
import com.ralledex.model.data.Transaction
import com.ralledex.model.ui.BillingHistoryUI
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseViewModel
import com.ralledex.ui.base.Result
import com.ralledex.ui.main.home.account.coverage.billing.BillingHistoryDataFactory
import com.ralledex.util.DateFormatType
import com.ralledex.util.formatDateForBackend
import com.ralledex.util.formatDateTo
import com.ralledex.util.getErrorFromResponse
import com.ralledex.util.lowerCaseThenCapitalize
import com.stripe.android.ApiResultCallback
import com.stripe.android.Stripe
import com.stripe.android.model.CardParams
import com.stripe.android.model.Token

import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import org.joda.time.DateTime
import org.joda.time.DateTimeZone

import timber.log.Timber

@HiltViewModel
class BillingViewModel @Inject constructor(
    private val expenseApi: ExpenseApi,
    private val accountApi: AccountApi) : BaseViewModel() {

    /**
     * Built here from the injected ExpenseApi rather than injected itself; only the Plaid token
     * flow uses it.
     */
    private val paymentMethodsRepository = PaymentMethodsRepository(expenseApi)

    /**
     * Built from the injected AccountApi; only getAccountMetadata uses it.
     */
    private val dashboardRepo = DashboardRepository(accountApi)

    /**
     * Public because the billing history data factory also takes it, so clearing it in onCleared
     * also disposes the paging requests.
     */
    val subscription = CompositeDisposable()

    // Billing Info
    private val _billingInfo = MutableLiveData<Event<List<BillingInfo>?>>()
    /**
     * Each value is the list as returned by getBillingInfo, with each entry's member filled in by
     * fetchBillingInfo.
     */
    val billingInfo: LiveData<Event<List<BillingInfo>?>> get() = _billingInfo


    private val _billingInfoError = MutableLiveData<Event<ErrorDom>>()
    val billingInfoError: LiveData<Event<ErrorDom>> get() = _billingInfoError

    //Billing History
    private val _billingHistoryError = MutableLiveData<Event<ErrorDom>>()
    val billingHistoryError: LiveData<Event<ErrorDom>> get() = _billingHistoryError

    private val _isPrimary = MutableLiveData<Boolean>()
    val isPrimary: LiveData<Boolean> get() = _isPrimary

    private val _paymentMethods = MutableLiveData<Event<List<PaymentMethod>?>>()
    val paymentMethods: LiveData<Event<List<PaymentMethod>?>> get() = _paymentMethods

    private val _members = MutableLiveData<Event<List<Member>?>>()
    val members: LiveData<Event<List<Member>?>> get() = _members

    // Keeps the latest members and billing info together
    val membersAndBillingInfo: LiveData<Pair<Event<List<Member>?>?, Event<List<BillingInfo>?>?>> by lazy {
        // Each source replaces only its own half of the pair and keeps the other half's latest
        // value. Example: if members arrive first the value is (members, null), and once billing
        // info arrives it becomes (members, billingInfo).
        MediatorLiveData<Pair<Event<List<Member>?>?, Event<List<BillingInfo>?>?>>().apply {
            addSource(members) { value = it to value?.second }
            addSource(billingInfo) { value = value?.first to it }
        }
    }

    private val _itemPaymentMethod = MutableLiveData<Event<PaymentMethod?>>()
    val itemPaymentMethod: LiveData<Event<PaymentMethod?>> get() = _itemPaymentMethod

    private val _dismissMessage = MutableLiveData<Event<Int>>()
    val dismissMessage: LiveData<Event<Int>> get() = _dismissMessage

    private val _updateBeforeRemoveSuccessful = MutableLiveData<Event<Boolean>>()
    val updateBeforeRemoveSuccessful: LiveData<Event<Boolean>> get() = _updateBeforeRemoveSuccessful

    private val _removeSuccessful = MutableLiveData<Event<Boolean>>()
    val removeSuccessful: LiveData<Event<Boolean>> get() = _removeSuccessful

    private val _pdfURL = MutableLiveData<Event<String?>>()
    val pdfURL: LiveData<Event<String?>> get() = _pdfURL

    private val _billingFilters = MutableLiveData<Event<BillingFilter?>>()
    val billingFilters: LiveData<Event<BillingFilter?>> get() = _billingFilters

    private val _billingHistoryUI = MutableLiveData<BillingHistoryUI>(BillingHistoryUI())
    val billingHistoryUI: LiveData<BillingHistoryUI> get() = _billingHistoryUI

    private val _billingFilterType = MutableLiveData<Event<String>>()
    val billingFilterType: LiveData<Event<String>> get() = _billingFilterType

    private val _plaidToken = MutableLiveData<Unit>()
    /**
     * switchMap starts a new repository call each time requestPlaidToken sets a value, and results
     * of the previous call are no longer forwarded.
     */
    val plaidToken: LiveData<Result<Event<PlaidToken>>> = _plaidToken.switchMap {
        paymentMethodsRepository.getPlaidToken()
    }
    /**
     * Any call triggers a fresh token request, including a repeated one, because it posts to the
     * trigger that plaidToken switches on.
     */
    fun requestPlaidToken() {
        _plaidToken.value = Unit
    }

    /**
     * Keys used here are paymentMethodUuid, memberUuid, category, type, startDate and endDate. A
     * key that is missing means that filter is off.
     */
    val billingHistoryQueryMap = hashMapOf<String, Any>()

    /**
     * Gets the same API, disposable container, error LiveData and query map as this view model, so
     * paging errors show up on billingHistoryError.
     */
    val billingHistoryDataFactory = BillingHistoryDataFactory(
        expenseApi, subscription, _billingHistoryError, billingHistoryQueryMap
    )


    /**
     * Pages of 20 transactions, with an initial load hint of 20 and no placeholders. The list
     * reloads when updateBillingHistory invalidates the factory's current data source.
     */
    val billingHistoryLiveDataList: LiveData<PagedList<Transaction>> = LivePagedListBuilder(
        billingHistoryDataFactory,
        PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setInitialLoadSizeHint(20)
            .setPageSize(20).build()
    ).build()


    val defaultType = ObservableField<String>()
    /**
     * A one-shot flag: when set, the next successful addCreditCard or addBankAccount skips the
     * primary-role update, posts the dismiss message, and sets the flag back to false.
     */
    val doNotUpdate = ObservableBoolean(false)

    /**
     * Filters and members are requested as soon as the view model is created, so the filter lists
     * are usually loaded before applyFilter reads them by position.
     */
    init {
        getBillingHistoryFilters()
        loadMembers()
    }

    /**
     * Fetches the account's members. On success it posts them and chains into fetchBillingInfo
     * with the same list, so billing info entries can be linked to members.
     */
    fun loadMembers() {
        subscription.add(
            accountApi.getMembersRXJava()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { vmLoading.postValue(true) }
                .doOnError { vmLoading.postValue(false) }
                .subscribe(
                    { response ->
                        if (response.isSuccessful) {
                            // vmLoading is not cleared on this path because fetchBillingInfo
                            // clears it when it finishes.
                            _members.postValue(Event(response.body()))
                            fetchBillingInfo(response.body())
                        } else {
                            vmRequestErrorMessage.postValue(Event(response.getErrorFromResponse()))
                            vmLoading.postValue(false)
                        }
                    },
                    { error ->
                        Timber.e(error)
                        vmLoading.postValue(false)
                    }
                )
        )
    }

    /**
     * Loads billing info and attaches the matching member to each entry, comparing member uuid
     * with memberUuid.
     */
    private fun fetchBillingInfo(members: List<Member>?) {
        subscription.add(
            expenseApi.getBillingInfo()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { vmLoading.postValue(true) }
                .doOnError { vmLoading.postValue(false) }
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        // An entry with no matching member, or any entry when members is null,
                        // gets a null member. If the body is null, nothing is attached and a null
                        // list is posted.
                        response.body()?.forEach { billingInfo ->
                            billingInfo.member = members?.find {
                                it.uuid == billingInfo.memberUuid
                            }
                        }
                        _billingInfo.postValue(Event(response.body()))
                    } else {
                        _billingInfoError.postValue(Event(response.getErrorFromResponse()))
                    }
                    // Loading is cleared on both a successful and a failed response. A thrown
                    // error is only logged.
                    vmLoading.postValue(false)
                }, { error ->
                    Timber.e(error)
                })
        )
    }


    /**
     * Uses the current account uuid from LocalStorage, or an empty string if none is stored.
     */
    fun getCurrentPaymentMethods() {
        subscription.add(
            expenseApi.getPaymentMethodsRXJava(LocalStorage.getCurrentAccountUuid() ?: "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { vmLoading.postValue(true) }
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        _paymentMethods.postValue(Event(response.body()))
                    } else {
                        vmRequestErrorMessage.postValue(Event(response.getErrorFromResponse()))
                    }
                    vmLoading.postValue(false)
                }, { error ->
                    vmLoading.postValue(false)
                    Timber.e(error)
                })
        )
    }

    /**
     * Posts to the same _paymentMethods LiveData as getCurrentPaymentMethods, so observers cannot
     * tell which of the two requests produced a value.
     */
    fun getCurrentPaymentMethodsWithCredit(memberUuid: String?) {
        subscription.add(
            expenseApi.getPaymentMethodsWithCredit(memberUuid = memberUuid)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { vmLoading.postValue(true) }
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        _paymentMethods.postValue(Event(response.body()))
                    } else {
                        vmRequestErrorMessage.postValue(Event(response.getErrorFromResponse()))
                    }
                    vmLoading.postValue(false)
                }, { error ->
                    vmLoading.postValue(false)
                    Timber.e(error)
                })
        )
    }

    /**
     * Button loading is posted before the app context check, so it is already on when the method
     * returns early.
     */
    fun addCreditCardOnStripe(cardParams: CardParams, type: String? = null) {
        vmButtonLoading.postValue(Event(true))
        val appContext = App.appContext ?: return
        val stripe = Stripe(appContext, "YOUR_STRIPE_PUBLISHABLE_KEY")
        // Stripe turns the card details into a token. Only the token id and last4 are sent on,
        // through addCreditCard, and the card type is fixed to "CARD".
        stripe.createCardToken(cardParams, callback = object : ApiResultCallback<Token> {
            override fun onSuccess(token: Token) {
                val paymentMethod = PaymentMethod(
                    last4 = cardParams.last4,
                    stripeSourceId = token.id,
                    type = "CARD"
                )
                // The optional type is passed through and chooses the primary role only when the
                // selected payment method does not settle it.
                addCreditCard(paymentMethod, type)
            }

            // Any Stripe failure posts the same fixed message and turns button loading off, and
            // the backend is not contacted.
            override fun onError(error: Exception) {
                Timber.e(error)
                vmRequestErrorMessage.postValue(
                    Event(
                        ErrorDom(
                            "We could not add your payment method. Please try again later."
                        )
                    )
                )
                vmButtonLoading.postValue(Event(false))
            }
        })
    }

    /**
     * The response body is the account's full list of payment methods after the add. The new card
     * is found in it by last4, and it gets a primary role unless doNotUpdate is set.
     */
    fun addCreditCard(paymentMethod: PaymentMethod, type: String? = null) {
        subscription.add(
            expenseApi.addCreditCardRxJava(
                LocalStorage.getCurrentAccountUuid() ?: "", paymentMethod
            )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        // find returns the first entry with the same last4. If another saved
                        // method shares those digits, that one may be picked. If nothing matches,
                        // this is null.
                        val newPaymentMethod =
                            response.body()?.find { it.last4 == paymentMethod.last4 }
                        // This reads the method picked through selectPaymentMethod; peekContent is
                        // used so reading it here does not use up the Event.
                        val item = itemPaymentMethod.value?.peekContent()
                        if (doNotUpdate.get()) {
                            //Finish message
                            _dismissMessage.postValue(Event(R.string.your_payment_methods_have_been_updated))
                            doNotUpdate.set(false)
                        } else {
                            // Branches are checked in order. The selected method's single role
                            // comes first, then type, then both roles. Example: with the selected
                            // method primary for both or neither role and type null, the new
                            // method becomes primary for both expense and subscription.
                            when {
                                item?.primaryForExpense == true && item?.primaryForSubscription == false -> {
                                    newPaymentMethod?.primaryForExpense = true
                                }
                                item?.primaryForExpense == false && item?.primaryForSubscription == true -> {
                                    newPaymentMethod?.primaryForSubscription = true
                                }
                                type == "EXPENSE" -> {
                                    newPaymentMethod?.primaryForExpense = true
                                }
                                type == "SUBSCRIPTION" -> {
                                    newPaymentMethod?.primaryForSubscription = true
                                }
                                else -> {
                                    newPaymentMethod?.primaryForExpense = true
                                    newPaymentMethod?.primaryForSubscription = true
                                }
                            }
                            // This runs with ignoreMessage false, so a successful update posts the
                            // dismiss message and reloads members once more.
                            updatePaymentMethod(newPaymentMethod)
                        }
                        _paymentMethods.postValue(Event(response.body()))
                        loadMembers()
                    } else {
                        vmRequestErrorMessage.postValue(Event(response.getErrorFromResponse()))
                    }
                    vmButtonLoading.postValue(Event(false))
                }, { error ->
                    vmButtonLoading.postValue(Event(false))
                    Timber.e(error)
                })
        )
    }

    fun addBankAccount(paymentMethod: PaymentMethod, type: String? = null) {
        subscription.add(
            expenseApi.addBankAccountRxJava(
                LocalStorage.getCurrentAccountUuid() ?: "", paymentMethod
            )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        // The new account is taken to be the last entry of the returned list. An
                        // empty or null body gives null, and that null is still passed to
                        // updatePaymentMethod.
                        val newPaymentMethod = response.body()?.lastOrNull()
                        val item = itemPaymentMethod.value?.peekContent()
                        if (doNotUpdate.get()) {
                            //Finish message
                            _dismissMessage.postValue(Event(R.string.your_payment_methods_have_been_updated))
                            doNotUpdate.set(false)
                        } else {
                            // The order is the same as in addCreditCard: the selected method's
                            // single role, then type, then both.
                            when {
                                item?.primaryForExpense == true && item?.primaryForSubscription == false -> {
                                    newPaymentMethod?.primaryForExpense = true
                                }
                                item?.primaryForExpense == false && item?.primaryForSubscription == true -> {
                                    newPaymentMethod?.primaryForSubscription = true
                                }
                                type == "EXPENSE" -> {
                                    newPaymentMethod?.primaryForExpense = true
                                }
                                type == "SUBSCRIPTION" -> {
                                    newPaymentMethod?.primaryForSubscription = true
                                }
                                else -> {
                                    newPaymentMethod?.primaryForExpense = true
                                    newPaymentMethod?.primaryForSubscription = true
                                }
                            }
                            updatePaymentMethod(newPaymentMethod)
                        }
                        _paymentMethods.postValue(Event(response.body()))
                        loadMembers()
                    } else {
                        vmRequestErrorMessage.postValue(Event(response.getErrorFromResponse()))
                    }
                    vmButtonLoading.postValue(Event(false))
                }, { error ->
                    vmButtonLoading.postValue(Event(false))
                    Timber.e(error)
                })
        )
    }

    /**
     * removeSuccessful is posted with the response's success flag before the body is handled, so
     * observers learn the outcome even when the call fails.
     */
    fun removePaymentMethod(paymentMethod: PaymentMethod?) {
        subscription.add(
            expenseApi.removePaymentMethod(
                LocalStorage.getCurrentAccountUuid() ?: "", paymentMethod
            )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response ->
                    vmButtonLoading.postValue(Event(false))
                    _removeSuccessful.postValue(Event(response.isSuccessful))
                    if (response.isSuccessful) {
                        // setValue is allowed here because the subscriber runs on the main thread
                        // through observeOn, so the list updates at once rather than being posted.
                        _paymentMethods.setValue(Event(response.body()))
                        vmLoading.postValue(false)
                        loadMembers()
                    } else {
                        vmRequestErrorMessage.postValue(Event(response.getErrorFromResponse()))
                        vmLoading.postValue(false)
                    }
                }, { error ->
                    Timber.e(error)
                    vmButtonLoading.postValue(Event(false))
                    _removeSuccessful.postValue(Event(false))
                    vmLoading.postValue(false)
                })
        )
    }

    /**
     * A null ignoreMessage behaves like false. With true, success posts
     * updateBeforeRemoveSuccessful instead of the dismiss message, and button loading is not
     * turned off on that path.
     */
    fun updatePaymentMethod(paymentMethod: PaymentMethod?, ignoreMessage: Boolean? = false) {
        subscription.add(
            expenseApi.updatePaymentPrimaryMethod(
                LocalStorage.getCurrentAccountUuid() ?: "", paymentMethod
            )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { vmButtonLoading.postValue(Event(true)) }
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        if (ignoreMessage == true) {
                            _updateBeforeRemoveSuccessful.postValue(Event(true))
                        } else {
                            _dismissMessage.postValue(Event(R.string.your_payment_methods_have_been_updated))
                            vmButtonLoading.postValue(Event(false))
                        }
                        // Members are reloaded on every successful update, which also fetches
                        // billing info again through fetchBillingInfo.
                        loadMembers()
                    } else {
                        vmRequestErrorMessage.postValue(Event(response.getErrorFromResponse()))
                        vmButtonLoading.postValue(Event(false))
                    }
                }, { error ->
                    vmButtonLoading.postValue(Event(false))
                    Timber.e(error)
                })
        )
    }

    /**
     * A successful response with a null body posts an Event holding null. A thrown error is only
     * logged, so nothing reaches the UI.
     */
    fun getPdf(docType: String, memberUuid: String?) {
        subscription.add(
            accountApi
                .fetchPdf(memberUuid, docType)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        val pdf = response.body()
                        _pdfURL.postValue(Event(pdf?.url))
                    } else {
                        vmRequestErrorMessage.postValue(Event(response.getErrorFromResponse()))
                    }
                }, { error ->
                    Timber.e(error)
                }
                )
        )
    }

    /**
     * Stores the method that the add flows read to decide the new method's primary role.
     */
    fun selectPaymentMethod(item: PaymentMethod?) {
        _itemPaymentMethod.postValue(Event(item))
    }

    /**
     * Posts the current UI state back, or a default one if none is set, so observers are notified
     * again without any change.
     */
    fun getBillingHistory() {
        val oldUIState = _billingHistoryUI.value ?: BillingHistoryUI()
        _billingHistoryUI.postValue(oldUIState)
    }

    /**
     * Invalidating the current data source makes the paged list build a new one, which is how a
     * changed query map reaches the list.
     */
    private fun updateBillingHistory() {
        val oldUIState = _billingHistoryUI.value ?: BillingHistoryUI()
        val oldDataSource = billingHistoryDataFactory.mutableLiveData.value
        oldDataSource?.invalidate()
        billingHistoryDataFactory.queryMap = billingHistoryQueryMap
        _billingHistoryUI.postValue(oldUIState)
    }

    private fun getBillingHistoryFilters() {
        subscription.add(
            expenseApi
                .getBillingHistoryFilters()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        _billingFilters.postValue(Event(response.body()))
                    } else {
                        vmRequestErrorMessage.postValue(Event(response.getErrorFromResponse()))
                    }
                }, { error ->
                    Timber.e(error)
                }
                )
        )
    }

    /**
     * A position of -1 clears the filter named by filterType. Otherwise the entry at that position
     * in the loaded filter lists is used, and get throws if the position is outside the list. An
     * unknown filterType gives null and only removes that key.
     */
    fun applyFilter(filterType: String, position: Int) {
        val oldUIState = _billingHistoryUI.value ?: BillingHistoryUI()
        val value = when (filterType) {
            "paymentMethodUuid" -> {
                val paymentMethod =
                    if (position != -1) _billingFilters.value?.peekContent()?.paymentMethods?.get(
                        position
                    ) else null
                // The UI state object held by the LiveData is changed in place and then posted
                // again below.
                oldUIState.pm = paymentMethod
                oldUIState.pm?.uuid
            }
            "memberUuid" -> {
                val member =
                    if (position != -1) _billingFilters.value?.peekContent()?.members?.get(position) else null
                oldUIState.member = member
                oldUIState.member?.uuid
            }
            "category" -> {
                val category =
                    if (position != -1) _billingFilters.value?.peekContent()?.categories?.get(position) else null
                // The label is the category after lowerCaseThenCapitalize with "s" appended. It is
                // null when the filter is cleared.
                oldUIState.transactions =
                    if (position != -1) category.lowerCaseThenCapitalize() + "s" else null
                category
            }
            "type" -> {
                val type =
                    if (position != -1) _billingFilters.value?.peekContent()?.types?.get(position) else null
                oldUIState.type =
                    if (position != -1) type.lowerCaseThenCapitalize() + "s" else null
                type
            }
            else -> null
        }
        // A null value also comes from a list that is not loaded yet or a null entry, and in those
        // cases the key is removed instead of stored.
        if (value == null) {
            billingHistoryQueryMap.remove(filterType)
        } else {
            billingHistoryQueryMap[filterType] = value
        }
        _billingHistoryUI.postValue(oldUIState)
        updateBillingHistory()
    }

    /**
     * Clears every filter label and all six query keys, then reloads the history once.
     */
    fun resetFilters() {
        val oldUIState = _billingHistoryUI.value ?: BillingHistoryUI()
        oldUIState.transactions = null
        oldUIState.pm = null
        oldUIState.member = null
        oldUIState.type = null
        oldUIState.dates = null
        _billingHistoryUI.postValue(oldUIState)
        with(billingHistoryQueryMap) {
            remove("category")
            remove("paymentMethodUuid")
            remove("memberUuid")
            remove("type")
            remove("startDate")
            remove("endDate")
        }
        updateBillingHistory()
    }

    /**
     * If either end of the range is missing, the start falls back to one year before now and the
     * end to now. Both are turned into UTC ISO strings through Joda's toString.
     */
    fun applyDatesFilter(dates: androidx.core.util.Pair<Long, Long>?) {
        val oldUIState = _billingHistoryUI.value ?: BillingHistoryUI()
        val utcStartDate =
            DateTime(
                dates?.first
                    ?: DateTime.now().minusYears(1).millis
            ).withZone(DateTimeZone.UTC).toString()
        val utcEndDate =
            DateTime(dates?.second ?: DateTime.now().millis).withZone(DateTimeZone.UTC).toString()
        // Both strings are always computed but only used when a range is given. A null range
        // removes both date keys and the date label.
        if (dates == null) {
            billingHistoryQueryMap.remove("startDate")
            billingHistoryQueryMap.remove("endDate")
            oldUIState.dates = null
        } else {
            // The same UTC string is formatted twice: once as MMMdyyyy for the label and once
            // through formatDateForBackend for the query.
            oldUIState.dates = Pair(
                utcStartDate.formatDateTo(DateFormatType.MMMdyyyy),
                utcEndDate.formatDateTo(DateFormatType.MMMdyyyy)
            )
            billingHistoryQueryMap["startDate"] = utcStartDate.formatDateForBackend()
            billingHistoryQueryMap["endDate"] = utcEndDate.formatDateForBackend()
        }
        _billingHistoryUI.postValue(oldUIState)
        updateBillingHistory()
    }

    /**
     * Only posts the name. Nothing in this class reads it back.
     */
    fun defineFilterType(filterType: String) {
        _billingFilterType.postValue(Event(filterType))
    }

    /**
     * Every call returns a new LiveData, and its block requests the metadata when that LiveData
     * becomes active. An exception is logged and nothing is emitted.
     */
    fun getAccountMetadata(): LiveData<Result<AccountMetadata>> = liveData {
        try {
            val result = dashboardRepo.getAccountMetadata()
            emit(result)
        }
        catch (ex:Throwable){
            Timber.e(ex)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes every request still running, including those the paging data factory added to
        // this container.
        subscription.clear()
    }
}
