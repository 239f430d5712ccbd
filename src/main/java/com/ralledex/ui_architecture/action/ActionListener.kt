/*
 * Contravariant in A, so a listener for Action also accepts LoadingAction or UiAction.
 */
package com.ralledex.ui_architecture.action

interface ActionListener<in A : Action> {

    fun onAction(action: A)
}
