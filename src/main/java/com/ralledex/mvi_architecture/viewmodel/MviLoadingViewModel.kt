package com.ralledex.mvi_architecture.viewmodel

import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.ralledex.domain_architecture.usecase.Result
import com.ralledex.ui_architecture.action.LoadingAction
import com.ralledex.ui_architecture.action.UiAction
import com.ralledex.ui_architecture.statemachine.State
import javax.annotation.OverridingMethodsMustInvokeSuper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Custom subclass of [MviViewModel] which follows MVI patterns.
 * Exposes also loading action channel that communicates loading events to start and stop loading events.
 */
abstract class MviLoadingViewModel<S : State, U : UiAction>(
    uninitializedState: S,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO
) : MviViewModel<S, U>(uninitializedState) {

    /**
     * Buffered like the UI actions, so start and stop events queue until the view collects them,
     * and each event reaches one collector.
     */
    private val loadingActionsChannel = Channel<LoadingAction>(Channel.BUFFERED)
    val loadingActionsFlow: Flow<LoadingAction> = loadingActionsChannel.receiveAsFlow()

    @OverridingMethodsMustInvokeSuper
    override fun onStart() {
        // Overrides must call super, or loadData and its start event never run.
        loadData()
    }

    /**
     * Override loadData in your implementation to load the initial data of this screen.
     */
    @OverridingMethodsMustInvokeSuper
    open fun loadData() {
        viewModelScope.launch {
            loadingActionsChannel.send(LoadingAction.StartLoadingAction)
        }
    }

    /**
     * Executes useCase and emits it's result down the flow on the main dispatcher.
     * This will, on success, execute [onLoadingSuccess] and, on error, [onLoadingError].
     */
    fun executeUseCaseLiveData(useCase: suspend () -> Result) {
        viewModelScope.launch {
            try {
                onLoadingSuccess(useCase() as Result.Success<*>)
            } catch (throwable: Throwable) {
                onLoadingError(Result.Error(throwable))
            }
        }
    }

    /**
     * Executes useCase and emits it's result down the flow.
     * This will, on success, execute [onLoadingSuccess] and, on error, [onLoadingError].
     */
    fun executeUseCase(useCase: suspend () -> Result) {
        // Everything upstream of flowOn, including useCase and onLoadingSuccess, runs on
        // dispatcher, which defaults to Dispatchers.IO. The job is cancelled with viewModelScope.
        flowOf(useCase)
            .onEach {
                // An Error result goes to onLoadingError with its own throwable; any other result that
                // is not Success fails this cast, and the ClassCastException goes to the catch below.
                val result = it()
                if (result is Result.Error) onLoadingError(result) else onLoadingSuccess(result as Result.Success<*>)
            }
            .catch {
                // Exceptions thrown by useCase or onLoadingSuccess, including a failed cast,
                // arrive here wrapped as Result.Error.
                onLoadingError(Result.Error(it))
            }
            .flowOn(dispatcher)
            .launchIn(viewModelScope)
    }

    /**
     * When a use case result received, emits loading dismissal, and executes logic specific
     * to what has finished loading.
     */
    @OverridingMethodsMustInvokeSuper
    open fun onLoadingSuccess(result: Result.Success<*>) {
        viewModelScope.launch {
            loadingActionsChannel.send(LoadingAction.StopLoadingAction)
        }
    }

    /**
     * When a load fails, emits loading dismissal and an error.
     */
    @OverridingMethodsMustInvokeSuper
    open fun onLoadingError(result: Result.Error) {
        viewModelScope.launch {
            loadingActionsChannel.send(LoadingAction.StopLoadingAction)
        }
        viewModelScope.launch {
            loadingActionsChannel.send(LoadingAction.ShowErrorAction(result.throwable))
        }
    }
}
