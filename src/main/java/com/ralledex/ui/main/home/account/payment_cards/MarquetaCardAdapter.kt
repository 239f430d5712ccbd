/*
 * Lists payment cards, each with a mailed-out date, a coloured state badge and an action button. A
 * card's state string chooses the badge and the button label. The shared members list is then
 * checked, and a suspended policy on the card's member replaces the badge and hides the button.
 * members is only read during bind, so it should be assigned before cards are submitted. The
 * button shows a loading state and forwards the card to the click listener.
 */
package com.ralledex.ui.main.home.account.payment_cards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.ralledex.R
import com.ralledex.databinding.ItemPaymentcardBinding
import com.ralledex.model.data.MarqetaCard
import com.ralledex.model.data.Member
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.util.DateFormatType
import com.ralledex.util.formatDateTo
import com.ralledex.util.setTextViewLoading

class MarquetaCardAdapter(private val itemClickListener: RecyclerViewClickListener<MarqetaCard>)
    : ListAdapter<MarqetaCard, MarquetaCardAdapter.MarquetaCardViewHolder>(MarqetaCard.DIFF_CALLBACK) {

    inner class MarquetaCardViewHolder(val binding : ItemPaymentcardBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: MarqetaCard?) {
            val c = binding.root.context
            binding.card = item
            // A null card or a null shippedAt leaves the date text null.
            binding.iPaymentcardMailedout.text = item?.shippedAt?.formatDateTo(DateFormatType.MMddyyyy)
            // Only these three state strings change the badge and button. A null card or any other
            // state leaves them as the recycled holder last set them.
            when (item?.state) {
                "UNACTIVATED" -> {
                    binding.iPaymentcardCardstate.text = c.getString(R.string.inactive)
                    binding.iPaymentcardCardstate.background = ContextCompat.getDrawable(c, R.drawable.background_silver)
                    binding.iPaymentcardActivate.text = c.getString(R.string.activate)
                    binding.iPaymentcardActivate.visibility = View.VISIBLE
                }
                "ACTIVE" -> {
                    binding.iPaymentcardCardstate.text = c.getString(R.string.active)
                    binding.iPaymentcardCardstate.background = ContextCompat.getDrawable(c, R.drawable.background_aquamarine)
                    binding.iPaymentcardActivate.text = c.getString(R.string.set_pin)
                    binding.iPaymentcardActivate.visibility = View.VISIBLE
                }
                "TERMINATED" -> {
                    binding.iPaymentcardCardstate.text = c.getString(R.string.terminated)
                    binding.iPaymentcardCardstate.background = ContextCompat.getDrawable(c, R.drawable.background_watermelon)
                    binding.iPaymentcardActivate.visibility = View.GONE
                }
            }

            // A suspended policy of the card's member overrides the card state
            val policyStatus = members?.find {
                it.uuid == item?.memberUuid
            }?.policy?.status
            if(policyStatus == "SUSPENDED" || policyStatus == "SUSPENDED_PENDING_REINSTATEMENT") {
                binding.iPaymentcardCardstate.text = c.getString(R.string.suspended)
                binding.iPaymentcardCardstate.background = ContextCompat.getDrawable(c, R.drawable.background_saffron)
                binding.iPaymentcardActivate.visibility = View.GONE
            }

            binding.iPaymentcardActivate.setOnClickListener {
                // The loading state is set before the listener runs, and this happens even when
                // the item is null and no callback fires.
                binding.iPaymentcardActivate.setTextViewLoading(true)
                item?.let { itemClickListener.onItemClicked(it) }
            }
        }
    }

    /**
     * Changing this does not notify the adapter. Rows already on screen keep their old badge until
     * they are bound again.
     */
    var members: List<Member>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MarquetaCardViewHolder {
        val binding = DataBindingUtil.inflate<ItemPaymentcardBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_paymentcard,
            parent,
            false
        )
        return MarquetaCardViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MarquetaCardViewHolder, position: Int) {
        // getItem returns the card at this position in the list most recently submitted to the
        // ListAdapter.
        holder.bind(getItem(position))
    }
}
