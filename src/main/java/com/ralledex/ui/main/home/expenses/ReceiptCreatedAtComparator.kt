/*
 * Sorts Receipt objects by createdAt in ascending order; compareValues places null dates first.
 */
package com.ralledex.ui.main.home.expenses

import com.ralledex.model.data.Receipt
import java.util.Comparator
import kotlin.comparisons.compareValues

class ReceiptCreatedAtComparator<T> : Comparator<T> {
    /**
     * Both arguments are cast to Receipt, so comparing any other type throws ClassCastException.
     */
    override fun compare(o: T, o1: T): Int = compareValues(
        (o as Receipt).createdAt, (o1 as Receipt).createdAt
    )
}
