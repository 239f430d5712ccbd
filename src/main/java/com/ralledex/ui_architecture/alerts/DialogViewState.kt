/*
 * Marker type that alert, snackbar, toast and no-op dialog states all implement.
 */
package com.ralledex.ui_architecture.alerts

import com.ralledex.ui_architecture.viewstate.ViewState

interface DialogViewState : ViewState
