package com.ralledex.ui_architecture.action

/**
 * Sealed, so implementations must stay in this module and package.
 */
sealed interface UiAction : Action
