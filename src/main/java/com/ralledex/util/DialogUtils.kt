package com.ralledex.util

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController

/**
 * Used to get updated data from the dialog
 */
fun <T> NavController.handleDialogReturn(
    key: String,
    lifecycleOwner: LifecycleOwner,
    returnDestinationId: Int,
    action: (T) -> Unit
) {
    // getBackStackEntry throws if returnDestinationId is not on the back stack.
    val backStackEntry =
        getBackStackEntry(returnDestinationId)
    // Fires each time the return destination resumes, but only acts while a result is stored under
    // key.
    val observer = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_RESUME && backStackEntry.savedStateHandle.contains(key)) {
            // Removes it from the backstack after we notify the UI that we've processed this event
            // so that only one view can get it
            @Suppress("UNCHECKED_CAST")
            action(backStackEntry.savedStateHandle.get<T>(key) as T)
            // Removing after the action keeps a later resume from replaying the same result.
            backStackEntry.savedStateHandle.remove<T>(key)
        }
    }
    backStackEntry.lifecycle.addObserver(observer)

    // When the host lifecycle is destroyed,
    // remove the observer for the child lifecycle.
    (lifecycleOwner).lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) {
            backStackEntry.lifecycle.removeObserver(observer)
        }
    })
}

/**
 * Send data from Dialog back to parent
 */
fun <T> NavController.sendDataToParentFromDialog(key: String, returnDestinationId: Int, data: T) {
    val backStackEntry =
        getBackStackEntry(returnDestinationId)
    // The value must be a type SavedStateHandle can store.
    backStackEntry.savedStateHandle[key] = data
}

@JvmName("sendDataToParentFromDialogOf")
fun <T> sendDataToParentFromDialog(navController: NavController, key: String, returnDestinationId: Int, data: T) =
    navController.sendDataToParentFromDialog(key, returnDestinationId, data)
