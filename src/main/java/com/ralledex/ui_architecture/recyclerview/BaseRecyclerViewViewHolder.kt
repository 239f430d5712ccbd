package com.ralledex.ui_architecture.recyclerview

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ralledex.ui_architecture.action.Action
import com.ralledex.ui_architecture.view.ViewComponent
import com.ralledex.ui_architecture.viewstate.ViewState

/**
 * Base ViewHolder for a recycler view
 */

abstract class BaseRecyclerViewViewHolder<V : ViewState, A : Action>(
    itemView: View
) : RecyclerView.ViewHolder(itemView), ViewComponent<V, A> {
}
