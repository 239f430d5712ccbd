/*
 * Sealed wrapper over toast, snackbar and dialog view states; unlike the other actions it does not
 * extend Action, so ActionListener cannot accept it.
 */
package com.ralledex.ui_architecture.action

import com.ralledex.ui_architecture.alerts.AlertDialogViewState
import com.ralledex.ui_architecture.alerts.SnackbarViewState
import com.ralledex.ui_architecture.alerts.ToastViewState

sealed interface AlertAction {
    data class ToastAction(val toastViewState: ToastViewState) : AlertAction

    data class SnackbarAction(val snackbarViewState: SnackbarViewState) : AlertAction
    
    data class AlertDialogAction(val alertDialogViewState: AlertDialogViewState) : AlertAction
}
