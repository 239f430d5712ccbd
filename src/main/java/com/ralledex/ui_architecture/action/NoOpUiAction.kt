/*
 * Singleton UiAction with no data; all references share one instance.
 */
package com.ralledex.ui_architecture.action

object NoOpUiAction : UiAction
