/*
 * Named integer codes for expense progress steps, usable as compile-time constants.
 */
package com.ralledex.model.ui

object ExpenseProgress {
    const val ADD_PROOF = 1

    const val CALCULATE_BENEFIT = 3
}
