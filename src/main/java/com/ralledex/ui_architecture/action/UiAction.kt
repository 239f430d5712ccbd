package com.ralledex.ui_architecture.action

/**
 * Feature packages declare their own UiAction hierarchies on top of this interface.
 */
interface UiAction : Action
