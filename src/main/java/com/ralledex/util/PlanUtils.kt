package com.ralledex.util

import android.graphics.Color
import androidx.annotation.ColorInt
import com.ralledex.model.data.Plan

/**
 * The colour of a marketplace plan's metal level, read from its name ("Silver PPO 2500"); null
 * when the name has no metal level.
 */
@ColorInt
fun Plan.getMetalColor(): Int? {
    val planName = name?.lowercase() ?: return null
    return when {
        planName.contains("bronze") -> Color.rgb(0xCD, 0x7F, 0x32)
        planName.contains("silver") -> Color.rgb(0xA8, 0xA9, 0xAD)
        planName.contains("gold") -> Color.rgb(0xD4, 0xAF, 0x37)
        planName.contains("platinum") -> Color.rgb(0x8E, 0x9A, 0xA6)
        planName.contains("catastrophic") -> Color.rgb(0x75, 0x75, 0x75)
        else -> null
    }
}
