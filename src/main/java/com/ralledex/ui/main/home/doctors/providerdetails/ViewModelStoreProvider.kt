/*
 * Resolves a ViewModel store lazily by calling the owner producer on each invocation and returning
 * that owner's store.
 */
package com.ralledex.ui.main.home.doctors.providerdetails

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(
    private val ownerProducer: () -> ViewModelStoreOwner
): () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
