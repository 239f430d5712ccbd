/*
 * A Hilt view model for the policy application funnel. Screens edit one shared Application held in
 * an ObservableField, and the methods send it to the authentication, account and expense APIs
 * through RxJava chains that run on the IO scheduler and are observed on the main thread. Results
 * come back as LiveData events: routes, error messages and loading flags from BaseViewModel, plus
 * payment methods and PDF URLs. Some flows chain calls, such as signup followed by saving the
 * application, per-applicant quote estimates followed by enrolment, and one-by-one payment method
 * removal. Every chain is added to one CompositeDisposable that is cleared when the model is
 * cleared.
 */
package com.ralledex.ui.main.home.account.flows

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.firebase.analytics.FirebaseAnalytics
import com.ralledex.App
import com.ralledex.R
import com.ralledex.api.request.AccountApi
import com.ralledex.api.request.AuthenticationApi
import com.ralledex.api.request.ExpenseApi
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.Applicant
import com.ralledex.model.data.Application
import com.ralledex.model.data.BaseMemberPackages
import com.ralledex.model.data.Group
import com.ralledex.model.data.InitialSetup
import com.ralledex.model.data.PaymentMethod
import com.ralledex.model.data.UncoveredStateApplicant
import com.ralledex.model.data.ValidateApplicant
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseViewModel
import com.ralledex.util.convertToPackage
import com.ralledex.util.convertToQuote
import com.ralledex.util.getErrorFromResponse

import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import okhttp3.Credentials

import timber.log.Timber

@HiltViewModel
class PolicyApplicationViewModel @Inject constructor(
    private val authenticationApi: AuthenticationApi,
    private val accountApi: AccountApi,
    private val expenseApi: ExpenseApi
) : BaseViewModel() {

    /**
     * Holds every request chain started here so that onCleared can dispose all of them together.
     */
    private val subscription = CompositeDisposable()
    var deniedApplicants: ArrayList<Applicant?>? = null

    /**
     * Values are wrapped in Event; removeAllUnassignedPaymentMethods and
     * updateToSinglePaymentMethod read this list back through peekContent.
     */
    private val _paymentMethods = MutableLiveData<Event<List<PaymentMethod>?>>()
    val paymentMethods: LiveData<Event<List<PaymentMethod>?>> = _paymentMethods
    private val _initialSetup = MutableLiveData<InitialSetup>()
    val initialSetup: LiveData<InitialSetup> = _initialSetup
    private val _pdfPolicyURL = MutableLiveData<Event<String?>>()
    val pdfPolicyURL: LiveData<Event<String?>> = _pdfPolicyURL
    private val _pdfURL = MutableLiveData<Event<String?>>()
    val pdfURL: LiveData<Event<String?>> = _pdfURL

    var memberPackages = ArrayList<BaseMemberPackages>()
    /**
     * The shared application that every method reads at call time rather than capturing; while it
     * is null, list edits do nothing and requests carry null fields.
     */
    val application = ObservableField<Application>()
    val changeCoverageStartDate = ObservableField<String>()
    /**
     * When true, enrollMembers gets a new estimate for each applicant's quote before enrolling;
     * when false, it enrolls directly.
     */
    val startDateChanged = ObservableBoolean(false)
    /**
     * Its startDate replaces the start dates of group-paid applicants before PDF previews and
     * addMember enrolment.
     */
    val groupInfo = ObservableField<Group>()
    val selectedApplicantUuid = ObservableField<String>()


    /**
     * Maps the funnel type to a title string resource; a null or unrecognised funnel type falls
     * back to the app name.
     */
    val pageTitle: Int
        get() {
            return when(application.get()?.funnelType){
                "signup" -> R.string.signup
                "changeCoverage" -> R.string.change_coverage
                "addMember" -> R.string.add_a_family_member
                "reenrollCoverage" -> R.string.reenroll
                "reapplyCoverage" -> R.string.reapply
                "coverPrimary" -> R.string.cover_primary
                else -> R.string.app_name
            }
        }


    /**
     * Starts the initial setup request as soon as the view model is created, so no caller has to
     * trigger it.
     */
    init {
        getInitialSetup()
    }

    private fun getInitialSetup() {
        subscription.add(authenticationApi.getInitialSetup()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                // On success the body is both published and persisted. On an HTTP error the
                // message is set directly, which is allowed because the chain is observed on the
                // main thread. A network failure is only logged and shows no message.
                if (it.isSuccessful) {
                    _initialSetup.postValue(it.body())
                    LocalStorage.saveInitialSetup(it.body())
                } else vmRequestErrorMessage.value = Event(it.getErrorFromResponse())
            }, {
                Timber.e(it.toString())
            }))
    }

    /**
     * Signs up the first applicant. The server must accept both the signup and the authentication
     * info save before the application is saved with destination 1. If saveAuthenticationInfo
     * returns anything but true, the flow stops silently.
     */
    fun createAccount(partnerSlug: String? = null, password: String) {
        val application = application.get()
        val applicant = application?.applicants?.firstOrNull()
        // Basic credentials encode "email:password" as an Authorization header value; a missing
        // applicant or email becomes an empty user name.
        val auth = Credentials.basic(applicant?.email ?: "", password)
        subscription.add(authenticationApi.signup(
            auth = auth,
            partnerSlug = partnerSlug,
            signupApplicant = applicant
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                if (it.isSuccessful) {
                    if (LocalStorage.saveAuthenticationInfo(it.body()) == true) {
                        App.appContext?.let { it1 -> FirebaseAnalytics.getInstance(it1).setUserId(it.body()?.sub) }
                        saveApplication(1)
                    }
                } else vmRequestErrorMessage.postValue(Event(it.getErrorFromResponse()))
            }, {
                Timber.e(it)
            }))
    }


    /**
     * A success routes to destination 2. Passing showError as false hides server error messages,
     * and network failures are only logged in either case.
     */
    fun createUncoveredStateAccount(
        uncoveredStateApplicant: UncoveredStateApplicant,
        showError: Boolean = true
    ) {
        subscription.add(accountApi.createUncoveredStateAccount(
            uncoveredStateApplicant = uncoveredStateApplicant
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                if (it.isSuccessful) {
                    vmRoute.postValue(Event(2))
                } else if (showError) {
                    vmRequestErrorMessage.postValue(Event(it.getErrorFromResponse()))
                }
            }, {
                Timber.e(it)
            }))
    }


    /**
     * Only the signup and addMember funnels save the application on the server. Every other funnel
     * skips the request, ignores destination and routes straight to checkout.
     */
    fun saveApplication(destination: Int) {
        val funnelType = application.get()?.funnelType
        if(funnelType != "signup" && funnelType != "addMember") {
            vmRoute.postValue(Event(R.id.action_packagesFragment_to_checkoutFragment))
        } else subscription.add(accountApi.saveApplication(application = application.get())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .doOnError {
                vmButtonLoading.postValue(Event(false))
            }
            .subscribe({
                // The returned applicants replace the local list, so later calls such as
                // removeApplicant work on the server's copies. The funnel type captured before the
                // request is written back onto the application.
                if (it.isSuccessful) {
                    application.get()?.also { app ->
                        app.applicants = it.body()?.applicants
                        app.funnelType = funnelType
                    }
                    // Any destination except 7 is emitted as a route; for example,
                    // saveApplication(3) routes to 3, while saveApplication(7) leaves the user on
                    // the current screen.
                    when (destination) {
                        1 -> vmRoute.value = Event(1)
                        // destination 7 triggers no navigation
                        7 -> {}
                        else -> vmRoute.value = Event(destination)
                    }
                } else vmRequestErrorMessage.postValue(Event(it.getErrorFromResponse()))

                // The button spinner is reset after both success and HTTP errors; doOnError covers
                // thrown failures.
                vmButtonLoading.postValue(Event(false))
            }, {
                Timber.e(it)
            }))
    }

    /**
     * Appends a primary applicant; does nothing if the application or its applicant list is null.
     */
    fun newApplication() {
        application.get()?.applicants?.add(Applicant(primary = true, relationWithPrimary = "PRIMARY"))
    }

    /**
     * Replaces the local applicant list with the server's list, wrapping the request in the
     * full-screen loading flag.
     */
    fun getApplicants() {
        subscription.add(accountApi.getApplicants()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { vmLoading.postValue(true) }
            .doOnError { vmLoading.postValue(false) }
            .subscribe({
                if (it.isSuccessful) {
                    application.get()?.applicants = it.body()?.applicants
                } else vmRequestErrorMessage.postValue(Event(it.getErrorFromResponse()))

                vmLoading.postValue(false)
            }, {
                Timber.e(it)
            }))
    }

    /**
     * The new applicant copies the first applicant's mailing address; with an empty list the
     * address is null.
     */
    fun addApplicant() {
        application.get()?.applicants?.add(
            Applicant(
                mailingAddress = application.get()?.applicants?.firstOrNull()?.mailingAddress
            )
        )
    }

    /**
     * The applicant is always removed locally, and position must be a valid index. The server is
     * told to remove it only in the signup funnel, using the removed applicant's uuid.
     */
    fun removeApplicant(position: Int) {
        val applicant = application.get()?.applicants?.removeAt(position)

        if (application.get()?.funnelType == "signup") {
            subscription.add(accountApi.removeApplicant(applicant?.uuid)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { vmLoading.postValue(true) }
                .doOnError { vmLoading.postValue(false) }
                .subscribeOn(Schedulers.io())
                .subscribe({
                    if (!it.isSuccessful) vmRequestErrorMessage.postValue(Event(it.getErrorFromResponse()))

                    vmLoading.postValue(false)
                }, {
                    Timber.e(it)
                }))
        }
    }

    fun getPdfPreviewByDoctype(doctype: String) {
        // filter makes a new list but keeps the same Applicant objects, so the start dates and
        // account uuid set here stay on the shared application. Group-paid applicants take the
        // group start date on both the applicant and its quote.
        val body = application.get()?.applicants?.filter { it.enrollmentStatus!= "NOT_COVERED" }?.apply {
            forEach { applicant ->
                if (applicant.group?.paidBy == "GROUP") {
                    applicant.startDate = groupInfo.get()?.startDate
                    applicant.quote?.startDate = groupInfo.get()?.startDate
                }
                applicant.accountUuid = LocalStorage.getCurrentAccountUuid()
            }
        }
        // The URL slug comes from the first covered applicant's group; if every applicant is
        // NOT_COVERED, the body is empty and the slug is null.
        subscription.add(accountApi.fetchPdfPreview(
            documentType = doctype,
            urlSlug = body?.firstOrNull()?.group?.urlSlug, body = body
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                if (it.isSuccessful) {
                    // "form" results go to pdfURL and "policy" results go to pdfPolicyURL; any
                    // other doctype posts nothing on success.
                    when (doctype) {
                        "form" -> _pdfURL.postValue(Event(it.body()?.url))
                        "policy" -> _pdfPolicyURL.postValue(Event(it.body()?.url))
                    }
                } else vmRequestErrorMessage.postValue(Event(it.getErrorFromResponse()))
            }, {
                Timber.e(it)
            }))
    }

    /**
     * Previews one applicant's policy. A group-paid applicant takes its own group's start date
     * rather than groupInfo's. The URL is posted to pdfURL.
     */
    fun getPdfPreviewPolicy(applicant: Applicant) {
        applicant.apply {
            if (group?.paidBy == "GROUP") {
                startDate = group?.startDate
            }
            accountUuid = LocalStorage.getCurrentAccountUuid()
        }

        subscription.add(accountApi.fetchPdfPreview(
            documentType = "policy",
            urlSlug = applicant.group?.urlSlug,
            body = listOf(applicant)
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                if (it.isSuccessful) {
                    _pdfURL.postValue(Event(it.body()?.url))
                } else vmRequestErrorMessage.postValue(Event(it.getErrorFromResponse()))
            }, {
                Timber.e(it)
            }))
    }

    fun getPaymentMethods() {
        // With no stored account uuid, an empty string is sent. The loading flag turns on at
        // subscribe and off in both the success and failure handlers.
        subscription.add(expenseApi.getPaymentMethodsRXJava(LocalStorage.getCurrentAccountUuid() ?: "", false)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { vmLoading.postValue(true) }
            .subscribe({
                if (it.isSuccessful) {
                    _paymentMethods.postValue(Event(it.body()))
                } else vmRequestErrorMessage.postValue(Event(it.getErrorFromResponse()))

                vmLoading.postValue(false)
            }, { it ->
                vmLoading.postValue(false)
                Timber.e(it)
            }))
    }

    // Collects unassigned methods on the first call, then removes them one at a time by recursing with the next index
    fun removeAllUnassignedPaymentMethods(index: Int? = 0, list: ArrayList<PaymentMethod>? = arrayListOf()) {
        // Only the first call, with index 0, builds the list. It reads the current payment methods
        // without consuming the event and keeps those where neither primary flag is true, with
        // null counting as not primary. For example, methods A (subscription primary), B (expense
        // primary) and C (neither) give the list [C].
        if (index == 0) {
            _paymentMethods.value?.peekContent()?.forEach { paymentMethod ->
                if (paymentMethod.primaryForSubscription != true && paymentMethod.primaryForExpense != true) {
                    list?.add(paymentMethod)
                }
            }
        }

        // Each successful removal recurses with the next index until the index reaches the list
        // size. For two unassigned methods, calls 0 and 1 remove list[0] and list[1], and call 2
        // stops. A failed removal posts an error and ends the chain, leaving the rest in place.
        if ((index ?: 0) < (list?.size ?: 0) && !list.isNullOrEmpty() ) {
            subscription.add(expenseApi.removePaymentMethod(paymentMethod = list[index ?: 0])
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { vmLoading.postValue(true) }
                .subscribe({
                    if (it.isSuccessful) {
                        index?.plus(1).let {
                            removeAllUnassignedPaymentMethods(
                                index = it,
                                list = list
                            )
                        }
                    } else vmRequestErrorMessage.postValue(Event(it.getErrorFromResponse()))

                    // The loading flag turns off after each step; the next step's subscribe turns
                    // it back on.
                    vmLoading.postValue(false)
                }, { it ->
                    vmLoading.postValue(false)
                    Timber.e(it)
                }))
        }
    }

    fun updateToSinglePaymentMethod() {
        // The subscription-primary method is changed in place in the current list before it is
        // sent. If none is found, null is sent. On success the returned list replaces the
        // published one.
        val paymentMethod = paymentMethods.value?.peekContent()?.find { it.primaryForSubscription == true }
        paymentMethod?.primaryForExpense = true
        subscription.add(expenseApi.updatePaymentPrimaryMethod(LocalStorage.getCurrentAccountUuid() ?: "", paymentMethod)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { vmButtonLoading.postValue(Event(true)) }
            .subscribe({
                if (it.isSuccessful) {
                    _paymentMethods.postValue(Event(it.body()))
                } else {
                    vmRequestErrorMessage.postValue(Event(it.getErrorFromResponse()))
                    vmButtonLoading.postValue(Event(false))
                }
            }, {
                vmButtonLoading.postValue(Event(false))
                Timber.e(it)
            }))
    }

    // Re-estimates each applicant's package in turn when the start date changed, then enrolls
    fun enrollMembers(index: Int? = 0) {
        // With an unchanged start date, no re-estimate is needed, so enrolment happens at once.
        if(!startDateChanged.get()){
            enrollMembersEndpointCall()
            return
        }

        // Each step estimates the applicant at index, stores the converted quote and recurses with
        // index + 1. With three applicants, calls 0, 1 and 2 estimate, and call 3 equals the size
        // and enrolls. Any failure stops the chain before enrolment.
        if ((application.get()?.applicants?.size ?: 0) != index) {
            val applicant = application.get()?.applicants?.get(index ?: 0)
            // The request carries the applicant, the funnel type and the applicant's current quote
            // converted to a package; the response is converted back into that applicant's quote.
            val applicant1 = ValidateApplicant(applicant = applicant, funnelType = application.get()?.funnelType,
                packageInfo = applicant?.quote?.convertToPackage(applicant))
            subscription.add(accountApi.getEstimatePackage(applicant = applicant1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe { vmButtonLoading.postValue(Event(true)) }
                .subscribe({
                    if (it.isSuccessful) {
                        application.get()?.applicants?.get(index ?: 0)?.let { current ->
                            current.quote = it.body().convertToQuote(current)
                        }
                        enrollMembers(index?.plus(1))
                    }
                    else {
                        vmRequestErrorMessage.postValue(Event(it.getErrorFromResponse()))
                        vmButtonLoading.postValue(Event(false))
                    }
                }, {
                    vmButtonLoading.postValue(Event(false))
                    Timber.e(it)
                }))
        } else
            enrollMembersEndpointCall()
    }

    private fun enrollMembersEndpointCall() {
        // In the addMember funnel, a group-paid first applicant's quote takes the group start date
        // before enrolment.
        if(application.get()?.funnelType == "addMember"){
            val mainApplicantInformation = application.get()?.applicants?.firstOrNull()
            if(mainApplicantInformation?.group?.paidBy == "GROUP") {
                mainApplicantInformation?.quote?.startDate = groupInfo.get()?.startDate
            }
        }
        val funnelType = application.get()?.funnelType
        // The request is a new Application holding only the applicants that are not NOT_COVERED,
        // plus the fingerprint and funnel type; the applicant objects themselves are shared, not
        // copied.
        subscription.add(accountApi.enrollMembers(policyEnrolRequest = Application(
            ArrayList(application.get()?.applicants?.filter { it.enrollmentStatus!= "NOT_COVERED" } ?: emptyList()), application.get()?.fingerPrint, funnelType)
        ).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                vmLoading.postValue(true)
                vmButtonLoading.postValue(Event(true))
            }
            .doOnError {
                vmLoading.postValue(false)
                vmButtonLoading.postValue(Event(false))
            }
            .subscribe({
                if (it.isSuccessful) {
                    // Signup ends on the success screen. Other funnels look up the returned
                    // applicant that matches the current member and, if it is primary, store
                    // whether its last benefit info entry includes MATERNITY_ALLOWANCE before
                    // routing to 1.
                    if (application.get()?.funnelType == "signup") {
                        vmRoute.postValue(Event(R.id.action_applicationPDFFragment_to_greatSuccessFragment))
                    } else {
                        val newApplicant = it.body()?.find{ newApplicant -> newApplicant?.uuid == LocalStorage.getCurrentMemberUuid() }
                        if(newApplicant?.primary == true) {
                            // If the policy, benefit info or benefits are missing, hasMaternity is
                            // null, and null is what gets saved.
                            val hasMaternity = newApplicant?.policy?.benefitInfo?.lastOrNull()?.benefits?.any { it.benefitType == "MATERNITY_ALLOWANCE" }
                            LocalStorage.saveHasMaternity(hasMaternity)
                        }
                        vmRoute.postValue(Event(1))
                    }
                } else vmRequestErrorMessage.postValue(Event(it.getErrorFromResponse()))

                vmLoading.postValue(false)
                vmButtonLoading.postValue(Event(false))
            }, {
                Timber.e(it)
            }))
    }

    /**
     * Reapplies for the first applicant only, sending its uuid along with the applicant itself.
     */
    fun reapplyCoverage() {
        val applicantInfo = application.get()?.applicants?.firstOrNull()

        subscription.add(accountApi.reapplyCoverage(uuid = applicantInfo?.uuid, applicant = applicantInfo)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .doOnSubscribe {
                vmButtonLoading.postValue(Event(true))
            }
            .doOnError {
                vmButtonLoading.postValue(Event(false))
            }
            .subscribe({
                if (it.isSuccessful) {
                    // The maternity flag is stored only when the returned applicant is the current
                    // member; there is no primary check here.
                    if(it.body()?.uuid == LocalStorage.getCurrentMemberUuid()) {
                        val hasMaternity = it.body()?.policy?.benefitInfo?.lastOrNull()?.benefits?.any { it.benefitType == "MATERNITY_ALLOWANCE" }
                        LocalStorage.saveHasMaternity(hasMaternity)
                    }
                    vmRoute.postValue(Event(1))
                } else vmRequestErrorMessage.postValue(Event(it.getErrorFromResponse()))

                vmLoading.postValue(false)
                vmButtonLoading.postValue(Event(false))
            }, {
                Timber.e(it)
            }))
    }

    /**
     * postValue applies the null event later on the main thread, so the read that follows still
     * sees the current route event and consumes its content, keeping it from being handled again.
     */
    fun clearRoute() {
        @Suppress("UNCHECKED_CAST") (vmRoute as MutableLiveData<Event<Int?>>).postValue(Event(null))
        route.value?.contentIfNotHandled
    }

    override fun onCleared() {
        super.onCleared()
        // Disposes every pending request so that no callback posts to LiveData after the model is
        // gone; clear leaves the container usable.
        subscription.clear()
    }
}
