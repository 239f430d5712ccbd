/*
 * Shows a paged list of expenses as bullet items, each tappable. PagedListAdapter diffs incoming
 * pages with Expense.DIFF_CALLBACK. onCreateViewHolder inflates the data-bound item layout.
 * onBindViewHolder hands the item at a position to the holder, which sets the bound id and wires
 * the tap to the listener given at construction.
 */
package com.ralledex.ui.main.home.account.payment_cards

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.ralledex.R
import com.ralledex.databinding.ItemExpenseBulletBinding
import com.ralledex.model.data.Expense
import com.ralledex.ui.general_adapters.RecyclerViewClickListener

class ExpenseBulletListAdapter(
    private val onItemClickListener: RecyclerViewClickListener<Expense?>
) : PagedListAdapter<Expense, ExpenseBulletListAdapter.ExpenseBulletListViewHolder>(
    Expense.DIFF_CALLBACK
){

    inner class ExpenseBulletListViewHolder(private val mBinding: ItemExpenseBulletBinding)
        : RecyclerView.ViewHolder(mBinding.root){

        /**
         * The item can be null while a paging placeholder is shown. In that case the bound id
         * becomes null and a tap passes null on, which is why the listener takes Expense?.
         */
        fun bind(item:Expense?) {
            mBinding.id = item?.id
            mBinding.iebExpenseId.setOnClickListener {
                onItemClickListener.onItemClicked(
                    item
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExpenseBulletListViewHolder {
        val binding = DataBindingUtil.inflate<ItemExpenseBulletBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_expense_bullet,
            parent,
            false
        )
        return ExpenseBulletListViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ExpenseBulletListViewHolder, position: Int) {
        // PagedListAdapter.getItem also prompts the paged list to load data near this position, so
        // scrolling pulls in further pages.
        val item = getItem(position)
        holder.bind(item)
    }

}
