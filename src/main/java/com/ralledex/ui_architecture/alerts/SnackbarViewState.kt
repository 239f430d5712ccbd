/*
 * Snackbar dialog state pairing its message text with an integer duration value.
 */
package com.ralledex.ui_architecture.alerts

data class SnackbarViewState(
    val text: String,
    val duration: Int
) : DialogViewState
