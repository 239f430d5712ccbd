/*
 * Resolves the view model store lazily, calling the owner producer on each invocation, so the
 * store comes from whichever owner it returns at that moment.
 */
package com.ralledex.ui.main.home.dashboard.membercard

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class OwnerViewModelStoreProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerProducer.invoke().viewModelStore
}
