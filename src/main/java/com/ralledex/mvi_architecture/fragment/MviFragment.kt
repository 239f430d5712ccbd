package com.ralledex.mvi_architecture.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.ralledex.mvi_architecture.viewmodel.MviViewModel
import com.ralledex.ui_architecture.action.UiAction
import com.ralledex.ui_architecture.activity.ActivityDelegate
import com.ralledex.ui_architecture.alerts.AlertDialogViewState
import com.ralledex.ui_architecture.alerts.DialogViewState
import com.ralledex.ui_architecture.alerts.SnackbarViewState
import com.ralledex.ui_architecture.alerts.ToastViewState
import com.ralledex.ui_architecture.statemachine.State
import com.ralledex.ui_architecture.viewstate.ViewState
import com.ralledex.ui_mapper.dialog.SnackbarDurationMapper
import javax.annotation.OverridingMethodsMustInvokeSuper
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * [MviFragment] allows for creation of [MviViewModel]s for the individual feature they are
 * made for and how to handle their corresponding [State]s, [ViewState]s and [UiAction]s.
 */
abstract class MviFragment
<
        M : MviViewModel<S, out UiAction>,
        S : State,
        V : ViewState,
        U : UiAction>
    : Fragment() {

    // Subclasses supply the feature's view model; onStart, onViewCreated and updateViewState all
    // read it.
    abstract val viewModel: M

    @Inject
    lateinit var snackbarDurationMapper: SnackbarDurationMapper

    // Null when the host activity does not implement ActivityDelegate, or when the fragment is not
    // attached.
    protected val activityDelegate: ActivityDelegate?
        get() = activity as? ActivityDelegate

    @OverridingMethodsMustInvokeSuper
    override fun onStart() {
        super.onStart()
        // Runs after the framework start, on every start, so the view model sees each return to
        // the foreground.
        viewModel.onStart()
    }

    @OverridingMethodsMustInvokeSuper
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Arguments are read here, before the view exists, and again whenever the view is
        // recreated.
        loadBundle()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    @OverridingMethodsMustInvokeSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindUiActions()
    }

    private fun bindUiActions() {
        // Collected in the view lifecycle's scope, so collection stops when the fragment's view is
        // destroyed.
        viewModel.uiActionsFlow.onEach { @Suppress("UNCHECKED_CAST") onUiActionsFlow(action = it as U) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Preferably be overridden to load any passed in arguments from the bundle.
     */
    @Suppress("EmptyFunctionBlock")
    open fun loadBundle() {
    }

    open fun onAlertDialogPositiveButtonClicked() {}

    open fun onAlertDialogNegativeButtonClicked() {}

    /**
     * The positive button click listener to be used when an alert dialog is shown.
     */
    private val alertDialogPositiveButtonClickListener = DialogInterface.OnClickListener { dialog, _ ->
        onAlertDialogPositiveButtonClicked()
        // The override runs first, while the dialog is still showing; dismissing then fires the
        // dismiss listener, which calls onDialogDismissed.
        dialog.dismiss()
    }

    /**
     * The negative button click listener to be used when an alert dialog is shown.
     */
    private val alertDialogNegativeButtonClickListener = DialogInterface.OnClickListener { dialog, _ ->
        onAlertDialogNegativeButtonClicked()
        dialog.dismiss()
    }

    /**
     * Should be called after a dialog has been dismissed. Override to do any post clean up work.
     */
    open fun onDialogDismissed() {}

    /**
     * Maps a new [State] into [ViewState]s.
     */
    abstract fun onStateUpdated(state: S): LiveData<V>

    /**
     * Called whenever a new [UiAction] is received from the [MviViewModel]'s flow.
     */
    open fun onUiActionsFlow(action: U) {
        // Override to handle all the possible behaviours for relevant UiActions for this feature.
    }

    protected fun updateViewState(viewState: DialogViewState) {
        when (viewState) {
            is AlertDialogViewState -> {
                // Not cancelable, so only the two buttons close it, and each path ends in
                // onDialogDismissed.
                MaterialAlertDialogBuilder(requireContext())
                        .setTitle(viewState.title)
                        .setPositiveButton(viewState.positiveButtonText, alertDialogPositiveButtonClickListener)
                        .setNegativeButton(viewState.negativeButtonText, alertDialogNegativeButtonClickListener)
                        .setCancelable(false)
                        .setOnDismissListener { onDialogDismissed() }
                        .create()
                        .show()
            }
            is SnackbarViewState -> {
                // requireView throws unless the fragment currently has a view.
                Snackbar.make(requireContext(), requireView(), viewState.text, viewState.duration).show()
                // onDialogDismissed runs right after show, not when the snackbar hides, and only
                // when the mapper returns a duration.
                val millisDuration: Long? = snackbarDurationMapper.invoke(viewState.duration)
                millisDuration?.let {
                    onDialogDismissed()
                }
            }
            is ToastViewState -> {
                // The toast is not tracked, so onDialogDismissed runs immediately after show.
                Toast.makeText(requireContext(), viewState.text, viewState.duration).show()
                onDialogDismissed()
            }
        }
    }
}
