/*
 * Backs the expense screens. It pages expenses through a data source factory that reads a shared
 * query map; the apply filter methods rewrite that map, relabel the one ExpensesListUI object and
 * invalidate the current source so the list reloads. It also loads filter options and enrolled
 * members, and turns one expense and its status into detail, progress, bubble and care-service UI
 * state. Further requests upload receipts with progress, submit, rename and delete receipts, pay,
 * and chain doctor reviews. Every Rx subscription joins one CompositeDisposable that onCleared
 * clears, and results reach screens through LiveData, mostly wrapped in Event.
 */
package com.ralledex.ui.main.home.expenses

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import com.ralledex.R
import com.ralledex.api.request.AccountApi
import com.ralledex.api.request.DoctorApi
import com.ralledex.api.request.ExpenseApi
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.BillingInfo
import com.ralledex.model.data.CareService
import com.ralledex.model.data.Claim
import com.ralledex.model.data.Expense
import com.ralledex.model.data.ExpenseFilters
import com.ralledex.model.data.MakePayment
import com.ralledex.model.data.Member
import com.ralledex.model.data.PaymentMethod
import com.ralledex.model.data.Provider
import com.ralledex.model.data.Receipt
import com.ralledex.model.data.ReceiptRequest
import com.ralledex.model.data.Review
import com.ralledex.model.ui.ExpenseBubbleUI
import com.ralledex.model.ui.ExpenseDetailUI
import com.ralledex.model.ui.ExpenseProgress
import com.ralledex.model.ui.ExpenseProofsUI
import com.ralledex.model.ui.ExpenseServicesUI
import com.ralledex.model.ui.ExpenseSummaryUI
import com.ralledex.model.ui.ExpenseTravelUI
import com.ralledex.model.ui.ExpensesListUI
import com.ralledex.model.ui.ReceiptUI
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseViewModel
import com.ralledex.util.DateFormatType
import com.ralledex.util.formatDateTo
import com.ralledex.util.formatPrice
import com.ralledex.util.getErrorFromResponse
import com.ralledex.util.lowerCaseThenCapitalize
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.FlowableEmitter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.HashMap
import java.util.HashSet
import java.util.Locale
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.joda.time.DateTime
import timber.log.Timber

/**
 * Hilt injects the three APIs. BaseViewModel supplies the shared vmLoading, vmButtonLoading,
 * vmFailedPage and vmRequestErrorMessage channels that every request here reports into.
 */
@HiltViewModel
class ExpensesViewModel @Inject constructor(
    private val expenseApi: ExpenseApi,
    private val accountApi: AccountApi,
    private val doctorApi: DoctorApi
) : BaseViewModel() {

    // DataSourceFactory
    var expenseDataSourceFactory: ExpenseDataSourceFactory? = null
    /**
     * Stays null until initialExpenseSearch builds it. Each call of that method replaces it, so
     * observers of an earlier instance stop getting pages.
     */
    var expenseLiveDataList: LiveData<PagedList<Expense>>? = null
    /**
     * A second pager with its own query map, built by initialUploadExpenseList and refiltered by
     * refreshUploadExpenseList. It never reads the queryMap field, so the main list's filters do
     * not affect it.
     */
    var uploadExpenseListDataSourceFactory: ExpenseDataSourceFactory? = null
    var uploadExpenseListLiveDataList: LiveData<PagedList<Expense>>? = null
    /**
     * Every request in this class is added here, and so are the factories' requests, because they
     * receive it. clear() disposes them all but leaves the container usable for later adds.
     */
    private val subscription = CompositeDisposable()

    // UI
    private val _expensesListUI = MutableLiveData(ExpensesListUI())
    /**
     * The apply filter methods change fields on the same ExpensesListUI instance and post it
     * again. LiveData notifies on every set, even with an unchanged reference, so the labels
     * redraw.
     */
    val expensesListUI: LiveData<ExpensesListUI> = _expensesListUI

    // Data
    private val _expenseFilters = MutableLiveData<Event<ExpenseFilters?>>()
    val expenseFilters: LiveData<Event<ExpenseFilters?>> = _expenseFilters

    /**
     * Starts true and turns false only when getExpenseFilters finishes, whether the call succeeds,
     * gets an error response or throws.
     */
    private val _loadingFilters = MutableLiveData(true)
    val loadingFilters: LiveData<Boolean> = _loadingFilters

    /**
     * Carries a string resource id, not text, so the screen resolves the message.
     */
    private val _filtersError = MutableLiveData<Event<Int>>()
    val filtersError: LiveData<Event<Int>> = _filtersError

    private val _members = MutableLiveData<Event<List<Member>?>>()
    val members: LiveData<Event<List<Member>?>> = _members

    private val _expenseDetailUI = MutableLiveData<Event<ExpenseDetailUI?>>()
    val expenseDetailUI: LiveData<Event<ExpenseDetailUI?>> = _expenseDetailUI

    /**
     * Seeded with an empty ExpenseServicesUI so observers have a value before getCareServices
     * first posts.
     */
    private val _expenseServicesUI = MutableLiveData(Event(ExpenseServicesUI()))
    val expenseServicesUI: LiveData<Event<ExpenseServicesUI>> = _expenseServicesUI

    /**
     * Not wrapped in Event, so a screen that observes again gets the last receipt again.
     */
    private val _receiptDetailUI = MutableLiveData<ReceiptUI?>()
    val receiptDetailUI: LiveData<ReceiptUI?> = _receiptDetailUI

    /**
     * Holds the uuid last passed to selectExpense. updateReceiptName and deleteReceipt read it
     * back to reload the detail.
     */
    private val _expenseUuidItem = MutableLiveData<Event<String?>>()
    val expenseUuidItem: LiveData<Event<String?>> = _expenseUuidItem

    private val _doctorReviews = MutableLiveData<Event<HashSet<Review>?>>()
    val doctorReviews: LiveData<Event<HashSet<Review>?>> = _doctorReviews

    /**
     * Only ever posted as true, from the OPEN_PENDING_PAYMENT and CLOSED branches of
     * constructExpenseDetailUI.
     */
    private val _hasClosedOrPendingPayment = MutableLiveData<Boolean>()
    val hasClosedOrPendingPayment: LiveData<Boolean> = _hasClosedOrPendingPayment

    private val _receipt = MutableLiveData<Event<Triple<Receipt?, Int, Int>>>()
    val receipt: LiveData<Event<Triple<Receipt?, Int, Int>>> = _receipt

    /**
     * Each value is the fraction written so far, from 0.0 to 1.0, computed in
     * createCountingRequestBody.
     */
    private val _uploadProgress = MutableLiveData<Event<Double>>()
    val uploadProgress: LiveData<Event<Double>> = _uploadProgress

    private val _bubblePopupMessage = MutableLiveData<Event<String>>()
    val bubblePopupMessage: LiveData<Event<String>> = _bubblePopupMessage

    private val _paymentMethods = MutableLiveData<Event<List<PaymentMethod>?>>()
    val paymentMethods: LiveData<Event<List<PaymentMethod>?>> = _paymentMethods

    private val _billingInfo = MutableLiveData<Event<BillingInfo?>>()
    val billingInfo: LiveData<Event<BillingInfo?>> = _billingInfo

    // Observables
    val sortFilterItem = ObservableInt(0)
    /**
     * Holds a view id compared against R.id.expensefilter_status_closed and
     * R.id.expensefilter_status_open. The default -1 means no status filter, and applyStatusFilter
     * then removes isClosed. sortFilterItem above is instead an index into the loaded sortedBy
     * map, where -1 means no sort.
     */
    val statusFilterItem = ObservableInt(-1)
    /**
     * Members picked in the filter sheet. applyMemberFilter turns the list into a label and a
     * comma-joined memberUuids value.
     */
    val familyMemberFilterItem = ObservableField<ArrayList<Member>?>(arrayListOf())
    /**
     * Keys of the filters' amounts map. A single key becomes the label through that map, and every
     * key goes into the amounts query.
     */
    val providerRateFilterItem = ObservableField<ArrayList<String>?>(arrayListOf())
    /**
     * Starts as an empty Claim. The claim filter applies only while the held claim's uuid is
     * non-null.
     */
    val claimFilterItem = ObservableField<Claim?>(Claim())
    val memberUuidObs = ObservableField<String?>()

    // Misc
    val queryMap: HashMap<String, String> = HashMap()

    /**
     * Fetches the account's members and posts only those with enrollmentStatus "ENROLLED". A null
     * body posts Event(null). constructExpenseDetailUI later looks up the expense's member in this
     * list.
     */
    fun getMembers() {
        subscription.add(
            accountApi.getMembersRXJava()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { vmLoading.value = true }
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        // filter keeps the response order. An empty result stays an empty list,
                        // not null.
                        val members = response.body()?.filter { member ->
                            member.enrollmentStatus == "ENROLLED"
                        }
                        _members.postValue(Event(members))
                    } else {
                        vmRequestErrorMessage.postValue(Event(getErrorFromResponse(response)))
                    }
                    // Written with value rather than postValue. LiveData.setValue throws off the
                    // main thread, and observeOn puts this handler on the main thread.
                    vmLoading.value = false
                }, {
                    Timber.e(it)
                    // The error path only logs and stops the loader, so no member event is posted.
                    vmLoading.value = false
                })
        )
    }

    /**
     * Builds the main pager over this model's queryMap. The message argument is the label shown
     * for the default newest-first sort. Run this before updateExpenseSearch or any apply filter
     * method: those reach the list only through expenseDataSourceFactory, and while it is null
     * their null-safe calls do nothing.
     */
    fun initialExpenseSearch(message: String) {
        // The default sort is newest first, set with its label while no sort is chosen, so a list
        // screen shown again keeps the chosen one. It is set before the factory is built, so the
        // first page uses it.
        _expensesListUI.value?.let { expenseListUI ->
            if (expenseListUI.sortedBy == null) {
                queryMap["sort"] = "createdAt:desc"
                expenseListUI.sortedBy = message
            }
        }
        // The factory gets the shared subscription, so its page requests are cleared in onCleared
        // with the rest, and error responses reach the same vmRequestErrorMessage.
        expenseDataSourceFactory = ExpenseDataSourceFactory(
            expenseApi,
            subscription,
            queryMap,
            vmRequestErrorMessage
        )

        // The first load asks for one page of 15, as the data source's keys are page indexes of
        // that size. Without placeholders, the list size is only the loaded count.
        val config = PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setInitialLoadSizeHint(15)
            .setPageSize(15)
            .build()

        expenseDataSourceFactory?.let {
            // LivePagedListBuilder asks the factory for a data source with Int keys; the existing
            // comment above explains them as page indexes.
            expenseLiveDataList = LivePagedListBuilder<Int, Expense>(it, config).build()
        }

        // Posting the same object again pushes the default sort label set above to the header.
        _expensesListUI.postValue(_expensesListUI.value)
    }

    /**
     * Invalidating the current source makes the LivePagedListBuilder ask the factory for a new
     * one. The factory's queryMap is then pointed at this model's map, so the next source reads
     * whatever the apply methods just wrote. When no factory exists, every step is skipped except
     * the repost.
     */
    fun updateExpenseSearch() {
        val expenseListUI = _expensesListUI.value

        expenseDataSourceFactory?.mutableLiveData?.value?.invalidate()
        expenseDataSourceFactory?.queryMap = queryMap
        expenseDataSourceFactory?.mutableLiveData?.value?.initialLoading
        // Reposts the labels even when no list exists yet.
        _expensesListUI.postValue(expenseListUI)
    }

    /**
     * Builds the upload picker's pager with a fresh empty map and the same 15-item pages as the
     * main list. Call it before refreshUploadExpenseList, whose calls are null-safe and do nothing
     * without this factory.
     */
    fun initialUploadExpenseList() {
        uploadExpenseListDataSourceFactory = ExpenseDataSourceFactory(
            expenseApi,
            subscription,
            HashMap(),
            vmRequestErrorMessage
        )

        val config = PagedList.Config.Builder()
            .setEnablePlaceholders(false)
            .setInitialLoadSizeHint(15)
            .setPageSize(15)
            .build()

        uploadExpenseListDataSourceFactory?.let {
            uploadExpenseListLiveDataList = LivePagedListBuilder<Int, Expense>(it, config).build()
        }
    }

    /**
     * Shows only expenses that still take receipts, newest first, for one member. The three
     * statuses match the ADD_PROOF states of constructExpenseDetailUI.
     */
    fun refreshUploadExpenseList(memberUuid: String?) {
        val list = listOf(
            "NEW",
            "OPEN_PENDING_RECEIPT_SUBMISSION",
            "OPEN_PENDING_RECEIPT",
        )
        // This local map shadows the queryMap field, so the main list's filters stay untouched.
        // List.toString without brackets gives "NEW, OPEN_PENDING_RECEIPT_SUBMISSION,
        // OPEN_PENDING_RECEIPT", with a comma and a space between statuses. A null memberUuid is
        // sent as an empty string.
        val queryMap: HashMap<String, String> = hashMapOf(
            "sort" to "createdAt:desc",
            "statusList" to list.toString().removeSurrounding("[", "]"),
            "memberUuids" to (memberUuid ?: ""),
        )
        // Unlike updateExpenseSearch, the map is swapped in before the source is invalidated.
        uploadExpenseListDataSourceFactory?.queryMap = queryMap
        uploadExpenseListDataSourceFactory?.mutableLiveData?.value?.invalidate()
    }

    /**
     * Loads the filter options that applySortFilter and applyProviderRateFilter later read through
     * peekContent. It also restores the claim filter's label when queryMap already carries a
     * claimUuid.
     */
    fun getExpenseFilters() {
        subscription.add(
            expenseApi.getExpenseFilters()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        if (queryMap.containsKey("claimUuid")) {
                            // A claimUuid not found among the returned claims sets claimFilterItem
                            // and the label to null, but the claimUuid entry stays in queryMap.
                            val claim = response.body()?.claims?.find {
                                it.uuid == queryMap["claimUuid"]
                            }
                            val expensesListUI = _expensesListUI.value
                            claimFilterItem.set(claim)
                            expensesListUI?.claim = claim?.title
                            _expensesListUI.postValue(expensesListUI)
                        }
                        // The whole body is kept even after the event is handled, because
                        // peekContent reads it without consuming it.
                        _expenseFilters.postValue(Event(response.body()))
                    } else {
                        _filtersError.postValue(Event(R.string.error_loading_filters))
                    }

                    // Runs after both a success and an error response. The throwable path below
                    // does the same, so the spinner always stops.
                    _loadingFilters.postValue(false)
                }, {
                    Timber.e(it)
                    _loadingFilters.postValue(false)
                })
        )
    }

    /**
     * Sorting is descending only. sortFilterItem is a position in the sortedBy map's keys, so it
     * relies on the map iterating in the order the picker listed it. For example, if key 1 is
     * "totalAmount", index 1 sets sort to "totalAmount:desc", and the value at the same position
     * becomes the label.
     */
    fun applySortFilter() {
        _expensesListUI.value?.also {
            it.sortedBy = if (sortFilterItem.get() > -1) {
                val sortParam = _expenseFilters.value?.peekContent()?.sortedBy?.keys?.elementAt(
                    sortFilterItem.get()
                ) + ":desc"
                queryMap["sort"] = sortParam
                _expenseFilters.value?.peekContent()?.sortedBy?.values?.elementAt(
                    sortFilterItem.get()
                )
            } else {
                // -1 removes the sort entirely, so the server's default order applies and no label
                // shows.
                queryMap.remove("sort")
                null
            }
        }

        _expensesListUI.postValue(_expensesListUI.value)
        // updateExpenseSearch posts the labels once more after invalidating.
        updateExpenseSearch()
    }

    /**
     * Turns the chosen view id into "CLOSED" or "OPEN", shows that through
     * lowerCaseThenCapitalize, and sends it as isClosed. An unknown id or -1 leaves a null label
     * and no isClosed entry.
     */
    fun applyStatusFilter() {
        _expensesListUI.value?.also {
            it.status = when (statusFilterItem.get()) {
                R.id.expensefilter_status_closed -> "CLOSED"
                R.id.expensefilter_status_open -> "OPEN"
                else -> null
            }
        }

        _expensesListUI.value?.also {
            it.status = lowerCaseThenCapitalize(it.status)
        }

        if (_expensesListUI.value?.status != null && statusFilterItem.get() != -1) {
            // The label is uppercased again with the default locale before comparing, so the
            // capitalised form does not matter. "CLOSED" becomes the string "true", "OPEN" becomes
            // "false", and anything else becomes "null".
            queryMap["isClosed"] = when (_expensesListUI.value?.status?.uppercase(Locale.getDefault())) {
                "CLOSED" -> true
                "OPEN" -> false
                else -> null
            }.toString()
        } else {
            queryMap.remove("isClosed")
        }

        _expensesListUI.postValue(_expensesListUI.value)
        updateExpenseSearch()
    }

    /**
     * Label rules: several members give "Family members (n)", one member gives that member's first
     * name, none gives null. The memberUuids query is built only when the label is non-empty.
     */
    fun applyMemberFilter() {
        _expensesListUI.value?.also {
            it.familyMember =
                if ((familyMemberFilterItem.get()?.size ?: 2) > 1) {
                    "Family members (${familyMemberFilterItem.get()?.size})"
                } else {
                    if (familyMemberFilterItem.get()?.isNotEmpty() == true)
                        familyMemberFilterItem.get()?.first()?.firstName
                    else
                        null
                }
        }

        // A single member whose firstName is null or empty leaves the label empty, so the member
        // filter is dropped even though one was picked.
        if (_expensesListUI.value?.familyMember.isNullOrEmpty()) {
            queryMap.remove("memberUuids")
        } else {
            val uuidList = arrayListOf<String>()
            familyMemberFilterItem.get()?.forEach {
                // A member with a null uuid contributes an empty entry rather than being skipped.
                uuidList.add(it.uuid ?: "")
            }
            // Uuids "a" and "b" become "a, b".
            queryMap["memberUuids"] = uuidList.toString().removeSurrounding("[", "]")
        }

        _expensesListUI.postValue(_expensesListUI.value)
        updateExpenseSearch()
    }

    /**
     * One selected rate shows its label from the filters' amounts map, several show "Provider
     * price (n)", and none clears both the label and the amounts query.
     */
    fun applyProviderRateFilter() {
        _expensesListUI.value?.also {
            it.providerRate =
                if ((providerRateFilterItem.get()?.size ?: 2) > 1) {
                    "Provider price (${providerRateFilterItem.get()?.size})"
                } else {
                    if (providerRateFilterItem.get()?.isNotEmpty() == true) {
                        if (providerRateFilterItem.get()?.first() == null) "Provider price" else {
                            // Kotlin's Map.getValue throws NoSuchElementException for a missing
                            // key. The trimmed key must therefore be in the loaded amounts map,
                            // and the "" entry is used only when the first lookup yields null.
                            val amount = providerRateFilterItem.get()?.first()?.trim()?.let { rate ->
                                _expenseFilters.value?.peekContent()?.amounts?.getValue(rate)
                            } ?: _expenseFilters.value?.peekContent()?.amounts?.getValue("")

                            amount
                        }
                    }
                    else
                        null
                }
        }

        if (_expensesListUI.value?.providerRate.isNullOrEmpty()) {
            queryMap.remove("amounts")
        } else {
            val amountList = arrayListOf<String>()
            providerRateFilterItem.get()?.forEach {
                amountList.add(it)
            }
            // The query sends the selected keys untrimmed and comma-joined, even though the label
            // lookup above trimmed them.
            queryMap["amounts"] = amountList.toString().removeSurrounding("[", "]")
        }

        _expensesListUI.postValue(_expensesListUI.value)
        updateExpenseSearch()
    }

    /**
     * A picked claim with a non-null uuid sets claimUuid and shows the claim's title. Otherwise
     * both the entry and the label are removed. getExpenseFilters reads the same claimUuid entry
     * back when it reloads.
     */
    fun applyClaimFilter() {
        _expensesListUI.value?.also {
            it.claim = if (claimFilterItem.get()?.uuid != null) {
                queryMap["claimUuid"] = claimFilterItem.get()?.uuid ?: ""
                claimFilterItem.get()?.title
            } else {
                queryMap.remove("claimUuid")
                null
            }
        }

        _expensesListUI.postValue(_expensesListUI.value)
        updateExpenseSearch()
    }

    /**
     * Only records the uuid. updateReceiptName and deleteReceipt reuse it to reload the detail.
     */
    fun selectExpense(expenseUuid: String?) {
        _expenseUuidItem.postValue(Event(expenseUuid))
    }

    /**
     * Loads one expense, optionally passing a status to the API, and posts the built detail UI. A
     * null body posts Event(null). A 401 goes to vmRequestErrorMessage, while other error codes
     * and thrown errors show the failed page.
     */
    fun getExpenseDetail(uuid: String, status: String? = null) {
        subscription.add(
            expenseApi.getExpenseDetailRXJava(uuid, status)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { vmLoading.postValue(true) }
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        _expenseDetailUI.postValue(Event(response.body()?.let {
                            // Building the detail can start getCareServices and post
                            // hasClosedOrPendingPayment, depending on the status.
                            constructExpenseDetailUI(it)
                        }))
                    } else if (response.code() == 401) {
                        vmRequestErrorMessage.postValue(Event(getErrorFromResponse(response)))
                    } else {
                        vmFailedPage.postValue(true)
                    }

                    vmLoading.postValue(false)
                }, {
                    Timber.e(it)
                    vmLoading.postValue(false)
                    vmFailedPage.postValue(true)
                })
        )
    }

    /**
     * Builds the detail UI in two passes. The constructor fills every section from the expense,
     * and the status switch then decides which sections show, whether proofs can be changed, and
     * which bubble appears. The flag careServicesDeductibleIncluded ends up true when any applied
     * deductible, allowance or therapy count is present. It drives showPolicyImplications and the
     * services footer.
     */
    private fun constructExpenseDetailUI(expense: Expense): ExpenseDetailUI {
        // Store the policy status of the expense's member
        val policyStatus = _members.value?.peekContent()?.firstOrNull {
            it.uuid == expense.memberUuid
        }?.policy?.status
        LocalStorage.savePolicyStatus(policyStatus)

        var careServicesDeductibleIncluded = false

        val expenseDetailUI = ExpenseDetailUI(
            benefitAdjustment = expense.scrubbedScans?.firstOrNull()?.scrubbedData?.benefitAdjustmentTotal,
            claimTitle = expense.claimTitle,
            createdAt = formatDateTo(
                expense.createdAt,
                DateFormatType.MMMdyyyy,
                useTimezone = true
            ),
            isExceptionType = expense.scrubbedScans?.firstOrNull()?.scrubbedData?.exceptionType
                ?: false,
            failureStatus = expense.failureType,
            expenseProofsUI = ExpenseProofsUI(
                receipts = expense.receipts?.sortedBy { it.createdAt },
                receiptDueDate = expense.receiptDueDate?.let {
                    // A missing due date becomes an empty string rather than null.
                    formatDateTo(
                        it,
                        DateFormatType.MMMd,
                        useTimezone = true
                    )
                } ?: ""
            ),
            expenseSummaryUI = ExpenseSummaryUI(
                amountBilled = formatPrice(expense.totalAmount),
                finalShare = expense.sidecarShare?.let { formatPrice(it) },
                planPays = expense.memberShare?.let { formatPrice(it) },
                autoPay = expense.autopayDate?.let {
                    // Auto-pay shows only when the autopay date is still in the future.
                    // DateTime.parse throws on a string that is not ISO format.
                    DateTime.parse(it).isAfterNow
                } ?: false,
                deductible = expense.appliedDeductible?.let {
                    // Only positive amounts are shown. Zero or a negative value becomes null and
                    // leaves the flag unchanged.
                    if (it > 0) {
                        careServicesDeductibleIncluded = true
                        formatPrice(it)
                    } else null
                },
                familyDeductible = expense.appliedFamilyDeductible?.let {
                    if (it > 0) {
                        careServicesDeductibleIncluded = true
                        formatPrice(it)
                    } else null
                },
                allowance = expense.appliedAllowance?.let {
                    // Allowance counts only on FIXED_INDEMNITY policies. On any other product a
                    // positive allowance is hidden.
                    if (it > 0 && expense.member?.policy?.insuranceProduct == "FIXED_INDEMNITY") {
                        careServicesDeductibleIncluded = true
                        formatPrice(it)
                    } else null
                },
                maternityDeductible = expense.appliedMaternityDeductible?.let {
                    if (it > 0) {
                        careServicesDeductibleIncluded = true
                        formatPrice(it)
                    } else null
                },
                maternityAllowance = expense.appliedMaternityAllowance?.let {
                    if (it > 0) {
                        careServicesDeductibleIncluded = true
                        formatPrice(it)
                    } else null
                },
                chiro = if (expense.chiropractor != 0) {
                    // The five therapy counts each show, and set the flag, whenever their value is
                    // anything other than 0.
                    careServicesDeductibleIncluded = true
                    expense.chiropractor
                } else {
                    null
                },
                speech = if (expense.speechTherapy != 0) {
                    careServicesDeductibleIncluded = true
                    expense.speechTherapy
                } else {
                    null
                },
                physical = if (expense.physicalTherapy != 0) {
                    careServicesDeductibleIncluded = true
                    expense.physicalTherapy
                } else {
                    null
                },
                occupational = if (expense.occupationalThrapy != 0) {
                    careServicesDeductibleIncluded = true
                    expense.occupationalThrapy
                } else {
                    null
                },
                psych = if (expense.psychiatric != 0) {
                    careServicesDeductibleIncluded = true
                    expense.psychiatric
                } else {
                    null
                },
            ),
            expenseTravelUI = expense.scrubbedScans?.firstOrNull()?.scrubbedData?.travelBenefit?.let {
                // Travel rows exist only when the first scrubbed scan has a travelBenefit. Like
                // the other scan fields, only the first scan is read.
                ExpenseTravelUI(
                    lodgingBilledAmount = it.lodgingBilledAmount,
                    lodgingBenefitAmount = it.lodgingBenefitAmount,
                    groundTransitBilledAmount = it.groundTransitBilledAmount,
                    groundTransitBenefitAmount = it.groundTransitBenefitAmount,
                    airTravelBilledAmount = it.airTravelBilledAmount,
                    airTravelBenefitAmount = it.airTravelBenefitAmount
                )
            },
            id = expense.id,
            memberBalance = expense.memberBalance,
            memberName = "${expense.member?.firstName} ${expense.member?.lastName}",
            memberUuid = expense.memberUuid,
            providerDiscount = expense.scrubbedScans?.firstOrNull()?.scrubbedData?.providerDiscount,
            serviceLimits = expense.serviceLimits,
            swipeAmount = formatPrice(expense.swipeAmount),
            totalAmount = expense.scrubbedScans?.firstOrNull()?.scrubbedData?.totalAmount,
            totalBenefitAmount = expense.scrubbedScans?.firstOrNull()?.scrubbedData?.totalBenefitAmount,
            uuid = expense.uuid,
            title = expense.title ?: expense.merchantName ?: "Expense #${expense.id}",
            transactions = expense.transactions,
            isEmergencyClaim = expense.toggleOn
        )

        // Summary shows the policy implications section only when the constructor saw a
        // deductible, allowance or therapy count.
        expenseDetailUI.expenseSummaryUI?.showPolicyImplications = careServicesDeductibleIncluded

        // ADD_PROOF covers the receipt-collection states, and CALCULATE_BENEFIT covers the
        // calculation and approval states. FAILED and unlisted statuses keep the defaults that
        // ExpenseDetailUI was built with.
        when (expense.status) {
            "OPEN_PENDING_RECEIPT_SUBMISSION", "NEW" -> {
                expenseDetailUI.expenseProgressUI?.progress = ExpenseProgress.ADD_PROOF
                expenseDetailUI.expenseProgressUI?.show = true
            }
            "OPEN_PENDING_RECEIPT" -> {
                expenseDetailUI.expenseProgressUI?.progress = ExpenseProgress.ADD_PROOF
                expenseDetailUI.expenseProgressUI?.show = true
            }
            "OPEN_PENDING_CALCULATING_RECEIPT" -> {
                expenseDetailUI.expenseProgressUI?.progress = ExpenseProgress.CALCULATE_BENEFIT
                expenseDetailUI.expenseProgressUI?.bubbleUI = constructExpenseBubbleUI(expense)
                expenseDetailUI.expenseProgressUI?.show = true

                // Proofs
                expenseDetailUI.expenseProofsUI?.showSubmit = false
                // While the benefit is calculated, proofs are collapsed and locked against edits
                // and submission, but new uploads are still allowed.
                expenseDetailUI.expenseProofsUI?.canEdit = false
                expenseDetailUI.expenseProofsUI?.collapsed = true
                expenseDetailUI.expenseProofsUI?.canUpload = true
            }
            "OPEN_PENDING_FAILED_CALCULATION" -> {
                expenseDetailUI.expenseProgressUI?.progress = ExpenseProgress.CALCULATE_BENEFIT
                expenseDetailUI.expenseProgressUI?.bubbleUI = constructExpenseBubbleUI(expense)
                expenseDetailUI.expenseProgressUI?.show = true
            }
            "APPROVED_PENDING_SWIPE" -> {
                var careServicesDeductibleIncluded = false

                expenseDetailUI.expenseProgressUI?.progress = ExpenseProgress.CALCULATE_BENEFIT
                expenseDetailUI.expenseProgressUI?.bubbleUI = constructExpenseBubbleUI(expense)
                expenseDetailUI.expenseProgressUI?.show = true

                // Proofs
                expenseDetailUI.expenseProofsUI?.showSubmit = false
                expenseDetailUI.expenseProofsUI?.canEdit = false
                expenseDetailUI.expenseProofsUI?.collapsed = true
                expenseDetailUI.expenseProofsUI?.canUpload = true

                // Estimates replace the applied allowance, deductible and maternity values, and
                // are null unless positive. Family deductible keeps its applied value, and this
                // allowance is not limited to FIXED_INDEMNITY.
                expenseDetailUI.expenseSummaryUI?.allowance = expense.appliedAllowanceEstimate?.let {
                    if (it > 0) {
                        careServicesDeductibleIncluded = true
                        formatPrice(it)
                    } else null
                }
                expenseDetailUI.expenseSummaryUI?.deductible = expense.appliedDeductibleEstimate?.let {
                    if (it > 0) {
                        careServicesDeductibleIncluded = true
                        formatPrice(it)
                    } else null
                }
                expenseDetailUI.expenseSummaryUI?.maternityAllowance = expense.appliedMaternityAllowanceEstimate?.let {
                    if (it > 0) {
                        careServicesDeductibleIncluded = true
                        formatPrice(it)
                    } else null
                }
                expenseDetailUI.expenseSummaryUI?.maternityDeductible =  expense.appliedMaternityDeductibleEstimate?.let {
                    if (it > 0) {
                        careServicesDeductibleIncluded = true
                        formatPrice(it)
                    } else null
                }

                // The footer is hidden only when no estimate was positive and the service list
                // comes back empty. getCareServices marks these services as estimated for this
                // status.
                getCareServices(
                    expense.uuid,
                    expense.status,
                    !careServicesDeductibleIncluded
                )
            }
            "OPEN_PENDING_PAYMENT" -> {
                // Summary
                expenseDetailUI.expenseSummaryUI?.bubbleUI = constructExpenseBubbleUI(expense)
                // While a payment is pending, the summary carries the payment bubble, and proofs
                // are collapsed with upload, edit and submit all off.
                expenseDetailUI.expenseSummaryUI?.show = true

                // Proofs
                expenseDetailUI.expenseProofsUI?.collapsed = true
                expenseDetailUI.expenseProofsUI?.canEdit = false
                expenseDetailUI.expenseProofsUI?.canUpload = false
                expenseDetailUI.expenseProofsUI?.showSubmit = false

                // Uses the outer flag computed from the applied amounts.
                getCareServices(
                    expense.uuid,
                    expense.status,
                    !careServicesDeductibleIncluded
                )

                // hasClosedOrPendingPayment is posted both here and for CLOSED.
                _hasClosedOrPendingPayment.postValue(true)
            }
            "CLOSED" -> {
                // Summary
                expenseDetailUI.expenseSummaryUI?.show = true

                // Proofs
                expenseDetailUI.expenseProofsUI?.collapsed = true
                expenseDetailUI.expenseProofsUI?.canEdit = false
                expenseDetailUI.expenseProofsUI?.canUpload = false
                expenseDetailUI.expenseProofsUI?.showSubmit = false

                getCareServices(
                    expense.uuid,
                    expense.status,
                    !careServicesDeductibleIncluded
                )

                // CLOSED shows the summary without a bubble, and proofs are read-only.
                _hasClosedOrPendingPayment.postValue(true)
            }
            "FAILED" -> {

            }
        }

        // Care services arrive later through expenseServicesUI, not through this object.
        return expenseDetailUI
    }

    /**
     * Chooses the status banner. The receipt states and any unlisted status get no bubble. The two
     * calculation states get fixed texts, with rejectReason shown on the failed one, and the
     * payment states get amounts and dates.
     */
    private fun constructExpenseBubbleUI(
        expense: Expense?
    ): ExpenseBubbleUI? {
        return when (expense?.status) {
            "NEW", "OPEN_PENDING_RECEIPT_SUBMISSION" -> {
                null
            }
            "OPEN_PENDING_RECEIPT" -> {
                null
            }
            "OPEN_PENDING_CALCULATING_RECEIPT" -> {
                ExpenseBubbleUI(
                    title = R.string.calculation_in_progress,
                    microTitle = R.string.we_will_notify_you_when_weve_finished_review,
                    backgroundColor = R.drawable.background_scooter
                )
            }
            "OPEN_PENDING_FAILED_CALCULATION" -> {
                val message = expense.rejectReason
                ExpenseBubbleUI(
                    title = R.string.we_need_more_info,
                    subtitle = R.string.thank_you_for_submitting_your_proofs,
                    microTitle = R.string.once_you_have_missing_info,
                    microSubtitle = message,
                    backgroundColor = R.drawable.background_saffron,
                    icon = R.drawable.v_exclamation
                )
            }
            "APPROVED_PENDING_SWIPE" -> {
                // Shows the reserved swipe amount and offers a button to add the final bill.
                ExpenseBubbleUI(
                    title = R.string.s_has_been_resevered_for_,
                    paymentBalance = formatPrice(expense.swipeAmount),
                    subtitle = R.string.after_reviewing_your_attachments_s_,
                    description = R.string.you_can_also_submit_your_final_bill,
                    backgroundColor = R.drawable.background_saffron,
                    button = R.string.add_final_bill,
                    icon = R.drawable.v_exclamation
                )
            }
            "OPEN_PENDING_PAYMENT" -> {
                // When the autopay date is in the future, the texts are the autopay ones and the
                // button reads pay early. A due date in the past turns the background to
                // watermelon whatever the autopay state.
                val autopay = expense.autopayDate?.let {
                    DateTime.parse(it).isAfterNow
                } ?: false

                val isOverdue = expense.paymentDueDate?.let {
                    DateTime.parse(it).isBeforeNow
                } ?: false

                val title = if (autopay)
                    R.string.autopay_is_scheduled_s_for_s_
                else
                    R.string.please_pay_s_by_s_

                val microTitle = if (autopay)
                    R.string.you_ve_only_paid_extended_s_s_
                else
                    R.string.you_ve_only_paid_s_

                val backgroundColor = if (isOverdue)
                    R.drawable.background_watermelon
                else
                    R.drawable.background_saffron

                // Expense stats
                val paymentBalance = formatPrice(expense.memberBalance)
                // A refund shows only when it is above zero. null counts as 0.0 and yields no
                // refund line.
                val refundAmount = expense.refundAmount.takeIf { (it ?: 0.0) > 0 }?.let { formatPrice(it) }
                val amountPaid = expense.memberTotalPaid?.let { formatPrice(it) }
                // With autopay the scheduled date is the autopay date; otherwise both dates are
                // the payment due date.
                val scheduledDate = formatDateTo(
                    if (autopay) expense.autopayDate else expense.paymentDueDate,
                    DateFormatType.MMMdyyyy,
                    useTimezone = true
                )
                val dueByDate = formatDateTo(
                    expense.paymentDueDate,
                    DateFormatType.MMMdyyyy,
                    useTimezone = true
                )
                val buttonTitle = if (autopay) R.string.pay_early else R.string.pay_now
                // Its microTitle is passed as the description; the inline comment gives its
                // wording.
                ExpenseBubbleUI(
                    title = title,
                    description = microTitle, // You've only paid
                    backgroundColor = backgroundColor,
                    button = buttonTitle,
                    paymentBalance = paymentBalance,
                    refundAmount = refundAmount,
                    amountPaid = amountPaid,
                    scheduledDate = scheduledDate,
                    dueByDate = dueByDate
                )
            }
            else -> null
        }
    }

    /**
     * Collects all care services across the response's items, adds one INPATIENT row per item that
     * has inpatient procedure info, and posts them. hideFooter comes from
     * constructExpenseDetailUI, and services are marked estimated only for APPROVED_PENDING_SWIPE.
     */
    private fun getCareServices(expenseUuid: String?, status: String?, hideFooter: Boolean) {
        subscription.add(
            expenseApi.getCareServices(expenseUuid)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { vmLoading.postValue(true) }
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        val careServices = arrayListOf<CareService>()
                        response.body()?.forEach {
                            it.careServices?.let { careServiceList ->
                                careServices.addAll(careServiceList)
                            }

                            // Inpatient procedure info is shown as an extra service with careType
                            // "INPATIENT". Its net cost is 0.0 when the summary status is "fail"
                            // or the covered amount is missing.
                            if (it.inpatientProcedureInfo != null) {
                                it.inpatientProcedureInfo?.also { inpatientProcedureInfo ->
                                    careServices.add(
                                        CareService(
                                            providerRate = inpatientProcedureInfo.marketRate,
                                            careType = "INPATIENT",
                                            code = inpatientProcedureInfo.code,
                                            coveredAmount = inpatientProcedureInfo.coveredAmount.takeIf {
                                                inpatientProcedureInfo.summary?.status != "fail"
                                            } ?: 0.0,
                                            name = inpatientProcedureInfo.description,
                                        )
                                    )
                                }
                            }
                        }

                        // An empty list shows the "no services added" message instead of rows.
                        val servicesError = if (careServices.isEmpty()) {
                            R.string.no_services_added
                        } else {
                            null
                        }

                        // The footer hides only when no services came back and the caller asked to
                        // hide it. For example, an empty list with hideFooter true hides it, and a
                        // single service keeps it shown.
                        _expenseServicesUI.postValue(
                            Event(
                                ExpenseServicesUI(
                                    show = true,
                                    message = servicesError,
                                    careServices = careServices,
                                    estimated = status == "APPROVED_PENDING_SWIPE",
                                    hideFooter = careServices.isEmpty() && hideFooter
                                )
                            )
                        )
                    } else {
                        // An error response always hides the footer and shows the error text with
                        // no rows.
                        _expenseServicesUI.postValue(
                            Event(
                                ExpenseServicesUI(
                                    show = true,
                                    message = R.string.services_error_message,
                                    estimated = status == "APPROVED_PENDING_SWIPE",
                                    hideFooter = true
                                )
                            )
                        )
                    }

                    vmLoading.postValue(false)
                }, {
                    // A thrown error only stops the loader and logs, so the services section keeps
                    // its previous value.
                    vmLoading.postValue(false)
                    Timber.e(it)
                })
        )
    }

    /**
     * Uploads one file and reports progress. The Flowable's body sends the request, the request
     * body feeds byte counts into the emitter, and the response completes the emitter and reloads
     * the expense's detail. The default memberUuid is read from LocalStorage at the time of the
     * call.
     */
    fun uploadFile(
        expenseUuid: String? = null,
        filePath: String,
        memberUuid: String? = LocalStorage.currentMemberUuid
    ) {
        val disposable = CompositeDisposable()
        // LATEST keeps only the newest progress value when the main thread falls behind.
        val uploadFlowable = Flowable.create<Double>({ emitter ->
            emitter.setDisposable(disposable)

            subscription.add(
                expenseApi.uploadReceipt(
                    memberUuid,
                    expenseUuid,
                    createMultipartBody(filePath, emitter)
                )

                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe({ response ->
                        emitter.onComplete()

                        if (response.isSuccessful) {
                            // A null expenseUuid still triggers a detail load, with an empty uuid.
                            getExpenseDetail(expenseUuid ?: "")
                        } else {
                            vmRequestErrorMessage.postValue(Event(getErrorFromResponse(response)))
                        }

                        disposable.clear()
                    }, {
                        Timber.e(it)
                        disposable.clear()
                        // tryOnError does not route the error to the global handler when the
                        // downstream has already cancelled.
                        emitter.tryOnError(it)
                    })
            )
        }, BackpressureStrategy.LATEST)

        // Progress events are posted as they arrive. Upload errors reach this consumer only to be
        // logged; error responses are reported through vmRequestErrorMessage above.
        disposable.add(
            uploadFlowable
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ progress ->
                    _uploadProgress.postValue(Event(progress))
                }, {
                    Timber.e(it)
                })
        )
    }

    /**
     * Sends the file as form field "file" under its own file name, wrapped so each write reports
     * progress.
     */
    private fun createMultipartBody(
        filePath: String,
        emitter: FlowableEmitter<Double>
    ): MultipartBody.Part {
        val originalFile = File(filePath)
        return MultipartBody.Part.createFormData(
            name = "file",
            filename = originalFile.name,
            body = createCountingRequestBody(originalFile, emitter)
        )
    }

    private fun createCountingRequestBody(
        file: File,
        emitter: FlowableEmitter<Double>
    ): RequestBody {
        return CountingRequestBody(
            file.asRequestBody("*/*".toMediaType()),
            object : CountingRequestBody.Listener {
                override fun onRequestProgress(bytesWritten: Long, contentLength: Long) {
                    // Report the upload progress as a fraction of the file size
                    val progress = 1.0 * bytesWritten / contentLength
                    emitter.onNext(progress)
                }
            }
        )
    }

    /**
     * Submits the receipts of the expense currently shown, read through peekContent, and rebuilds
     * the detail from the returned expense. With no detail loaded the uuid is null.
     */
    fun submitReceipts() {
        subscription.add(
            expenseApi.submitReceipts(_expenseDetailUI.value?.peekContent()?.uuid)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { vmLoading.postValue(true) }
                .doOnError { vmLoading.postValue(false) }
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        _expenseDetailUI.postValue(Event(response.body()?.let {
                            constructExpenseDetailUI(it)
                        }))
                        // The success popup text is fixed English here.
                        _bubblePopupMessage.postValue(Event("Your receipt(s) were successfully submitted"))
                    } else
                        vmRequestErrorMessage.postValue(Event(getErrorFromResponse(response)))

                    vmLoading.postValue(false)
                }, {
                    // doOnError above already stops the loader, so this handler only logs.
                    Timber.e(it)
                })
        )
    }

    /**
     * Posts the member's payment methods. A null body posts Event(null).
     */
    fun getPaymentMethodsWithCredit(memberUuid: String?) {
        subscription.add(
            expenseApi.getPaymentMethodsWithCredit(memberUuid = memberUuid)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { vmLoading.postValue(true) }
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        _paymentMethods.postValue(Event(response.body()))
                    } else
                        vmRequestErrorMessage.postValue(Event(getErrorFromResponse(response)))

                    vmLoading.postValue(false)
                }, {
                    vmLoading.postValue(false)
                    Timber.e(it)
                })
        )
    }

    /**
     * Pays against the expense now shown in the detail. vmButtonLoading is an Event, so the button
     * spinner starts and stops as single deliveries.
     */
    fun makePayment(amount: Double?, paymentMethod: PaymentMethod?) {
        val body = MakePayment(
            amount = amount,
            paymentMethod = paymentMethod
        )

        subscription.add(
            expenseApi.makePayment(expenseDetailUI.value?.peekContent()?.uuid, body)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { vmButtonLoading.postValue(Event(true)) }
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        // The returned BillingInfo is posted as is; the detail is not reloaded
                        // here.
                        _billingInfo.postValue(Event(response.body()))
                    } else
                        vmRequestErrorMessage.postValue(Event(getErrorFromResponse(response)))

                    vmButtonLoading.postValue(Event(false))
                }, {
                    vmButtonLoading.postValue(Event(false))
                    Timber.e(it)
                })
        )
    }

    /**
     * Renames a receipt, then reloads the expense picked through selectExpense rather than one
     * derived from the receipt. With nothing picked it loads an empty uuid.
     */
    fun updateReceiptName(
        file: Receipt?,
        name: String
    ) {
        subscription.add(
            expenseApi.updateReceiptName(file?.uuid, ReceiptRequest(name))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { vmButtonLoading.postValue(Event(true)) }
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        val expenseUuid = _expenseUuidItem.value?.peekContent()
                        getExpenseDetail(expenseUuid ?: "")
                    } else
                        vmRequestErrorMessage.postValue(Event(getErrorFromResponse(response)))

                    vmButtonLoading.postValue(Event(false))
                }, {
                    vmButtonLoading.postValue(Event(false))
                    Timber.e(it)
                })
        )
    }

    /**
     * Loads one receipt for the receipt detail screen: its provider, diagnoses, care services and
     * image, with the provider's and the plan's totals as prices.
     */
    fun getReceiptDetail(file: Receipt?) {
        // A null receipt asks for an empty uuid.
        subscription.add(
            expenseApi.getReceiptDetail(file?.uuid ?: "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { vmLoading.postValue(true) }
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        // The address is formatted as street, a line break, then "city, state
                        // zip". The benefit total adds each service's coveredAmount, counting null
                        // as 0.0, so 10.0, null and 5.5 give 15.5.
                        _receiptDetailUI.postValue(response.body()?.let { receipt ->
                            ReceiptUI(
                                id = receipt.id,
                                providerName = receipt.provider?.name,
                                providerAddress = receipt.provider?.address?.let {
                                    "${it.street}\n${it.city}, ${it.state} ${it.zip}"
                                },
                                careServices = receipt.careServices,
                                diagnoses = receipt.diagnoses,
                                image = receipt.image,
                                totalProviderRate = formatPrice(receipt.totalProviderRate),
                                totalBenefitAmonunt = formatPrice(receipt.careServices?.sumOf { it.coveredAmount ?: 0.0 })
                            )
                        })
                    } else
                        vmRequestErrorMessage.postValue(Event(getErrorFromResponse(response)))

                    vmLoading.postValue(false)
                }, {
                    vmLoading.postValue(false)
                    Timber.e(it)
                })
        )
    }

    /**
     * Deletes a receipt, then reloads the detail of the expense picked through selectExpense and
     * shows a popup. doOnError stops the loader when the request throws.
     */
    fun deleteReceipt(file: Receipt?) {
        subscription.add(
            expenseApi.deleteReceipt(file?.uuid)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { vmLoading.postValue(true) }
                .doOnError { vmLoading.postValue(false) }
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        val expenseUuid = _expenseUuidItem.value?.peekContent()
                        getExpenseDetail(expenseUuid ?: "")
                        _bubblePopupMessage.postValue(Event("File was successfully removed"))
                    } else
                        vmRequestErrorMessage.postValue(Event(getErrorFromResponse(response)))

                    vmLoading.postValue(false)
                }, {
                    Timber.e(it)
                })
        )
    }

    /**
     * Fetches reviews one provider at a time by recursion. counter indexes the set's iteration
     * order, and the filled set is posted once counter reaches its size. For two providers the
     * calls use 0 and 1, and the call with 2 posts. An empty set posts at once.
     */
    fun getDoctorReviews(
        providers: Set<Provider>,
        reviews: HashSet<Review>? = HashSet(),
        counter: Int? = 0
    ) {

        if (counter == providers.size) {
            _doctorReviews.postValue(Event(reviews))
            return
        }

        subscription.add(
            doctorApi.fetchMemberReivew(
                npi = providers.elementAt(counter!!).npi?.toIntOrNull()
            )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        response.body()?.also {
                            it.doctorName = providers.elementAt(counter).name
                        }?.also {
                            it.npi = providers.elementAt(counter).npi?.toIntOrNull()
                        }?.also {
                            reviews?.add(it)
                        }

                        // The next fetch starts only after this response, so requests never
                        // overlap.
                        getDoctorReviews(providers, reviews, counter + 1)
                    } else
                        vmRequestErrorMessage.postValue(Event(getErrorFromResponse(response)))

                    vmLoading.postValue(false)
                }, {
                    // A thrown error still records a placeholder review with the provider's name
                    // and NPI, then moves on to the next provider.
                    val review = Review()
                    review.doctorName = providers.elementAt(counter).name
                    review.npi = providers.elementAt(counter).npi?.toIntOrNull()
                    reviews?.add(review)
                    getDoctorReviews(providers, reviews, counter + 1)
                    Timber.e(it)
                })
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes every request added to the shared container, including page loads and uploads
        // in progress.
        subscription.clear()
    }
}
