/*
 * Contract for a view piece that is handed a listener for its actions and fed each new view state.
 */
package com.ralledex.ui_architecture.view

import com.ralledex.ui_architecture.action.Action
import com.ralledex.ui_architecture.action.ActionListener
import com.ralledex.ui_architecture.viewstate.ViewState

interface ViewComponent <V : ViewState, A : Action> {

    fun bindActionListener(actionListener: ActionListener<A>)

    fun updateViewState(viewState: V)
}
