/*
 * Builds the home dashboard's state: account metadata, family members, open expenses, expense
 * detail and policy PDF links, exposed as LiveData and one data-binding flag. Loading is chained,
 * so observing accountMetadata stores a local flag, then triggers the members request, whose
 * result the screen passes back into constructUIModel to get a DashboardUI. Expense and PDF calls
 * are Rx requests kept in one CompositeDisposable that is cleared when the ViewModel ends. The
 * current member's uuid is read from LocalStorage on each request, and constructUIModel also
 * writes several values back to it.
 */
package com.ralledex.ui.main.home.dashboard

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ralledex.R
import com.ralledex.api.repos.DashboardRepository
import com.ralledex.api.repos.ExpenseRepository
import com.ralledex.api.request.AccountApi
import com.ralledex.api.request.ExpenseApi
import com.ralledex.domain.onboarding.usecase.GetHasFinishedOnboardingUseCase
import com.ralledex.domain_architecture.usecase.Result as DomainResult
import com.ralledex.featureflag.FeatureFlagClientFactory
import com.ralledex.featureflag.pushNotificationSettingsVariant
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.AccountMetadata
import com.ralledex.model.data.ErrorDom
import com.ralledex.model.data.Expense
import com.ralledex.model.data.MAX_THRESHOLD_ALLOWANCE
import com.ralledex.model.data.Member
import com.ralledex.model.data.PaginatedContent
import com.ralledex.model.data.THRESHOLD_AMOUNT
import com.ralledex.model.ui.DashboardUI
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseViewModel
import com.ralledex.ui.base.Result
import com.ralledex.util.DateFormatType
import com.ralledex.util.formatDateTo
import com.ralledex.util.formatPrice
import com.ralledex.util.formatPriceWithoutDecimal
import com.ralledex.util.getDeductiblesAndOrAllowance
import com.ralledex.util.getErrorFromResponse

import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.lang.reflect.Type

import javax.inject.Inject

import kotlinx.coroutines.launch

import org.joda.time.DateTime
import org.joda.time.Days

import retrofit2.HttpException

import timber.log.Timber

/**
 * Hilt ViewModel that builds its two repositories from the injected APIs and keeps every Rx
 * subscription until onCleared.
 */
@HiltViewModel
class DashboardViewModel @Inject constructor(private val accountApi: AccountApi, private val expenseApi: ExpenseApi, private val featureFlagClientFactory: FeatureFlagClientFactory, private val getHasFinishedOnboardingUseCase: GetHasFinishedOnboardingUseCase): BaseViewModel() {

    /**
     * Holds every Rx request started by fetchExpenses, fetchPdf and checkOpenExpenses so onCleared
     * can dispose them together.
     */
    private val subscription = CompositeDisposable()
    private val dashboardRepo = DashboardRepository(accountApi)
    private val expenseRepository = ExpenseRepository(expenseApi)

    private val _myOpenExpenses = MutableLiveData<Event<List<Expense>>>()
    val myOpenExpenses: LiveData<Event<List<Expense>>> = _myOpenExpenses

    private val _myFamilyExpenses = MutableLiveData<Event<List<Expense>>>()
    val myFamilyExpenses: LiveData<Event<List<Expense>>> = _myFamilyExpenses

    private val _pdfURL = MutableLiveData<Event<String?>>()
    val pdfURL: LiveData<Event<String?>> = _pdfURL


    /**
     * Data-binding flag that checkOpenExpenses sets from the size of a one-item page of
     * pending-payment expenses.
     */
    val hasOpen = ObservableBoolean(false)

    private val _uuid = MutableLiveData<String>()
    /**
     * Each new uuid from getExpenseDetail switches this to a fresh repository LiveData, so only
     * the latest requested expense reaches observers.
     */
    val expenses: LiveData<Result<Event<Expense>>> = _uuid.switchMap {
        expenseRepository.getExpenseDetail(it)
    }
    private val _launchOnboardingFlow = MutableLiveData<Boolean>()
    val launchOnboardingFlow: LiveData<Boolean> = _launchOnboardingFlow

    fun initOnboardingFlow() {
        viewModelScope.launch {
            // Reads whether onboarding was finished and lets the push-notification settings
            // variant decide whether the flow should launch.
            val hasFinishedOnboarding = (getHasFinishedOnboardingUseCase(Unit) as DomainResult.Success<*>).data as Boolean
            _launchOnboardingFlow.value = featureFlagClientFactory.pushNotificationSettingsVariant.shouldShowOnboarding(hasFinishedOnboarding)
        }
    }

    fun getExpenseDetail(uuid: String) {
        _uuid.value = uuid
    }

    private val _members = MutableLiveData<Unit>()
    /**
     * Each Unit pushed by triggerMembersLoad starts a new members request; a thrown error is
     * logged and nothing is emitted for that trigger.
     */
    val members: LiveData<Result<List<Member>>> = _members.switchMap {
        liveData {
            try {
                dashboardRepo.getMembers().run {
                    emit(this)
                }
            } catch (e: Throwable) {
                Timber.e(e)
            }
        }
    }

    /**
     * Runs when first observed, toggling vmLoading around the request; the members load is
     * triggered on both success and failure, so members are always requested after this attempt.
     */
    val accountMetadata: LiveData<Result<AccountMetadata>> = liveData {
        vmLoading.postValue(true)
        try {
            val result = dashboardRepo.getAccountMetadata()
            val account = (result as? Result.Success)?.data
            // Stores pre834 from a successful result, or null when the result is not a Success.
            LocalStorage.savePre834(account?.pre834)
            // The liveData block runs on the main dispatcher, which is why triggerMembersLoad can
            // set the value directly instead of posting it.
            triggerMembersLoad()
            emit(result)
            vmLoading.postValue(false)
        } catch (e: Throwable) {
            Timber.e(e)
            vmLoading.postValue(false)
            triggerMembersLoad()
        }
    }

    private fun triggerMembersLoad() {
        _members.value = Unit
    }

    /**
     * Picks the member whose uuid matches the stored current uuid and builds the dashboard from
     * that member's policy status; if no member matches, it returns null.
     */
    fun constructUIModel(members: List<Member>?): DashboardUI? {
        val primaryMember = members?.find { it.primary == true }

        // When the primary member has no policy, saves the uuid of the first enrolled member in
        // the list, or null if no member is enrolled.
        if (primaryMember?.primary == true && primaryMember.policy == null) {
            val firstCovered = members?.find { it.enrollmentStatus == "ENROLLED" }
            firstCovered.run {
                LocalStorage.saveFirstCoveredMemberUuid(firstCovered?.uuid)
            }
        }

        var memberToCheck: Member? = null
        // Enrolled primary member, falling back to the first enrolled dependent
        var coveredMember: Member? = null
        val membersUuids = arrayListOf<String>()
        members?.forEach { member ->
            if (member.uuid == LocalStorage.getCurrentMemberUuid()) {
                memberToCheck = member
                // Records whether the last benefitInfo entry of the current member's policy
                // contains a MATERNITY_ALLOWANCE benefit; this is null when the policy data is
                // missing.
                LocalStorage.saveHasMaternity(member.policy?.benefitInfo?.lastOrNull()?.benefits?.any {
                    it.benefitType == "MATERNITY_ALLOWANCE"
                })
            }
            if (member.primary == true && member.enrollmentStatus == "ENROLLED") {
                coveredMember = member
            }
            if (member.primary == false && member.enrollmentStatus == "ENROLLED" && coveredMember == null) {
                coveredMember = member
            }
            if (member.uuid != LocalStorage.getCurrentMemberUuid()) {
                // Collects the uuids of every other member; a member without a uuid contributes an
                // empty string.
                membersUuids.add(member.uuid ?: "")
            }
        }

        val primary = coveredMember
        var builtDashboard: DashboardUI? = null
        memberToCheck?.run {

            // Example: a current member whose policy status is CANCELLED gets
            // DashboardUI(isCanceled = true) with no benefit figures, while an unknown or null
            // status yields null and falls through to the covered-member check below.
            builtDashboard = when (memberToCheck?.policy?.status) {
                "SUSPENDED_PENDING_REINSTATEMENT" -> constructDashboardUI(memberToCheck).apply {
                    isSuspend = memberToCheck?.fraud == false
                    suspendBody = R.string.your_reinstatement_is_under_review
                    showSaffron = true
                }
                "ENROLLED", "PENDING_CANCELLATION" -> constructDashboardUI(memberToCheck).apply {
                    enableExpenses = memberToCheck?.policy?.coverageStatus == "ACTIVE"
                    canReapply = memberToCheck?.policy?.canReapply == true && memberToCheck?.fraud == false
                    showSaffron = true
                }
                "SUSPENDED" -> constructDashboardUI(memberToCheck).apply {
                    isSuspend = memberToCheck?.fraud == false
                }
                "CANCELLED", "EXPIRED" -> {
                    DashboardUI(isCanceled = true)
                }
                else -> {
                    null
                }
            }

            // Fallback when the current member's status gave no dashboard: menu visibility follows
            // the covered member's policy instead, e.g. an ENROLLED covered member with
            // coverageStatus ACTIVE shows the menu.
            if (builtDashboard == null) {
                val menuVisibility = when (primary?.policy?.status) {
                    "SUSPENDED_PENDING_REINSTATEMENT", "CANCELLED", "EXPIRED", "SUSPENDED" -> {
                        val endDate = primary?.policy?.endDate ?: primary?.policy?.suspendDate
                        val startDate = primary?.policy?.startDate
                        // For inactive policies, the menu shows only when both dates are present
                        // and the day count between them is at most 180; DateTime.parse throws on
                        // a malformed date string.
                        if (endDate != null && startDate != null && Days.daysBetween(DateTime.parse(endDate), DateTime.parse(startDate)).days <= 180) {
                            true
                        } else {
                            false
                        }
                    }
                    "ENROLLED", "PENDING_CANCELLATION" -> primary?.policy?.coverageStatus == "ACTIVE"
                    else -> false
                }
                builtDashboard = DashboardUI(showMenueItem = menuVisibility, showUminoBanner = true)
            }
        }
        // Shared fields are applied to whichever dashboard was built; singleUser is true only when
        // the list holds exactly one member.
        return builtDashboard?.apply {
            this.membersUuids = membersUuids
            singleUser = members?.size == 1
            primaryCovered = memberToCheck?.enrollmentStatus == "ENROLLED"
            upcomingPolicy = memberToCheck?.policy?.upcomingPolicyUuid
            startDate = memberToCheck?.policy?.startDate?.formatDateTo(DateFormatType.MMMdyyyy)
            expirationDate = memberToCheck?.policy?.expirationDate?.formatDateTo(DateFormatType.MMMdyyyy)
        }
    }

    /**
     * Fills benefit progress from the two values returned by getDeductiblesAndOrAllowance; missing
     * limits or usage count as 0.0, and progress values are truncated by toInt, so 199.99 becomes
     * 199.
     */
    private fun constructDashboardUI(member: Member?) : DashboardUI {
        return DashboardUI(
                isSuspend = member?.fraud
        ).also { uimodel ->
            val (deductiblesBenefit, annualBenefit) = getDeductiblesAndOrAllowance(member?.policy)
            // Example for this branch: limit 500.0 and used 200.0 give an amount left of 300.0
            // formatted as a price, progress 200 of 500, hasDeductible true and hideHeader false;
            // once used reaches the limit the header is hidden.
            if (member?.policy?.isAsoOrGfiOrAca() == true) {
                val limitValue = annualBenefit?.limitValue ?: 0.0
                val used = annualBenefit?.used ?: 0.0
                uimodel.apply {
                    this.secondaryTitle = "deductible"
                    amountLeft = (limitValue.minus(used)).formatPrice()
                    this.limitValue = limitValue.formatPriceWithoutDecimal()
                    maxProgress = limitValue.toInt()
                    progress = used.toInt()
                    hasDeductible = used < limitValue
                    hideHeader = limitValue <= used
                }
            } else {
                // While the second value's usage is below its limit it is shown as the deductible,
                // with the first value's limit quoted in optionalLabel.
                if ((annualBenefit?.used ?: 0.0) < (annualBenefit?.limitValue ?: 0.0)) {
                    val limitValue = annualBenefit?.limitValue ?: 0.0
                    val used = annualBenefit?.used ?: 0.0
                    uimodel.apply {
                        this.secondaryTitle = "deductible"
                        amountLeft = (limitValue.minus(used)).formatPrice()
                        this.limitValue = limitValue.formatPriceWithoutDecimal()
                        optionalLabel = "${deductiblesBenefit?.limitValue.formatPriceWithoutDecimal()} coverage after second"
                        maxProgress = limitValue.toInt()
                        progress = used.toInt()
                        hasDeductible = true
                    }
                } else {
                    // Once that usage reaches its limit, the first value is shown as the annual
                    // benefit instead, and hasDeductible becomes false.
                    val limitValue = deductiblesBenefit?.limitValue ?: 0.0
                    val used = deductiblesBenefit?.used ?: 0.0
                    uimodel.apply {
                        this.secondaryTitle = "annual benefit"
                        amountLeft = (limitValue.minus(used)).formatPrice()
                        this.limitValue = limitValue.formatPriceWithoutDecimal()
                        maxProgress = limitValue.toInt()
                        progress = used.toInt()
                        hasDeductible = false
                        showBenefitDisclaimer = limitValue == MAX_THRESHOLD_ALLOWANCE
                        // Only a limit exactly equal to MAX_THRESHOLD_ALLOWANCE gets the
                        // disclaimer and the label, which is chosen by whether usage is above
                        // THRESHOLD_AMOUNT.
                        if (limitValue == MAX_THRESHOLD_ALLOWANCE) {
                            optionalLabel = if (used > THRESHOLD_AMOUNT) {
                                "Your plan now pays 25% more*"
                            } else {
                                "Your plan pays 25% more after it covers $10,000*"
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Requests open expenses for the given member uuids, with a page size of 4 for the family list
     * and 20 otherwise; a null uuid string is sent as empty.
     */
    fun fetchExpenses(forFamily: Boolean? = false, uuids: String? = LocalStorage.getCurrentMemberUuid()) {
        subscription.add(expenseApi.searchExpenses(0, if (forFamily == true) 4 else 20, null, mapOf("memberUuids" to (uuids
                        ?: ""), "isClosed" to "false"))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                // The TypeToken keeps the generic PaginatedContent<Expense> type for Gson, which a
                // plain class reference would lose.
                val userListType: Type = object : TypeToken<PaginatedContent<Expense>>() {}.type
                val paginatedContent = Gson().fromJson<PaginatedContent<Expense>>(it, userListType)
                // A null content list posts nothing, so observers keep their previous list.
                paginatedContent.content?.run {
                    if (forFamily == true) {
                        _myFamilyExpenses.postValue(Event(this))
                    } else {
                        _myOpenExpenses.postValue(Event(this))
                    }
                }
            }, {
                // Only HTTP failures reach the user as an error carrying the status code; other
                // errors are only logged.
                if (it is HttpException) {
                    vmRequestErrorMessage.postValue(Event(ErrorDom(code = it.code())))
                }
                Timber.e(it)
            })
        )
    }

    /**
     * Posts the PDF url for the current member and document type; a successful response with no
     * body posts an Event holding null.
     */
    fun fetchPdf(docType: String) {
        subscription.add(accountApi.fetchPdf(LocalStorage.getCurrentMemberUuid(), docType)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    if (it.isSuccessful) {
                        it.body().run {
                            _pdfURL.postValue(Event(this?.url))
                        }
                    } else {
                        // An unsuccessful response is turned into an error message, while a thrown
                        // error is only logged.
                        vmRequestErrorMessage.postValue(Event(it.getErrorFromResponse()))
                    }
                }, {
                    Timber.e(it)
                }))
    }

    fun checkOpenExpenses() {
        // Requests one item of OPEN_PENDING_PAYMENT expenses for the current member, which is
        // enough to tell whether any exist.
        subscription.add(expenseApi.searchExpenses(0, 1, null, mapOf("statusList" to "OPEN_PENDING_PAYMENT", "memberUuids" to (LocalStorage.getCurrentMemberUuid()
                ?: "")))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                val userListType: Type = object : TypeToken<PaginatedContent<Expense>>() {}.type
                val paginatedContent = Gson().fromJson<PaginatedContent<Expense>>(it, userListType)
                paginatedContent.content?.run {
                    // With a page size of 1, a size of 1 means at least one pending-payment
                    // expense; an empty list sets the flag false, and a null content list leaves
                    // it unchanged.
                    hasOpen.set(this.size == 1)
                }
            }, {
                if (it is HttpException) {
                    vmRequestErrorMessage.postValue(Event(ErrorDom(code = it.code())))
                }
                Timber.e(it)
            }))
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing here stops pending requests from posting results after the ViewModel is gone.
        subscription.clear()
    }
}
