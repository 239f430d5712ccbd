/*
 * Click action that passes the fixed help number to openPhone. requireContext throws if the
 * fragment is not attached.
 */
package com.ralledex.ui.main.home.dashboard.membercard

import com.ralledex.ui_common.utils.openPhone

internal class BottomHelpBarNestedPhoneAction(
    private val fragment: MemberCardFragment
) : Function0<Unit> {
    override operator fun invoke() {
        openPhone(context = fragment.requireContext(), contact = "800-555-0100")
    }
}
