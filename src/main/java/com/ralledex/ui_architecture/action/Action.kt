/*
 * Marker type with no members; UiAction and LoadingAction extend it.
 */
package com.ralledex.ui_architecture.action

interface Action
