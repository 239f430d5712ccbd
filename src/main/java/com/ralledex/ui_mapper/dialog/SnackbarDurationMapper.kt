package com.ralledex.ui_mapper.dialog

import com.google.android.material.snackbar.Snackbar
import com.ralledex.common_architecture.Mapper

import javax.inject.Inject

/**
 * LENGTH_INDEFINITE and custom millisecond durations reach else and map to null.
 */
class SnackbarDurationMapper @Inject constructor() : Mapper<Int, Long?> {

    // Duration in milliseconds for the short and long Snackbar lengths; null for any other length
    override fun invoke(input: Int): Long? = when (input) {
        Snackbar.LENGTH_SHORT -> 1500L
        Snackbar.LENGTH_LONG -> 2750L
        else -> null
    }
}
