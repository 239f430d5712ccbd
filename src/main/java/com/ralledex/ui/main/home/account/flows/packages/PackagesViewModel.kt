/*
 * Loads the coverage packages offered for an application's members, totals each tier's member and
 * group costs into UI cards, and fetches per-member estimates for the customized package.
 * getPackages feeds constructPackages, which fills fullPackageList, customizedPackage and
 * _estimatePackageList and posts the tier cards. getEstimatePackage then refreshes
 * _estimatePackageList one member at a time and posts the customized card. selectPackage writes
 * the chosen package into memberPackages and each applicant's quote from those lists, so it must
 * run after they are filled. getAllPackageVersions then fetches two variants per member before
 * routing to checkout.
 */
package com.ralledex.ui.main.home.account.flows.packages

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ralledex.R
import com.ralledex.api.request.AccountApi
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.Applicant
import com.ralledex.model.data.Application
import com.ralledex.model.data.BaseMemberPackages
import com.ralledex.model.data.ErrorDom
import com.ralledex.model.data.Package
import com.ralledex.model.data.Packages
import com.ralledex.model.data.ValidateApplicant
import com.ralledex.model.ui.PackagesUI
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseViewModel
import com.ralledex.util.convertToPackage
import com.ralledex.util.convertToQuote
import com.ralledex.util.formatPriceWithoutDecimal
import com.ralledex.util.getErrorFromResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import retrofit2.Response
import timber.log.Timber
import javax.inject.Inject

/**
 * View model shared by the packages screen. Its mutable lists hold state between calls, so the
 * order getPackages, then getEstimatePackage, then selectPackage matters.
 */
@HiltViewModel
class PackagesViewModel @Inject constructor(
        private val accountApi: AccountApi
) : BaseViewModel() {

    /**
     * Every request is added here so that onCleared can dispose of them together.
     */
    private val subscription = CompositeDisposable()

    /**
     * Holds three cards in the order basic, standard, premium. Any of them is null when the
     * response had no package of that name.
     */
    private val _packagesUIList = MutableLiveData<List<PackagesUI?>>()
    val packagesUIList: LiveData<List<PackagesUI?>> = _packagesUIList

    /**
     * Holds the customized card, wrapped in Event. Both constructPackages and getEstimatePackage
     * post here, so the last one to post wins.
     */
    private val _estimatePackageUI = MutableLiveData<Event<PackagesUI?>>()
    val estimatePackageUI: LiveData<Event<PackagesUI?>> = _estimatePackageUI

    /**
     * Holds one customized Package per member, tagged with _memberUuid. updateEstimatePackageUI
     * reads it by that tag.
     */
    private val _estimatePackageList = ArrayList<Package>()
    /**
     * Raw per-member response of the last successful getPackages call with a body. selectPackage
     * reads it for every tier except the customized one.
     */
    val fullPackageList = ArrayList<Packages>()
    /**
     * One entry per applicant, rebuilt by selectPackage. getAllPackageVersions adds the TYRL and
     * maternity variants to these entries.
     */
    val memberPackages = ArrayList<BaseMemberPackages>()

    /**
     * Last customizedPackage seen by constructPackages. It is sent as packageInfo in every
     * estimate request, so the member's customizations carry into each estimate.
     */
    val customizedPackage = ObservableField<Package>()

    /**
     * With applicantUuid, the request covers only that applicant. Without it, a false or null
     * isPrimaryCovered drops NOT_COVERED members. Otherwise the application is sent unchanged.
     */
    fun getPackages(application: Application?, applicantUuid: String?, isPrimaryCovered : Boolean? = true) {

        var cApplication = application
        if(applicantUuid != null) {
            // An applicant that matches on neither uuid nor tempUuid is replaced by an empty
            // Applicant(), so the request still carries one applicant.
            val applicants: ArrayList<Applicant> = arrayListOf(cApplication?.applicants?.find {
                it.uuid == applicantUuid || it.tempUuid == applicantUuid
            } ?: Applicant())
            val funnelType = cApplication?.funnelType
            val fingerPrint = cApplication?.fingerPrint
            // A new Application holding only applicants, fingerPrint and funnelType is sent. Any
            // other fields of the original are not part of the narrowed request.
            cApplication = Application(applicants, fingerPrint, funnelType)
        }else if(isPrimaryCovered != true){
            val applicants: ArrayList<Applicant> = ArrayList(cApplication?.applicants?.filter {
                it.enrollmentStatus != "NOT_COVERED"
            } ?: listOf())
            val funnelType = cApplication?.funnelType
            val fingerPrint = cApplication?.fingerPrint
            cApplication = Application(applicants, fingerPrint, funnelType)
        }

        // The request uses the narrowed cApplication. constructPackages below still gets the
        // original application, so member lookups can find every applicant.
        subscription.add(accountApi.getPackages(application = cApplication)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    vmLoading.postValue(true)
                }
                .doOnError {
                    vmLoading.postValue(false)
                }
                .subscribe({
                    if (it.isSuccessful) {
                        it.body()?.let {
                            // The list is replaced only when a body exists. A null body keeps the
                            // previous list, while the cards below are rebuilt as all null.
                            fullPackageList.clear()
                            fullPackageList.addAll(it)
                        }
                        _packagesUIList.postValue(constructPackages(application, it.body()))
                    } else {
                        // A non-2xx response surfaces the parsed server error. Transport failures
                        // only reach the logging handler below.
                        vmRequestErrorMessage.postValue(Event(it.getErrorFromResponse()))
                    }
                }, {
                    Timber.e(it)
                }))
    }

    /**
     * Each member entry rebuilds the tier cards, and each card's totals are set from running sums.
     * The returned card therefore shows the last member's benefits with every member's cost.
     * Example: premium costs 100 and 50 give a card total of 150.
     */
    private fun constructPackages(application: Application?, packages: List<Packages>?): List<PackagesUI?> {
        // Member-paid running totals per tier. Group-paid amounts accumulate separately in the
        // group totals below.
        var premiumTotal = 0.0
        var standardTotal = 0.0
        var basicTotal = 0.0

        var groupPremiumTotal = 0.0
        var groupStandardTotal = 0.0
        var groupBasicTotal = 0.0

        var cusTotal = 0.0
        var groupCusTotal = 0.0

        // estimate packages
        _estimatePackageList.clear()
        var premiumPackageUI: PackagesUI? = null
        var standardPackageUI: PackagesUI? = null
        var basicPackageUI: PackagesUI? = null
        var cusPackageUI: PackagesUI? = null

        // Each response entry belongs to one member, identified by uuid or, failing that, by
        // tempUuid.
        packages?.forEach {
            val memberUUID = it?.uuid ?: it?.tempUuid
            val member = application?.applicants?.find { applicant -> applicant.uuid == memberUUID || applicant.tempUuid == memberUUID }
            // The member's schedule picks the matching entry in each package's paymentOptions.
            val schedule = member?.paymentSchedule

            it?.packages?.forEach {
                // This first pass builds the display card. The second pass adds this member's cost
                // to the running totals of the card just built.
                when (it.packageName) {
                    "premiumPackage" -> {
                        premiumPackageUI = buildPackagesUI(it, member, "premiumPackage", R.string.premium, R.string.premium_body)
                    }
                    "essentialPackage" -> {
                        standardPackageUI = buildPackagesUI(it, member, "essentialPackage", R.string.standard, R.string.standard_body)
                    }
                    "basicPackage" -> {
                        basicPackageUI = buildPackagesUI(it, member, "basicPackage", R.string.budget, R.string.budget_body)
                    }
                    "customizedPackage" -> {
                        customizedPackage.set(it)
                        cusPackageUI = buildPackagesUI(it, member, "customizedPackage", R.string.build_your_own, R.string.customize_body)
                    }
                }

                when (it.packageName) {
                    "premiumPackage" -> {
                        // When the group pays, groupCost goes to the group total and memberCost is
                        // what the member owes. Otherwise the cost is taken from the payment
                        // option matching the member's schedule, or 0 if none matches.
                        val cost = when (member?.group?.paidBy) {
                            "GROUP" -> {
                                groupPremiumTotal += it.groupDistribution?.groupCost ?: 0.0
                                it.groupDistribution?.memberCost ?: 0.0
                            }
                            else -> it.paymentOptions?.find { op -> op.paymentSchedule == schedule }?.cost ?: 0.0
                        }
                        premiumTotal += cost
                        premiumPackageUI?.totalPrice = premiumTotal.formatPriceWithoutDecimal()
                        premiumPackageUI?.totalGroupPrice = groupPremiumTotal.formatPriceWithoutDecimal()
                    }
                    "essentialPackage" -> {
                        val cost = when (member?.group?.paidBy) {
                            "GROUP" -> {
                                groupStandardTotal += it.groupDistribution?.groupCost ?: 0.0
                                it.groupDistribution?.memberCost ?: 0.0
                            }
                            else -> it.paymentOptions?.find { op -> op.paymentSchedule == schedule }?.cost ?: 0.0
                        }
                        standardTotal += cost
                        standardPackageUI?.totalPrice = standardTotal.formatPriceWithoutDecimal()
                        standardPackageUI?.totalGroupPrice = groupStandardTotal.formatPriceWithoutDecimal()
                    }
                    "basicPackage" -> {
                        val cost = when (member?.group?.paidBy) {
                            "GROUP" -> {
                                groupBasicTotal += it.groupDistribution?.groupCost ?: 0.0
                                it.groupDistribution?.memberCost ?: 0.0
                            }
                            else -> it.paymentOptions?.find { op -> op.paymentSchedule == schedule }?.cost ?: 0.0
                        }
                        basicTotal += cost
                        basicPackageUI?.totalPrice = basicTotal.formatPriceWithoutDecimal()
                        basicPackageUI?.totalGroupPrice = groupBasicTotal.formatPriceWithoutDecimal()
                    }
                    "customizedPackage" -> {
                        // Each member's customized package is tagged with the member's id and
                        // stored. updateEstimatePackageUI and selectPackage later find it by that
                        // tag.
                        _estimatePackageList.add(it.apply { _memberUuid = member?.uuid ?: member?.tempUuid })
                        val cost = when (member?.group?.paidBy) {
                            "GROUP" -> {
                                groupCusTotal += it.groupDistribution?.groupCost ?: 0.0
                                it.groupDistribution?.memberCost ?: 0.0
                            }
                            else -> it.paymentOptions?.find { op -> op.paymentSchedule == schedule }?.cost ?: 0.0
                        }
                        cusTotal += cost
                        cusPackageUI?.totalPrice = cusTotal.formatPriceWithoutDecimal()
                        cusPackageUI?.totalGroupPrice = groupCusTotal.formatPriceWithoutDecimal()
                    }
                }
            }
        }

        // Null when no member had a customizedPackage.
        _estimatePackageUI.postValue(Event(cusPackageUI))

        // The customized card is not part of this list. getAllPackageVersions reads
        // disabledBenefits from index 0, the basic card.
        return listOf(basicPackageUI, standardPackageUI, premiumPackageUI)
    }

    /**
     * Builds one card from a package and its member. groupPays is true only when the member's
     * group paidBy is GROUP. Totals are left for the caller to set.
     */
    private fun buildPackagesUI(packagePayload: Package?, network: Applicant?, type: String, title: Int? = null, body: Int? = null): PackagesUI {
        val disabledBenefits: List<String>? = packagePayload?.disabledBenefits
        val maxAllowance = (packagePayload?.maxAnnualAllowance).formatPriceWithoutDecimal()
        val deductible = (packagePayload?.deductible).formatPriceWithoutDecimal()
        val prescriptionsCovered = packagePayload?.prescriptionsCovered
        val threeYearRateLock = packagePayload?.threeYearRateLock
        val maternityCovered = packagePayload?.maternityCovered
        val maternityAllowance = (packagePayload?.maternityAllowance).formatPriceWithoutDecimal()
        val maternityDeductible = (packagePayload?.maternityDeductible).formatPriceWithoutDecimal()
        val packageIsGroup = network?.group?.paidBy == "GROUP"

        return PackagesUI(packageName = type, packagesTitle = title, packagesBody = body,
                annualCov = maxAllowance, deductible = deductible,
                threeYearRateLock = threeYearRateLock, disabledBenefits = disabledBenefits,
                coversPrescription = prescriptionsCovered, maternityCare = maternityCovered,
                maternityAllowance = maternityAllowance, maternityDeductible = maternityDeductible,
                groupPays = packageIsGroup,
                insuranceFilingUuid = packagePayload?.insuranceFilingUuid,
                `package` = packagePayload)
    }

    /**
     * With applicantUuid, one request refreshes that member's entry and posts their card. Without
     * it, members are walked from index 0, one request at a time, and each next request starts
     * only after the previous succeeds. An error stops the walk, and no summed card is posted.
     */
    fun getEstimatePackage(application: Application?, applicantUuid: String? = null, index: Int? = 0) {
        val members = application?.applicants
        val numMembers = members?.size ?: 0

        // End of the walk: every covered member has an entry, so the summed card is posted.
        if (numMembers <= index!! && applicantUuid == null) {
            _estimatePackageUI.postValue(Event(updateEstimatePackageUI(application, null)))
            return
        }

        // NOT_COVERED members are skipped without a request.
        val memberIsNotApplying = members?.get(index)?.enrollmentStatus == "NOT_COVERED"
        if (memberIsNotApplying && applicantUuid == null) {
            // The list is also cleared when the first member is skipped, so entries from an
            // earlier walk are not summed again.
            if (index == 0) _estimatePackageList.clear()
            getEstimatePackage(application, null, index + 1)
            return
        }

        // A single-member request matches the applicant by tempUuid or uuid.
        val applicant = if (applicantUuid != null) {
            ValidateApplicant(applicant = members?.find { it.tempUuid == applicantUuid || it.uuid == applicantUuid },
                    funnelType = application?.funnelType,
                    packageInfo = customizedPackage.get())
        } else {
            if (index == 0) {
                _estimatePackageList.clear()
            }
            ValidateApplicant(applicant = members?.get(index), funnelType = application?.funnelType, packageInfo = customizedPackage.get())
        }

        subscription.add(accountApi.getEstimatePackage(applicant = applicant)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    if (it.isSuccessful) {
                        if (applicantUuid != null) {
                            // Any older entry with this tag is removed before the new one is
                            // added, so the member keeps one entry. The tag is applicantUuid
                            // exactly as passed.
                            it.body()?.let { p -> _estimatePackageList.removeAll { e -> e._memberUuid == applicantUuid }; _estimatePackageList.add(p.apply { _memberUuid = applicantUuid }) }
                            _estimatePackageUI.postValue(Event(
                                    updateEstimatePackageUI(application, applicantUuid)))

                        } else {
                            // Walk entries are tagged with uuid, falling back to tempUuid, the
                            // same key selectPackage matches on.
                            it.body()?.let { p -> _estimatePackageList.add(p.apply { _memberUuid = applicant.applicant?.uuid ?: applicant.applicant?.tempUuid }) }
                            // Recursing only inside the success handler keeps the requests in
                            // sequence and the entries in member order.
                            getEstimatePackage(application, null, index + 1)
                        }
                    } else {
                        vmRequestErrorMessage.postValue(Event(it.getErrorFromResponse()))
                    }
                }, {
                    Timber.e(it)
                }))
    }

    /**
     * With applicantUuid, this builds the card from the list entry tagged with that applicant
     * and totals only that member. Otherwise it builds the card from the first entry and sums all
     * entries, e.g. 100 + 50 gives 150.
     */
    private fun updateEstimatePackageUI(application: Application?, applicantUuid: String?): PackagesUI? {
        var cusPackageUI: PackagesUI? = null
        var cusTotal = 0.0
        var groupCusTotal = 0.0
        // memberIndex is only used when applicantUuid is non-null.
        val memberIndex = _estimatePackageList.indexOfFirst { it._memberUuid == applicantUuid }

        // If no entry carries the requested tag, this falls through to the summing branch.
        if (applicantUuid != null && memberIndex >= 0) {
            val member = application?.applicants?.find { it.uuid == applicantUuid || it.tempUuid == applicantUuid }
            val schedule = member?.paymentSchedule
            cusPackageUI = buildPackagesUI(_estimatePackageList[memberIndex], member, "customizedPackage", R.string.build_your_own, R.string.customize_body)
            when (member?.group?.paidBy) {
                "GROUP" -> {
                    cusTotal += _estimatePackageList[memberIndex].groupDistribution?.memberCost ?: 0.0
                    groupCusTotal += _estimatePackageList[memberIndex].groupDistribution?.groupCost ?: 0.0
                }
                else ->
                    cusTotal += _estimatePackageList[memberIndex].paymentOptions?.find { it.paymentSchedule == schedule }?.cost
                            ?: 0.0
            }
        } else {
            // The summing branch uses the first applicant's group and schedule for every entry.
            // Example: when that applicant's group pays, memberCosts of 40 and 60 give 100.
            val member = application?.applicants?.getOrNull(0)
            val schedule = member?.paymentSchedule

            _estimatePackageList.forEachIndexed { index, it ->
                if (index == 0) {
                    cusPackageUI = buildPackagesUI(it, member, "customizedPackage", R.string.build_your_own, R.string.customize_body)
                }
                when (member?.group?.paidBy) {
                    "GROUP" -> {
                        cusTotal += it.groupDistribution?.memberCost ?: 0.0
                        groupCusTotal += it.groupDistribution?.groupCost ?: 0.0
                    }
                    else ->
                        cusTotal += it.paymentOptions?.find { op -> op.paymentSchedule == schedule }?.cost
                                ?: 0.0
                }
            }
        }

        // An empty list leaves the card null, so no totals are set and null is posted.
        cusPackageUI?.totalPrice = cusTotal.formatPriceWithoutDecimal()
        cusPackageUI?.totalGroupPrice = groupCusTotal.formatPriceWithoutDecimal()

        return cusPackageUI
    }

    // sets package payload on member
    fun selectPackage(packageType: String, application: Application?, singleChangeApplicantUuid: String?) {
        // Reset all packages before looping through all members if we're changing them all.
        if (singleChangeApplicantUuid == null) {
            // Clearing only for a full change keeps the other members' entries when one member is
            // changed.
            memberPackages.clear()
        }

        //setting packages
        if (packageType == "customizedPackage") {

            // For a single change, the existing memberPackages entry and the applicant's quote are
            // updated. If no entry has that memberUuid, none is added.
            val changedApplicant = if (singleChangeApplicantUuid != null) {
                val applicant = application?.applicants?.firstOrNull { it.uuid == singleChangeApplicantUuid || singleChangeApplicantUuid == it.tempUuid }
                memberPackages.firstOrNull { it.memberUuid == singleChangeApplicantUuid }
                        ?.fi = _estimatePackageList.find { it._memberUuid == singleChangeApplicantUuid }
                // The quote comes from the member's tagged estimate, so getEstimatePackage must
                // have filled it first.
                applicant?.quote = convertToQuote(
                        _estimatePackageList.find { it._memberUuid == singleChangeApplicantUuid },
                        applicant)
                applicant
            } else {
                null
            }

            // Falls back to all members when no single applicant was changed.
            if (changedApplicant == null) {
                // Entries are appended in applicant order. getAllPackageVersions relies on this
                // when it indexes memberPackages by applicant index.
                application?.applicants?.forEach { applicant ->
                    val uuid = applicant.uuid ?: applicant.tempUuid
                    // A member without a tagged estimate gets a null fi and a quote built from
                    // null.
                    val package_ = _estimatePackageList.find { applicant.uuid == it._memberUuid || applicant.tempUuid == it._memberUuid }
                    memberPackages.add(BaseMemberPackages(memberUuid = uuid, fi = package_))
                    applicant.quote = convertToQuote(package_, applicant)
                }
            }

        } else {

            // Same single-change path, but the package comes from the member's getPackages entry,
            // looked up by packageType.
            val changedApplicant = if (singleChangeApplicantUuid != null) {
                val applicant = application?.applicants?.firstOrNull { it.uuid == singleChangeApplicantUuid || singleChangeApplicantUuid == it.tempUuid }
                memberPackages.firstOrNull { it.memberUuid == singleChangeApplicantUuid }
                        ?.fi = fullPackageList.firstOrNull { it.uuid == singleChangeApplicantUuid || it.tempUuid == singleChangeApplicantUuid }
                        ?.packages?.find { it.packageName == packageType }
                applicant?.quote = convertToQuote(
                        fullPackageList.firstOrNull { it.uuid == singleChangeApplicantUuid || it.tempUuid == singleChangeApplicantUuid }?.packages?.find { it.packageName == packageType },
                        applicant)
                applicant
            } else {
                null
            }

            // Falls back to all members when no single applicant was changed.
            if (changedApplicant == null) {
                application?.applicants?.forEach { applicant ->
                    val uuid = applicant.uuid ?: applicant.tempUuid
                    // An applicant with a null uuid matches only on a non-null tempUuid, so null
                    // ids never match each other here.
                    val fullPackage = fullPackageList.find { applicant.uuid != null && (applicant.uuid == it.uuid || applicant.uuid == it.tempUuid) || applicant.tempUuid != null && applicant.tempUuid == it.tempUuid }
                    val fi = fullPackage?.packages?.find { it.packageName == packageType }
                    memberPackages.add(BaseMemberPackages(memberUuid = uuid, fi = fi))
                    applicant.quote = convertToQuote(fi, applicant)
                }
            }

        }

        // Without a stored token the user is routed to create an account, and the variant requests
        // are not made.
        if (LocalStorage.token.isNullOrEmpty()) {
            vmRoute.postValue(Event(R.id.createAccountDialogFragment))
        } else {
            memberPackages.forEach { Timber.e("SALKJDASDJASDASDASD : ${it.fi == null}") }
            getAllPackageVersions(application, singleChangeApplicantUuid)
        }
    }

    /**
     * Runs once per applicant through recursion inside the zip combiner. Reaching the end routes
     * to checkout, so a failed request on any member means checkout is never reached. A request
     * that cannot reach the server shows the general error.
     */
    fun getAllPackageVersions(application: Application?, singleChangeApplicantUuid: String?, index: Int? = 0) {
        // numMembers bounds the recursion. NOT_COVERED members still count toward it but are
        // skipped below.
        val numMembers = application?.applicants?.size ?: 0

        // The index passes the last applicant only after each earlier request succeeded or was
        // skipped.
        if (index!! >= numMembers) {
            vmRoute.postValue(Event(R.id.action_packagesFragment_to_checkoutFragment))
            return
        }

        // With singleChangeApplicantUuid, every step resolves to that changed applicant, whatever
        // the index.
        val applicant = (if (singleChangeApplicantUuid != null) application?.applicants?.find { it.uuid == singleChangeApplicantUuid || it.tempUuid == singleChangeApplicantUuid } else null)
                ?: application?.applicants?.get(index)
        // Both flags come from the basic card's disabledBenefits. A null card or list leaves them
        // null, so the requests are made.
        val disabledThreeYearRateLock = _packagesUIList.value?.getOrNull(0)?.disabledBenefits?.contains("threeYearRateLock")
        val disabledMaternity = _packagesUIList.value?.getOrNull(0)?.disabledBenefits?.contains("maternity")

        if (applicant?.enrollmentStatus == "NOT_COVERED") {
            getAllPackageVersions(application, singleChangeApplicantUuid, index + 1)
            return
        }

        subscription.add(
                // get TYRL version
                Observable.zip(
                        if (disabledThreeYearRateLock == true) Observable.just(Response.success(Package())) else accountApi.getEstimatePackage(applicant = createTyrlApplicant(applicant, application?.funnelType)).toObservable(),

                        // get cheapest maternity version
                        if (disabledMaternity == true) Observable.just(Response.success(Package())) else accountApi.getEstimatePackage(applicant = createCheapestMaternityApplicant(applicant, application?.funnelType, disabledThreeYearRateLock)).toObservable(),

                        { tyrl, maternity ->
                            // add TYRL and maternity UP version to applicant
                            val p = if (singleChangeApplicantUuid != null) memberPackages.firstOrNull { it.memberUuid == singleChangeApplicantUuid } else null

                            // For a single change, the variants go on that member's entry.
                            // Otherwise they go on the entry at this index, which requires one
                            // entry per applicant in applicant order.
                            if (p != null) {
                                p.fiTyrl = tyrl.body()
                                p.fiMaternity = maternity.body()
                            } else {
                                memberPackages[index].fiTyrl = tyrl.body()
                                memberPackages[index].fiMaternity = maternity.body()
                            }

                            // Recursing inside the combiner starts the next member only after both
                            // responses for this one arrive.
                            getAllPackageVersions(application, singleChangeApplicantUuid, index + 1)
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .doOnSubscribe {
                            // Set on each subscription, once per member that needs requests.
                            vmButtonLoading.postValue(Event(true))
                        }
                        .subscribe({
                        }, {
                            Timber.e(it)
                            // A failed zip stops the recursion, so checkout is not routed.
                            vmRequestErrorMessage.postValue(Event(ErrorDom()))
                        }))
    }

    /**
     * Requests the three-year-rate-lock variant by copying the member's quote with
     * threeYearRateLock set. A null quote gives convertToPackage a null quote.
     */
    private fun createTyrlApplicant(applicant: Applicant?, funnelType: String?): ValidateApplicant {

        val q = applicant?.quote
        val quote = q?.copy(threeYearRateLock = true)

        return ValidateApplicant(applicant = applicant, funnelType = funnelType, packageInfo = convertToPackage(quote, applicant))
    }

    private fun createCheapestMaternityApplicant(applicant: Applicant?, funnelType: String?, disableThreeYearRateLock: Boolean?): ValidateApplicant {
        // Requests a maternity variant with maternity covered, allowance 50000 and deductible 0.
        // The rate lock stays on unless the TYRL variant is disabled.
        val quote = applicant?.quote?.copy(maternityAllowance = 50000.0, maternityCovered = true, deductible = 0.0, threeYearRateLock = disableThreeYearRateLock != true)
        return ValidateApplicant(applicant = applicant, funnelType = funnelType, packageInfo = convertToPackage(quote, applicant))
    }

    /**
     * Clearing disposes of pending requests, so their callbacks do not post to this view model
     * after it is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        subscription.clear()
    }
}
