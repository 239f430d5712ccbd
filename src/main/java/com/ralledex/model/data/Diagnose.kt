/*
 * Pairs a nullable code with a nullable description and supplies a DiffUtil callback so list
 * adapters can compute updates between old and new lists of these values.
 */
package com.ralledex.model.data

import androidx.recyclerview.widget.DiffUtil

data class Diagnose(var code: String? = null, var desc: String? = null) {
    companion object {
        val DIFF_CALLBACK: DiffUtil.ItemCallback<Diagnose> = object : DiffUtil.ItemCallback<Diagnose>() {
            // Identity here is full data equality, so a change to either code or desc is treated
            // as one item removed and another inserted, not an in-place change.
            override fun areItemsTheSame(
                oldItem: Diagnose,
                newItem: Diagnose
            )
                    : Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: Diagnose,
                newItem: Diagnose
            )
                    : Boolean {
                return oldItem == newItem
            }
        }
    }
}
