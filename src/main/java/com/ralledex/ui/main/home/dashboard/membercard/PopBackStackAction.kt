/*
 * Goes back one screen by popping the fragment's navigation back stack. The Boolean that
 * popBackStack returns is discarded.
 */
package com.ralledex.ui.main.home.dashboard.membercard

import androidx.navigation.fragment.findNavController

internal class PopBackStackAction(
    private val fragment: MemberCardFragment
) : Function0<Unit> {
    override operator fun invoke() {
        fragment.findNavController().popBackStack()
    }
}
