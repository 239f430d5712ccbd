/*
 * Displays Document items in a RecyclerView through data binding, showing each one's creation date
 * and time. ListAdapter diffs new lists with DiffCallback, matching items by uuid and then
 * comparing whole objects. Clicks on a row's name or its delete view go to the optional
 * itemClickListener as primary and secondary clicks.
 */
package com.ralledex.ui.main.home.account.documents

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ralledex.R
import com.ralledex.databinding.ItemDocumentBinding
import com.ralledex.model.data.Document
import com.ralledex.ui.general_adapters.RecyclerViewClickListenerPlus
import com.ralledex.util.DateFormatType
import com.ralledex.util.formatDateTo
import com.ralledex.util.formatTime

class DocumentsAdapter :
    ListAdapter<Document, DocumentsAdapter.DocumentsViewHolder>(DiffCallback()) {

    /**
     * Read at click time rather than at bind time, so a listener set after binding still receives
     * clicks; while null, clicks are ignored.
     */
    var itemClickListener: RecyclerViewClickListenerPlus<Document>? = null

    inner class DocumentsViewHolder(private val binding: ItemDocumentBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Document) {
            binding.apply {
                document = item
                // Date and time both come from the same createdAt value and are written into
                // separate binding variables.
                date = formatDateTo(item.createdAt, DateFormatType.MMMdyyyy, true)
                time = formatTime(item.createdAt)

                // Handlers are reassigned on every bind, so a recycled holder always reports the
                // item it currently shows.
                documentName.setOnClickListener { itemClickListener?.onItemClicked(item) }
                documentDelete.setOnClickListener { itemClickListener?.onSecondaryItemClicked(item) }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DocumentsViewHolder {
        val binding: ItemDocumentBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_document, parent, false
        )
        return DocumentsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DocumentsViewHolder, position: Int) {
        val document = getItem(position)
        holder.bind(document)
    }

    /**
     * Rows are treated as the same item when their uuid matches, and are redrawn only when
     * Document equality reports a change.
     */
    private class DiffCallback : DiffUtil.ItemCallback<Document>() {
        override fun areItemsTheSame(oldItem: Document, newItem: Document): Boolean {
            return oldItem.uuid == newItem.uuid
        }

        override fun areContentsTheSame(oldItem: Document, newItem: Document): Boolean {
            return oldItem == newItem
        }
    }
}
