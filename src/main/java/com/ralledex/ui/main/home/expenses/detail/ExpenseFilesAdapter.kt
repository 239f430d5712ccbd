/*
 * Lists the files of an expense, one row per Receipt, bound through the item_expense_file data
 * binding. ListAdapter compares submitted lists with Receipt.DIFF_CALLBACK. Each bind copies the
 * receipt, the adapter-wide canEdit flag and a display name into the binding. It then wires the
 * name, edit and delete taps to the three constructor callbacks.
 */
package com.ralledex.ui.main.home.expenses.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ralledex.R
import com.ralledex.databinding.ItemExpenseFileBinding
import com.ralledex.model.data.Receipt

private typealias OnReceiptClicked = (receipt: Receipt?) -> Unit
private typealias OnEditClicked = (receipt: Receipt?) -> Unit
private typealias OnDeleteClicked = (receipt: Receipt?) -> Unit

class ExpenseFilesAdapter(
    private val onReceiptClicked: OnReceiptClicked,
    private val onEditClicked: OnEditClicked,
    private val onDeleteClicked: OnDeleteClicked,
) : ListAdapter<Receipt, ExpenseFilesAdapter.ExpenseFilesViewHolder>(Receipt.DIFF_CALLBACK) {

  /**
   * This flag is read only inside bind, so changing it affects rows when they are next bound, not
   * rows already on screen.
   */
  var canEdit : Boolean = false

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExpenseFilesViewHolder {
    val binding = DataBindingUtil.inflate<ItemExpenseFileBinding>(
        LayoutInflater.from(parent.context),
        R.layout.item_expense_file,
        parent,
        false
    )
    return ExpenseFilesViewHolder(binding)
  }

  override fun onBindViewHolder(holder: ExpenseFilesViewHolder, position: Int) {
    holder.bind(getItem(position))
  }

  inner class ExpenseFilesViewHolder(
      private val binding: ItemExpenseFileBinding
  ) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: Receipt?) {
      binding.receipt = item
      binding.canEdit = canEdit
      // A null name falls back to receipt_d_ formatted with the id, and for a null item that id is
      // null too.
      binding.receiptName = item?.name
          ?: binding.root.context.getString(R.string.receipt_d_, item?.id)
      // Listeners are set again on each bind so that a recycled holder reports its current item.
      binding.iefName.setOnClickListener { onReceiptClicked(item) }
      binding.iefEdit.setOnClickListener { onEditClicked(item) }
      binding.iefDelete.setOnClickListener { onDeleteClicked(item) }
    }
  }
}
