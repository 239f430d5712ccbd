/*
 * Routes loading actions from the view model to the hosting activity's progress bar and error
 * display. Once the base class has set up the view, the loading actions flow is collected, and
 * each action is turned into calls on the activity. When the activity is not an
 * MviLoadingActivity, the safe casts yield null and every such call is skipped.
 */
package com.ralledex.mvi_architecture.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.ralledex.mvi_architecture.activity.MviLoadingActivity
import com.ralledex.mvi_architecture.viewmodel.MviLoadingViewModel
import com.ralledex.ui_architecture.action.LoadingAction
import com.ralledex.ui_architecture.action.UiAction
import com.ralledex.ui_architecture.statemachine.State
import com.ralledex.ui_architecture.viewstate.ViewState
import javax.annotation.OverridingMethodsMustInvokeSuper
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber

abstract class MviLoadingFragment
<
        M : MviLoadingViewModel<S, *>,
        S : State,
        V : ViewState,
        U : UiAction>
    : MviComposeFragment<M, S, V, U>() {

    @OverridingMethodsMustInvokeSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The base setup runs first, so its own bindings are in place before loading actions are
        // bound.
        super.onViewCreated(view, savedInstanceState)
        bindLoadingActions()
    }

    private fun bindLoadingActions() {
        // Tied to the view lifecycle's scope, so collection ends when the fragment's view is
        // destroyed.
        viewModel.loadingActionsFlow.onEach { onLoadingAction(action = it) }
                .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun onLoadingAction(action: LoadingAction) {
        // Starting a load hides any earlier error before showing progress. An error action logs
        // its throwable before the error is shown.
        when (action) {
            is LoadingAction.StartLoadingAction -> (activity as? MviLoadingActivity<*>)?.hideError()
                    .also { (activity as? MviLoadingActivity<*>)?.showProgressBar() }
            is LoadingAction.StopLoadingAction -> (activity as? MviLoadingActivity<*>)?.hideProgressBar()
            is LoadingAction.ShowErrorAction -> Timber.e(action.throwable)
                    .also { (activity as? MviLoadingActivity<*>)?.showError() }
        }
    }
}
