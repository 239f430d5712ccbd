/*
 * Shared enter and exit animation pairs, consumed and reset by the base activity.
 */
package com.ralledex.ui.base

import com.ralledex.R

object AnimationTransition {
    var start: Pair<Int, Int> = Pair(R.anim.enter_from_right, R.anim.exit_to_left)
    var end: Pair<Int, Int> = Pair(R.anim.enter_from_left, R.anim.exit_to_right)
}
