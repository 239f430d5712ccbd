/*
 * Sets up the provider details toolbar. It inflates the bookmark menu only when the toolbar has no
 * visible items, so repeated calls do not add the entries again, and then installs the click
 * listener.
 */
package com.ralledex.ui.main.home.doctors.providerdetails

import android.view.MenuItem

import com.google.android.material.appbar.MaterialToolbar
import com.ralledex.R

internal object ProviderDetailsToolbarSetup : (MaterialToolbar) -> Unit {

    override fun invoke(toolbar: MaterialToolbar) {
            if (!toolbar.menu.hasVisibleItems()) {
                toolbar.inflateMenu(R.menu.bookmark_menu)
            }
            toolbar.setOnMenuItemClickListener(ProviderDetailsToolbarSetup::onMenuItemClicked)
    }

    /**
     * Returns true for every item id, so each menu click counts as handled.
     */
    private fun onMenuItemClicked(item: MenuItem): Boolean =
        when (item.itemId) {
            else ->
                run {
                }
        }.let {
            true
        }
}
