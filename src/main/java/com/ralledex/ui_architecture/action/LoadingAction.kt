/*
 * Signals that loading starts, stops, or fails with a Throwable to show.
 */
package com.ralledex.ui_architecture.action

sealed interface LoadingAction : Action {
    object StartLoadingAction : LoadingAction
    object StopLoadingAction : LoadingAction
    data class ShowErrorAction(val throwable: Throwable) : LoadingAction
}
