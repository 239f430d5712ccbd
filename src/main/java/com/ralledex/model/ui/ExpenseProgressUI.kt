/*
 * Mutable progress state that starts at step zero, with no bubble, hidden.
 */
package com.ralledex.model.ui

data class ExpenseProgressUI(
        var progress: Int? = 0,

        var bubbleUI: ExpenseBubbleUI? = null,

        var show: Boolean? = false,

)
