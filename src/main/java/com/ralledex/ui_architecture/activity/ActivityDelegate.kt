/*
 * Lets screens toggle the host activity's loading, failure and bottom-navigation visibility.
 */
package com.ralledex.ui_architecture.activity

interface ActivityDelegate {
    fun setLoadingVisibility(loading: Boolean)
    fun setFailedVisibility(failed: Boolean)
    fun setBottomNavigationVisibility(visible: Boolean)
}
