/*
 * Drives a change-of-coverage screen: it asks the account API to price a customised package for
 * the application's first applicant, and separately submits a coverage change for that applicant.
 * getEstimatePackage sends the package held in customizedPackage and replaces it with the priced
 * result, so repeated estimates send the last priced package. Results reach the screen as Event
 * values through LiveData, while the inherited loading and error streams report progress and
 * failures. Every request joins one CompositeDisposable that is cleared with the view model.
 */
package com.ralledex.ui.main.home.account.flows.change

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.ralledex.api.request.AccountApi
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.Applicant
import com.ralledex.model.data.Application
import com.ralledex.model.data.Package
import com.ralledex.model.data.ValidateApplicant
import com.ralledex.model.ui.PackagesUI
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseViewModel
import com.ralledex.util.formatPriceWithoutDecimal
import com.ralledex.util.getChangeCoverageMessage
import com.ralledex.util.getErrorFromResponse

import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

@HiltViewModel
class ChangePackageViewModel @Inject constructor(private val accountApi: AccountApi) :
    BaseViewModel() {

  /**
   * Holds each request started here, so clearing it in onCleared drops callbacks once the view
   * model is gone.
   */
  private val subscription = CompositeDisposable()

  override fun onCleared() {
    subscription.clear()
    super.onCleared()
  }

  private val _estimatePackageUI = MutableLiveData<Event<PackagesUI>>()
  val estimatePackageUI: LiveData<Event<PackagesUI>> = _estimatePackageUI
  private val _dismissMessage = MutableLiveData<Event<Int?>>()
  val dismissMessage: LiveData<Event<Int?>> = _dismissMessage
  /**
   * Sent as packageInfo with each estimate and overwritten by the package the server returns.
   */
  val customizedPackage = ObservableField<Package>()

  fun getEstimatePackage(application: Application?) {
    // A null application or empty applicant list leaves this null, and the request still goes out
    // with a null applicant.
    var currentApplicant = application?.applicants?.firstOrNull()
    if (currentApplicant?.policyStatus == "ENROLLED" ||
        currentApplicant?.policyStatus == "PENDING_CANCELLATION") {
      // Example: an enrolled applicant whose quote covers maternity, with answers pregnant and one
      // other, is priced with only the other answer; other statuses keep all answers.
      if (currentApplicant.quote?.maternityCovered == true) {
        // Drop the pregnancy answer from the medical history before estimating
        val currentAnswers =
            currentApplicant.medicalHistory?.answers?.filter { it.uuid != "pregnant" } ?: emptyList()
        // copy leaves the applicant inside the application untouched; a null medical history stays
        // null.
        currentApplicant =
            currentApplicant.copy(
                medicalHistory = currentApplicant.medicalHistory?.copy(answers = ArrayList(currentAnswers)))
      }
    }

    val validateApplicant =
        ValidateApplicant(
            currentApplicant, funnelType = application?.funnelType, packageInfo = customizedPackage.get())

    // Work runs on the io scheduler and results return on the main thread; doOnSubscribe raises
    // the button spinner first.
    subscription.add(
        accountApi
            .getEstimatePackage(applicant = validateApplicant)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { vmButtonLoading.postValue(Event(true)) }
            .subscribe(
                { response ->
                  if (response.isSuccessful) {
                    customizedPackage.set(response.body())
                    _estimatePackageUI.postValue(
                        Event(
                            buildPackagesUI(
                                response.body(), currentApplicant, "customizedPackage")))
                  } else {
                    // Server rejections surface as a message, while transport failures below are
                    // logged.
                    vmRequestErrorMessage.postValue(Event(response.getErrorFromResponse()))
                  }
                  vmButtonLoading.postValue(Event(false))
                },
                {
                  vmButtonLoading.postValue(Event(false))
                  Timber.e(it)
                }))
  }

  /**
   * Submits the first applicant as given, without the pregnancy filtering the estimate applies,
   * keyed by its own uuid.
   */
  fun changeCoverage(application: Application?) {
    val currentApplicant = application?.applicants?.firstOrNull()

    subscription.add(
        accountApi
            .changeCoverage(applicantUuid = currentApplicant?.uuid, applicant = currentApplicant)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .doOnSubscribe { vmButtonLoading.postValue(Event(true)) }
            .doOnError { vmButtonLoading.postValue(Event(false)) }
            .subscribe(
                { response ->
                  if (response.isSuccessful) {
                    // The maternity flag is stored only when the changed applicant matches the
                    // stored current member uuid.
                    if (response.body()?.uuid == LocalStorage.getCurrentMemberUuid()) {
                      // Saves true when the newest benefitInfo entry lists MATERNITY_ALLOWANCE,
                      // false when it does not, and null when any link in the chain is missing.
                      LocalStorage.saveHasMaternity(
                          response.body()
                              ?.policy
                              ?.benefitInfo
                              ?.lastOrNull()
                              ?.benefits
                              ?.any { it.benefitType == "MATERNITY_ALLOWANCE" })
                    }
                    // Setting value directly works because observeOn delivers this callback on the
                    // main thread.
                    _dismissMessage.value = Event(response.body()?.getChangeCoverageMessage())
                  } else {
                    vmRequestErrorMessage.postValue(Event(response.getErrorFromResponse()))
                  }
                  // vmLoading is also cleared in the error handler. The error path clears the button
                  // state through doOnError.
                  vmLoading.postValue(false)
                  vmButtonLoading.postValue(Event(false))
                },
                {
                  vmLoading.postValue(false)
                  Timber.e(it)
                },
            ))
  }

  /**
   * Maps a package into display fields, formatting money without decimals; a null package gives
   * null fields, and groupPays is true only when the applicant's group is paid by GROUP, so a null
   * applicant gives false.
   */
  private fun buildPackagesUI(
      pkg: Package?,
      applicant: Applicant?,
      type: String,
      title: Int? = null,
      body: Int? = null
  ): PackagesUI {
    return PackagesUI(
        packageName = type,
        packagesTitle = title,
        packagesBody = body,
        annualCov = pkg?.maxAnnualAllowance.formatPriceWithoutDecimal(),
        deductible = pkg?.deductible.formatPriceWithoutDecimal(),
        coversPrescription = pkg?.prescriptionsCovered,
        threeYearRateLock = pkg?.threeYearRateLock,
        disabledBenefits = pkg?.disabledBenefits,
        maternityCare = pkg?.maternityCovered,
        maternityAllowance = pkg?.maternityAllowance.formatPriceWithoutDecimal(),
        maternityDeductible = pkg?.maternityDeductible.formatPriceWithoutDecimal(),
        `package` = pkg,
        groupPays = applicant?.group?.paidBy == "GROUP",
        insuranceFilingUuid = pkg?.insuranceFilingUuid)
  }
}
