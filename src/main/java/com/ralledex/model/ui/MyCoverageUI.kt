/*
 * Read-only coverage screen state: bubble text, background Int and acknowledge flag, plus a
 * cancelled or suspended title, body and button, with every Boolean defaulting to false rather
 * than null.
 */
package com.ralledex.model.ui

class MyCoverageUI (
    val bubbleText: String? = null,
    val bubbleBackground: Int? = null,
    val bubbleCanAcknowledge: Boolean? = false,
    val showBubble: Boolean? = false,
    val isCancelledSuspended: Boolean? = false,
    val cancelSuspendTitle: String? = null,
    val cancelSuspendBody: String? = null,
    val cancelSuspendButton: String? = null
)
