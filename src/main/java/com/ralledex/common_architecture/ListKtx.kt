package com.ralledex.common_architecture

/**
 * Returns a copy of this list with every element matching [block] replaced by [newValue].
 */
inline fun <T> List<T>.replace(newValue: T, block: (T) -> Boolean): List<T> {
    // Size and order stay the same; with no match, an equal copy returns.
    return map {
        if (block(it)) newValue else it
    }
}
