/*
 * Debounced click handling: a click launches the action in the given scope, and further clicks are
 * dropped until the action and the delay finish.
 */
@file:JvmName("RecyclerViewClickListenerKt")

package com.ralledex.ui.general_adapters

import android.view.View

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

inline fun <T> View.clickWithDebounce(delayMillis:Long = 300L, scope: CoroutineScope, crossinline action: ((T) -> Unit)) {
    var debounceJob: Job? = null
    val clickAction: (T) -> Unit = { it: T ->
        if (debounceJob == null) {
            debounceJob = scope.launch {
                action(it)
                delay(delayMillis)
                // Clearing the job only after the delay is what reopens the view to clicks.
                debounceJob = null
            }
        }
    }

    this.setOnClickListener{
        clickAction(true as T)
    }
}
