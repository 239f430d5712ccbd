/*
 * Stateless singleton dialog state with no text or buttons to display.
 */
package com.ralledex.ui_architecture.alerts

object NoOpDialogViewState : DialogViewState
