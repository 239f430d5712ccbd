package com.ralledex.mvi_architecture.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralledex.ui_architecture.action.UiAction
import com.ralledex.ui_architecture.statemachine.State
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Custom subclass of [ViewModel] which follows MVI patterns.
 * Exposes one object which contains a detailed current state of the current view.
 * Also exposes a flow which communicates one-time UI actions that happen as a result of states changing.
 */
abstract class MviViewModel<S: State, U: UiAction>(uninitializedState: S): ViewModel() {
    /**
     * Starts at uninitializedState so observers always receive a value and never see null before
     * the first update.
     */
    protected val _state = MutableLiveData<S>(uninitializedState)
    val state: LiveData<S> = _state

    /**
     * BUFFERED lets sends succeed without suspending while no collector is attached, and
     * receiveAsFlow delivers each action to only one collector.
     */
    private val uiActionsChannel = Channel<U>(Channel.BUFFERED)
    val uiActionsFlow: Flow<U> = uiActionsChannel.receiveAsFlow()

    open fun onStart() {
        // Override in subclasses to kick off loading jobs
    }

    fun sendAction(action: U) {
        viewModelScope.launch {
            uiActionsChannel.send(action)
        }
    }
}
