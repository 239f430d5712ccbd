/*
 * Drives the payment cards screen by loading members and then cards, one-time card tokens, payment
 * methods, autopay state and a paged list of open pending expenses, each published through
 * LiveData wrapped in Event. Every Rx request runs on the io scheduler, delivers to the main
 * thread, and joins one shared CompositeDisposable that onCleared empties. Failures go to the base
 * class's vmRequestErrorMessage, and vmLoading drives the progress state. initialExpenseSearch
 * must run before expenseLiveDataList or updateSearch have anything to work with.
 */
package com.ralledex.ui.main.home.account.payment_cards

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.ralledex.api.repos.DashboardRepository
import com.ralledex.api.request.AccountApi
import com.ralledex.api.request.ExpenseApi
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.AccountMetadata
import com.ralledex.model.data.AutopayExpense
import com.ralledex.model.data.Expense
import com.ralledex.model.data.MarqetaCard
import com.ralledex.model.data.Member
import com.ralledex.model.data.PaymentMethod
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseViewModel
import com.ralledex.ui.base.Result
import com.ralledex.ui.main.home.expenses.ExpenseDataSourceFactory
import com.ralledex.util.getErrorFromResponse

import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

/**
 * Hilt supplies both APIs, while the dashboard repository is built here from accountApi rather
 * than injected.
 */
@HiltViewModel
class PaymentCardsViewModel @Inject constructor(
    private val expenseApi: ExpenseApi,
    private val accountApi: AccountApi
) :
    BaseViewModel() {
    /**
     * Holds every Rx request this view model starts, including those of the expense data source,
     * so onCleared can stop them all together.
     */
    private val subscription = CompositeDisposable()

    private val dashboardRepo = DashboardRepository(accountApi)

    /**
     * Both stay null until initialExpenseSearch runs, so reading expenseLiveDataList earlier gives
     * null and updateSearch does nothing.
     */
    var expenseDataSourceFactory: ExpenseDataSourceFactory? = null
    var expenseLiveDataList: LiveData<PagedList<Expense>>? = null

    private val _cardsMembers = MutableLiveData<Event<Pair<List<MarqetaCard>, List<Member>>>>()
    val cardsMembers: LiveData<Event<Pair<List<MarqetaCard>, List<Member>>>>
        get() = _cardsMembers

    private val _card = MutableLiveData<Event<MarqetaCard>>()
    val card: LiveData<Event<MarqetaCard>>
        get() = _card

    private val _itemSelectedCard = MutableLiveData<Event<MarqetaCard>>()
    val itemSelectedCard: LiveData<Event<MarqetaCard>>
        get() = _itemSelectedCard

    /**
     * The list inside the event is null when a successful response has no body.
     */
    private val _paymentMethods = MutableLiveData<Event<List<PaymentMethod>?>>()
    val paymentMethods: LiveData<Event<List<PaymentMethod>?>>
        get() = _paymentMethods

    private val _expenseAutopay = MutableLiveData<Event<AutopayExpense>>()
    val expenseAutopay: LiveData<Event<AutopayExpense>>
        get() = _expenseAutopay

    private val _members = MutableLiveData<List<Member>>()
    val members: LiveData<List<Member>>
        get() = _members

    /**
     * Builds a paged list of expenses filtered to the OPEN_PENDING_PAYMENT status; calling it
     * again replaces both the factory and the LiveData, and observers attached to the previous
     * list stay on that one.
     */
    fun initialExpenseSearch() {
        val params = hashMapOf("statusList" to "OPEN_PENDING_PAYMENT")
        // The factory shares this view model's disposables and error LiveData, so its requests are
        // cancelled in onCleared and its failures surface like the others.
        expenseDataSourceFactory =
            ExpenseDataSourceFactory(
                expenseApi,
                subscription,
                params, vmRequestErrorMessage
            )
        // The first load asks for one page of 10, as the data source's keys are page indexes of
        // that size, with no placeholders for unloaded rows.
        val config = PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setInitialLoadSizeHint(10)
            .setPageSize(10)
            .build()

        expenseDataSourceFactory?.let {
            expenseLiveDataList = LivePagedListBuilder(it, config).build()
        }
    }

    // Returns null when there is no current data source to invalidate
    fun updateSearch(): Unit? =
        expenseDataSourceFactory?.mutableLiveData?.value?.invalidate()

    /**
     * Starts a two-request chain: a successful members response leads to getPaymentCards, which is
     * the step that clears loading, so loading stays on across both requests.
     */
    fun getMembers_2() {
        subscription.apply {
            accountApi.getMembersRXJava()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    vmLoading.postValue(true)
                }
                .subscribe({
                    when {
                        it.isSuccessful -> {
                            // A null body becomes an empty member list, so the cards request still
                            // runs.
                            getPaymentCards(it.body().orEmpty())
                        }
                        else -> {
                            val exception = it.getErrorFromResponse()
                            // Setting value directly works here because observeOn delivers this
                            // callback on the main thread.
                            vmRequestErrorMessage.value = Event(exception)
                            vmLoading.postValue(false)
                        }
                    }

                }) {
                    Timber.e(it)
                    vmLoading.postValue(false)
                }.also(::add)
        }
    }

    /**
     * Called only from getMembers_2 with its members; it does not turn loading on, because the
     * chain's first step already did.
     */
    private fun getPaymentCards(members: List<Member>) {
        subscription.apply {
            expenseApi.getPaymentCards()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnError {
                    // Clears loading on a thrown error, since the error callback below only logs.
                    vmLoading.postValue(false)
                }
                .subscribe({
                    when {
                        it.isSuccessful -> {
                            _cardsMembers.postValue(Event(Pair(it.body().orEmpty(), members)))
                        }
                        else -> {
                            val exception = it.getErrorFromResponse()
                            vmRequestErrorMessage.postValue(Event(exception))
                        }
                    }
                    // Runs after both the success and the error branch, ending the loading that
                    // getMembers_2 started.
                    vmLoading.postValue(false)
                }) {
                    Timber.e(it)
                }.also(::add)
        }
    }

    /**
     * Posts the returned card to card; a successful response without a body posts nothing.
     */
    fun getPaymentCardOneTimeToken(memberUuid: String) {
        subscription.apply {
            expenseApi.getPaymentCardOneTimeToken(memberUuid)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { vmLoading.postValue(true) }
                .doOnError {
                    vmLoading.postValue(false)
                }
                .subscribe({
                    when {
                        it.isSuccessful -> {
                            it.body()?.let { body -> _card.postValue(Event(body)) }
                        }
                        else -> {
                            val exception = it.getErrorFromResponse()
                            vmRequestErrorMessage.postValue(Event(exception))
                            vmLoading.postValue(false)
                        }
                    }
                }) {
                    Timber.e(it)
                }.also(::add)
        }
    }


    /**
     * doLoading decides only whether loading is cleared after a response; loading is always turned
     * on at subscribe, and a thrown error always clears it.
     */
    fun getCurrentPaymentMethods(doLoading: Boolean) {
        val accountUuid = LocalStorage.getCurrentAccountUuid()
        subscription.apply {
            // A missing stored account uuid is sent as an empty string.
            expenseApi.getPaymentMethodsRXJava(accountUuid.orEmpty(), false)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe {
                    vmLoading.postValue(true)
                }
                .subscribe({
                    when {
                        it.isSuccessful -> {
                            _paymentMethods.postValue(Event(it.body()))
                        }
                        else -> {
                            val exception = it.getErrorFromResponse()
                            vmRequestErrorMessage.postValue(Event(exception))
                        }
                    }
                    if (doLoading) {
                        vmLoading.postValue(false)
                    }
                }) {
                    vmLoading.postValue(false)
                    Timber.e(it)
                }.also(::add)
        }
    }

    /**
     * Reads the autopay state without touching loading; this and updateExpenseAutopay both post to
     * expenseAutopay, so one observer sees the initial value and each toggle result.
     */
    fun getExpenseAutopay_2() {
        subscription.apply {
            expenseApi.getExpenseAutopay()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    when {
                        it.isSuccessful -> {
                            it.body()?.let { body -> _expenseAutopay.postValue(Event(body)) }
                        }
                        else -> {
                            val exception = it.getErrorFromResponse()
                            vmRequestErrorMessage.postValue(Event(exception))
                        }
                    }

                }) {
                    Timber.e(it)
                }.also(::add)
        }
    }

    /**
     * Sends the new toggle and posts the autopay state the server returns rather than the
     * requested one, so the UI follows what was saved.
     */
    fun updateExpenseAutopay(toggle: Boolean) {
        subscription.apply {
            expenseApi.updateExpenseAutopay(toggle = toggle)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    when {
                        it.isSuccessful -> {
                            it.body()?.let { body -> _expenseAutopay.postValue(Event(body)) }
                        }
                        else -> {
                            val exception = it.getErrorFromResponse()
                            vmRequestErrorMessage.postValue(Event(exception))
                        }
                    }

                }) {
                    Timber.e(it)
                }.also(::add)
        }
    }

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    fun selectCard(item: MarqetaCard) {
        _itemSelectedCard.value = Event(item)
    }

    override fun onCleared() {
        super.onCleared()
        subscription.clear()
    }

    /**
     * Each call returns a new LiveData whose block runs once it is observed; on failure the error
     * is only logged and nothing is emitted, so observers receive no value.
     */
    fun getAccountMetadata(): LiveData<Result<AccountMetadata>> {
        return liveData {
            runCatching {
                val data = dashboardRepo.getAccountMetadata()
                emit(data)
            }.onFailure {
                Timber.e(it)
            }
        }
    }
}
