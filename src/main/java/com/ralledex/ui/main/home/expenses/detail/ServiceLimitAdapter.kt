/*
 * Lists service limits, each row a single sentence built from s_applied_to_service_ with the limit
 * value and the lowercased limit name. The sentence is handed to makeBoldSpan together with the
 * value text.
 */
package com.ralledex.ui.main.home.expenses.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ralledex.R
import com.ralledex.databinding.ItemServiceLimitBinding
import com.ralledex.model.data.ServiceLimit
import com.ralledex.util.makeBoldSpan

class ServiceLimitAdapter : ListAdapter<ServiceLimit, ServiceLimitAdapter.ViewHolder>(ServiceLimit.DIFF_CALLBACK) {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    val binding = ItemServiceLimitBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    )
    return ViewHolder(binding)
  }

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    val item = getItem(position)
    holder.bind(item)
  }

  inner class ViewHolder(
      private val binding: ItemServiceLimitBinding

  ) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ServiceLimit) {
      val ctx = binding.root.context
      // A null value becomes an empty string, used both in the sentence and as makeBoldSpan's
      // second argument, while a null name stays null after lowercase. For value 3 and name
      // Dental, the arguments are "3" and "dental".
      val serviceLimitVal = item.serviceLimitVal?.toString() ?: ""
      binding.esServiceLimit.makeBoldSpan(
          ctx.getString(R.string.s_applied_to_service_, serviceLimitVal, item.serviceLimitName?.lowercase()),
          serviceLimitVal
      )

    }
  }
}
