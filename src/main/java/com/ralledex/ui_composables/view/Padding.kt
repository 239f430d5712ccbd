/*
 * Holds start, end, top and bottom insets, each defaulting to zero, plus a button preset.
 */
package com.ralledex.ui_composables.view

data class Padding(
    val start: Int = 0,
    val end: Int = 0,
    val top: Int = 0,
    val bottom: Int = 0
) {
    companion object {
        /**
         * Insets only the start and end by 24, leaving top and bottom at zero.
         */
        val BUTTON_DEFAULT = Padding(
            start = 24,
            end = 24,
            top = 0,
            bottom = 0
        )
    }
}
