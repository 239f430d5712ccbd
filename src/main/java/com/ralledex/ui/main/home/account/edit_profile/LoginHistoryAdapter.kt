/*
 * Paged RecyclerView adapter for login history rows, diffed with LoginHistory.DIFF_CALLBACK. Each
 * row hands its entry to the layout through data binding, then sets a relative "time ago" label
 * computed from the entry's clockIn timestamp against the current time.
 */
package com.ralledex.ui.main.home.account.edit_profile

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ralledex.R
import com.ralledex.databinding.ItemLoginHistoryBinding
import com.ralledex.model.data.LoginHistory
import org.joda.time.DateTime
import org.joda.time.Minutes

class LoginHistoryAdapter :
        PagedListAdapter<LoginHistory, LoginHistoryAdapter.LoginHistoryViewHolder>(
                LoginHistory.DIFF_CALLBACK
        ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LoginHistoryViewHolder {
        return LoginHistoryViewHolder(
                DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.item_login_history,
                        parent, false
                )
        )
    }

    override fun onBindViewHolder(holder: LoginHistoryViewHolder, position: Int) {
        // getItem on a paged list can return null for placeholders, which is why bind takes a
        // nullable entry.
        holder.bind(getItem(position))
    }

    inner class LoginHistoryViewHolder(
            private val binding: ItemLoginHistoryBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(loginHistory: LoginHistory?) {
            // The layout renders the entry's fields from this variable; only the time label is set
            // in code.
            binding.loginHistory = loginHistory

            val clockIn: DateTime = DateTime.parse(loginHistory?.clockIn)
            val minutes = Minutes.minutesBetween(clockIn, DateTime.now())
            // Buckets are hours below a day, days below a week, weeks below four weeks, and months
            // beyond; e.g. 90 minutes gives toStandardHours 1, shown as "1 hour ago".
            binding.ilhTime.text = when {
                minutes.isGreaterThan(Minutes.minutes(60)) &&
                        minutes.isLessThan(Minutes.minutes(1440)) -> {
                    "${minutes.toStandardHours().hours} ${if (minutes.toStandardHours().hours > 1) "hours" else "hour"} ago"
                }
                // e.g. 3000 minutes is 2 whole days, shown as "2 days ago".
                minutes.isGreaterThan(Minutes.minutes(1440)) &&
                        minutes.isLessThan(Minutes.minutes(10080)) -> {
                    "${minutes.toStandardDays().days} ${if (minutes.toStandardDays().days > 1) "days" else "day"} ago"
                }
                // e.g. 15000 minutes is 1 whole week, shown as "1 week ago".
                minutes.isGreaterThan(Minutes.minutes(10080)) &&
                        minutes.isLessThan(Minutes.minutes(40320)) -> {
                    "${minutes.toStandardWeeks().weeks} ${if (minutes.toStandardWeeks().weeks > 1) "weeks" else "week"} ago"
                }
                // A month is counted as four whole weeks; e.g. 50000 minutes is 4 weeks, 4 / 4 =
                // 1, shown as "1 month ago".
                minutes.isGreaterThan(Minutes.minutes(40320)) -> {
                    "${(minutes.toStandardWeeks().weeks / 4)} ${if ((minutes.toStandardWeeks().weeks / 4) > 1) "months" else "month"} ago"
                }
                else -> {
                    "${minutes.minutes} ${if (minutes.minutes > 1) "mins" else "min"} ago"
                }
            }
        }
    }
}
