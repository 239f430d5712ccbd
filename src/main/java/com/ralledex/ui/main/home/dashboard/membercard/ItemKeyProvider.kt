/*
 * Turns an index into a key by applying the key function to the item at that index; an index
 * outside the list throws from the list access.
 */
package com.ralledex.ui.main.home.dashboard.membercard

internal class ItemKeyProvider(
    private val key: (Any) -> Any,
    private val items: List<Any>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
