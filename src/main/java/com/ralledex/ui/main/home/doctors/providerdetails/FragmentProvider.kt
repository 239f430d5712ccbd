/*
 * Wraps one Fragment as a function that returns that same instance.
 */
package com.ralledex.ui.main.home.doctors.providerdetails

import androidx.fragment.app.Fragment

class FragmentProvider(
    private val fragment: Fragment
): () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
