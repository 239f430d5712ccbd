package com.ralledex.ui_architecture.advice

import com.ralledex.ui_architecture.action.Action
import com.ralledex.ui_architecture.statemachine.State

// Advice that can be called like a function with an action and the current state

interface ActionAdvice<A : Action, in S: State> {
    /**
     * S is contravariant, so advice for a broader state type fits narrower ones.
     */
    operator fun invoke(action: A, state: S)
}
