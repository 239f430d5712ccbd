// Stand-in for androidx.hilt:hilt-navigation's HiltViewModelFactory: the era's 1.0.x is not served, and the
// served 1.2.0 calls a Hilt runtime method that this build's Hilt 2.44 doesn't have. Makes the ViewModel
// factory of a navigation back-stack entry through Hilt 2.44's own factory, so view models scoped to that entry
// get their Hilt bindings and a SavedStateHandle with the entry's arguments. Called both as
// HiltViewModelFactory(context, entry) and as HiltViewModelFactory.create(context, entry).
package androidx.hilt.navigation

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry

object HiltViewModelFactory {

    /** [context] must be, or wrap, the Hilt activity that hosts [navBackStackEntry]'s navigation. */
    @JvmStatic
    fun create(context: Context, navBackStackEntry: NavBackStackEntry): ViewModelProvider.Factory =
        dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.createInternal(
            context.activity(),
            navBackStackEntry,
            navBackStackEntry.arguments,
            navBackStackEntry.defaultViewModelProviderFactory
        )

    operator fun invoke(context: Context, navBackStackEntry: NavBackStackEntry): ViewModelProvider.Factory =
        create(context, navBackStackEntry)

    private tailrec fun Context.activity(): Activity = when (this) {
        is Activity -> this
        is ContextWrapper -> baseContext.activity()
        else -> throw IllegalStateException(
            "Expected an activity context for creating a HiltViewModelFactory but got $this"
        )
    }
}
