/*
 * Runs the provider details screen as an action-driven view model: every incoming action goes
 * through onAction, which either updates the held state or emits a one-off UI action. A
 * BundleLoadedAction stores the provider NPI. LoadDataAction then runs GetProviderUseCase through
 * executeUseCase with that NPI, so the bundle must be handled before loadData. A successful result
 * returns through onLoadingSuccess and is copied into state. Click actions are turned into
 * navigation UI actions that carry the clicked data unchanged.
 */
package com.ralledex.ui.main.home.doctors.providerdetails

import androidx.lifecycle.MutableLiveData
import com.ralledex.domain.provider.input.ProviderUseCaseInput
import com.ralledex.domain_architecture.usecase.Result
import com.ralledex.misc.LocalStorage
import com.ralledex.mvi_architecture.viewmodel.MviLoadingViewModel
import com.ralledex.ui.main.home.doctors.providerdetails.action.ProviderDetailsAction
import com.ralledex.ui.main.home.doctors.providerdetails.action.ProviderDetailsUiAction
import com.ralledex.ui.main.home.doctors.providerdetails.state.ProviderDetailsState
import com.ralledex.ui.main.home.doctors.providerdetails.usecase.GetProviderUseCase
import com.ralledex.ui.main.home.doctors.providerdetails.usecase.ProviderDetailsDomainModel
import com.ralledex.ui_architecture.action.ActionListener
import com.ralledex.ui_architecture.action.UiAction
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProviderDetailsViewModel @Inject constructor(
    private val getProviderUseCase: GetProviderUseCase
) : MviLoadingViewModel<ProviderDetailsState, ProviderDetailsUiAction>(ProviderDetailsState.UNINITIALIZED),
    ActionListener<ProviderDetailsAction> {

    /**
     * The base loading logic runs first, and then the actual fetch is dispatched as an action.
     */
    override fun loadData() {
        super.loadData()
        onAction(ProviderDetailsAction.LoadDataAction)
    }

    /**
     * The base class handles the success first. A result whose data is not a
     * ProviderDetailsDomainModel is ignored here, so state stays as it was.
     */
    override fun onLoadingSuccess(result: Result.Success<*>) {
        super.onLoadingSuccess(result)
        (result.data as? ProviderDetailsDomainModel)?.let { model ->
            onAction(ProviderDetailsAction.DataLoadedAction(model))
        }
    }

    /**
     * Each branch hands off to a private handler. The three click actions only forward their
     * payload through sendAction and never touch state.
     */
    override fun onAction(action: ProviderDetailsAction) {
        when (action) {
            is ProviderDetailsAction.BundleLoadedAction -> onBundleLoadedAction(action)
            is ProviderDetailsAction.LoadDataAction -> onLoadDataAction()
            is ProviderDetailsAction.DataLoadedAction -> onDataLoadedAction(action)
            is ProviderDetailsAction.ViewLocationsClickedAction -> onViewLocationsClicked(action)
            is ProviderDetailsAction.ViewMoreCostsClicked -> onViewCostsClicked(action)
            is ProviderDetailsAction.ViewMoreReviewsClicked -> onViewReviewsClicked(action)
        }
    }

    private fun onViewLocationsClicked(action: ProviderDetailsAction.ViewLocationsClickedAction) {
        sendAction(ProviderDetailsUiAction.NavigateToLocationsAction(action.locations))
    }

    private fun onViewCostsClicked(action: ProviderDetailsAction.ViewMoreCostsClicked) {
        sendAction(ProviderDetailsUiAction.NavigateToCostsAction(action.costs))
    }

    private fun onViewReviewsClicked(action: ProviderDetailsAction.ViewMoreReviewsClicked) {
        sendAction(ProviderDetailsUiAction.NavigateToReviewsAction(action.reviewsDomainModel))
    }

    private fun onBundleLoadedAction(action: ProviderDetailsAction.BundleLoadedAction) {
        // setValue applies the NPI synchronously, so it must run on the main thread and is visible
        // to a LoadDataAction dispatched right after it.
        _state.value = state.value?.copy(providerNpi = action.providerNpi)
    }

    private fun onDataLoadedAction(action: ProviderDetailsAction.DataLoadedAction) {
        // postValue lets this run off the main thread. The copy keeps providerNpi and replaces
        // only the provider, costs and reviews fields.
        _state.postValue(
            state.value?.copy(
                provider = action.providerDetailsDomainModel.provider,
                providerCosts = action.providerDetailsDomainModel.providerCosts,
                providerReviews = action.providerDetailsDomainModel.providerReviews
            )
        )
    }

    private fun onLoadDataAction() {
        // When state is null, no use case runs. A missing member UUID is sent as an empty string.
        state.value?.let { prevState ->
            executeUseCase {
                getProviderUseCase.invoke(
                    ProviderUseCaseInput(
                        LocalStorage.currentMemberUuid.orEmpty(),
                        prevState.providerNpi
                    )
                )
            }
        }
    }
}
