package com.ralledex.ui

/**
 * Wrapper for content that should be consumed only once.
 */
class Event<out T>(private val content: T) {

    var handled: Boolean = false
        private set

    /**
     * Returns the content and prevents its use again.
     */
    fun getContentIfNotHandled(): T? {
        // The first call returns the content and marks it handled; every later call returns null.
        return if (handled) null else {
            handled = true
            content
        }
    }

    /**
     * Property form of getContentIfNotHandled: reading it also marks the content handled.
     */
    val contentIfNotHandled: T?
        @JvmName("contentIfNotHandled") get() = getContentIfNotHandled()

    /**
     * Returns the content, even if its already been handled.
     */
    fun peekContent(): T {
        return content
    }
}
