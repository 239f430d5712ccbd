package com.ralledex.model.data

import androidx.recyclerview.widget.DiffUtil

/**
 * One sign-in of the member: when (clockIn, an ISO date-time), from which app and OS, and where.
 */
data class LoginHistory(
    var clockIn: String? = null,
    var deviceAppName: String? = null,
    var deviceAppVersion: String? = null,
    var deviceOSName: String? = null,
    var deviceOSVersion: String? = null,
    var location: String? = null
) {

    companion object {
        val DIFF_CALLBACK: DiffUtil.ItemCallback<LoginHistory> = object : DiffUtil.ItemCallback<LoginHistory>() {

            override fun areItemsTheSame(oldItem: LoginHistory, newItem: LoginHistory): Boolean {
                return oldItem.clockIn == newItem.clockIn
            }

            override fun areContentsTheSame(oldItem: LoginHistory, newItem: LoginHistory): Boolean {
                return oldItem == newItem
            }
        }
    }
}
