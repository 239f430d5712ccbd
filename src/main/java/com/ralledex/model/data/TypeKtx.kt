/*
 * Picks the first Type whose selected is true, else the first entry, so [a(null), b(true)] gives
 * b; a null or empty list gives null.
 */
package com.ralledex.model.data

fun List<Type>?.selectedOrFirst(): Type? {
    return this?.firstOrNull { it.selected == true } ?: this?.firstOrNull()
}
