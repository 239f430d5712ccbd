// Stand-in for androidx.hilt:hilt-navigation-fragment's hiltNavGraphViewModels (no version of that artifact is
// served here), built on the served hilt-navigation: a view model held by a navigation graph's back-stack
// entry, so every screen of that graph shares it, made by hilt-navigation's HiltViewModelFactory for that entry.
package androidx.hilt.navigation.fragment

import androidx.annotation.IdRes
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController

/** The [VM] of the graph [navGraphId], which must be on this fragment's back stack when first read. */
@MainThread
inline fun <reified VM : ViewModel> Fragment.hiltNavGraphViewModels(@IdRes navGraphId: Int): Lazy<VM> {
    val backStackEntry: NavBackStackEntry by lazy { findNavController().getBackStackEntry(navGraphId) }
    return createViewModelLazy(
        VM::class,
        { backStackEntry.viewModelStore },
        { backStackEntry.defaultViewModelCreationExtras },
        { HiltViewModelFactory(requireActivity(), backStackEntry) }
    )
}
