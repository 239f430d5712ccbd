package com.ralledex.ui_architecture.viewstate

/**
 * Provides a no-op state as are sometimes needed for cases when a type is needed.
 * For example, an abstract activity or viewmodel that expects a viewstate, but none is present
 * in the current flow.
 */

object NoOpViewState : ViewState
