/*
 * Dialog state carrying an alert's title and both button labels as plain strings.
 */
package com.ralledex.ui_architecture.alerts

data class AlertDialogViewState(
    val title: String,
    val positiveButtonText: String,
    val negativeButtonText: String
) : DialogViewState
