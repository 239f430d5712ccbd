/*
 * Chooses how BaseFragment.handleData reacts to a failed Result.
 */
package com.ralledex.ui.base

enum class ErrorType {
    BUBBLE,
    FAILEDPAGE,
    SECONDARY
}
