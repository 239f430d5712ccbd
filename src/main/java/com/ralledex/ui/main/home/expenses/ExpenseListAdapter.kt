/*
 * Shows a paged list of expenses, one row per Expense, filled through data binding.
 * PagedListAdapter supplies the items through getItem and uses Expense.DIFF_CALLBACK to work out
 * what changed between lists. onCreateViewHolder inflates item_expense, and onBindViewHolder
 * passes the item at that position to ExpenseViewHolder.bind. bind sets the date, title, member,
 * amounts, and a status label with its background, then connects row and claim taps to the
 * listener given to the constructor.
 */
package com.ralledex.ui.main.home.expenses

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralledex.R
import com.ralledex.databinding.ItemExpenseBinding
import com.ralledex.model.data.Expense
import com.ralledex.ui.general_adapters.RecyclerViewClickListenerPlus
import com.ralledex.util.DateFormatType
import com.ralledex.util.formatDateTo
import com.ralledex.util.formatPrice
import org.joda.time.DateTime

/**
 * The listener's onItemClicked receives taps on a whole row and onSecondaryItemClicked receives
 * taps on the claim view; both get the Expense, which can be null.
 */
class ExpenseListAdapter constructor (
    private val itemClickListener: RecyclerViewClickListenerPlus<Expense?>
) : androidx.paging.PagedListAdapter<Expense, ExpenseListAdapter.ExpenseViewHolder>(Expense.DIFF_CALLBACK) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExpenseViewHolder {

        val binding: ItemExpenseBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_expense, parent, false
        )
        return ExpenseViewHolder(binding)
    }
    override fun onBindViewHolder(holder: ExpenseViewHolder, position: Int) {
        // With placeholders enabled, getItem returns null for a position whose page has not loaded
        // yet, so bind accepts null and every field has a fallback.
        holder.bind(getItem(position))
    }

    /**
     * Declared inner so that bind can reach the adapter's itemClickListener.
     */
    inner class ExpenseViewHolder(private val binding: ItemExpenseBinding): androidx.recyclerview.widget.RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Expense?) {
            binding.month = item?.createdAt?.formatDateTo(DateFormatType.MMM, true)
            binding.day = item?.createdAt?.formatDateTo(DateFormatType.dd, true)
            // The title falls back in order: title, then merchantName, then the expense_ format
            // string filled with the id. For example, an expense with no title and no merchant
            // shows that string with its id.
            binding.title = item?.title ?: item?.merchantName ?: binding.ieTitle.context.getString(R.string.expense_, item?.id)
            // memberName is set only when the member has a first name, joined to the last name
            // with a space; otherwise it becomes null.
            binding.memberName = item?.member?.firstName?.let {
                "${item.member?.firstName} ${item.member?.lastName}"
            }
            // Shows the literal "Pending" when totalAmount is absent, which also covers
            // placeholder rows.
            binding.billAmount = item?.totalAmount?.formatPrice() ?: "Pending"
            // A balance above zero colours the text watermelon; zero, negative or null uses
            // mortar. Rows are recycled, so every path sets a colour explicitly rather than
            // keeping the previous row's.
            item?.memberBalance?.let {
                if (it > 0) {
                    binding.ieYouowe.setTextColor(binding.ieYouowe.context.getColor(R.color.watermelon))
                }else {
                    binding.ieYouowe.setTextColor(binding.ieYouowe.context.getColor(R.color.mortar))
                }
            } ?: binding.ieYouowe.setTextColor(binding.ieYouowe.context.getColor(R.color.mortar))
            binding.youOweAmount = item?.memberBalance?.formatPrice() ?: "Pending"
            binding.claimTitle = item?.claimTitle
            // The status chooses both the label text and its background drawable. Each branch
            // except the null payment-date case sets both, so a recycled row never shows a stale
            // label. A null item has a null status and lands in else.
            when (item?.status) {
                "APPROVED_PENDING_SWIPE" -> {
                    binding.description =
                        binding.ieDescription.context.getString(R.string.pending_card_swipe)
                    binding.descriptionBackground = ContextCompat.getDrawable(binding.ieDescription.context, R.drawable.background_saffron)
                }
                "NEW", "OPEN_PENDING_RECEIPT_SUBMISSION" -> {
                    binding.description =
                        binding.ieDescription.context.getString(R.string.new_t)
                    binding.descriptionBackground = ContextCompat.getDrawable(binding.ieDescription.context, R.drawable.background_midnight)
                }
                "OPEN_PENDING_FAILED_CALCULATION" -> {
                    binding.description =
                        binding.ieDescription.context.getString(R.string.corrections_needed)
                    binding.descriptionBackground = ContextCompat.getDrawable(
                        binding.ieDescription.context,
                        R.drawable.background_saffron
                    )
                }
                "OPEN_PENDING_RECEIPT" -> {
                    // Without a receiptDueDate the generic pending text is shown; otherwise the
                    // text includes the due date formatted as MMMdyyyy.
                    if (item.receiptDueDate == null) {
                        binding.description =
                            binding.ieDescription.context.getString(R.string.pending_receipt)
                    } else {
                        binding.description = binding.ieDescription.context.getString(
                            R.string.receipt_due_on_s_,
                            item.receiptDueDate.formatDateTo(DateFormatType.MMMdyyyy, true)
                        )
                    }
                    binding.descriptionBackground = ContextCompat.getDrawable(binding.ieDescription.context, R.drawable.background_saffron)
                }
                "OPEN_PENDING_CALCULATING_RECEIPT" -> {
                    binding.description =
                        binding.ieDescription.context.getString(R.string.processing)
                    binding.descriptionBackground = ContextCompat.getDrawable(binding.ieDescription.context, R.drawable.background_midnight)
                }
                "OPEN_PENDING_PAYMENT" -> {
                    // A null paymentDueDate clears both the label and the background. Otherwise a
                    // past date shows the late text on watermelon, and a date still ahead shows
                    // the due text on saffron.
                    item.paymentDueDate?.let {
                        // Joda's DateTime.parse reads ISO 8601 text and throws
                        // IllegalArgumentException on anything else; isBeforeNow compares against
                        // the device clock at bind time.
                        if (DateTime.parse(it).isBeforeNow) {
                            binding.description = binding.ieDescription.context.getString(
                                R.string.late_as_of_s_,
                                it.formatDateTo(DateFormatType.MMMdyyyy, true)
                            )
                            binding.descriptionBackground = ContextCompat.getDrawable(
                                binding.ieDescription.context,
                                R.drawable.background_watermelon
                            )

                        } else {
                            binding.description = binding.ieDescription.context.getString(
                                R.string.payment_due_s_,
                                it.formatDateTo(DateFormatType.MMMdyyyy, true)
                            )
                            binding.descriptionBackground = ContextCompat.getDrawable(
                                binding.ieDescription.context,
                                R.drawable.background_saffron
                            )
                        }
                    } ?: run {
                        binding.description = null
                        binding.descriptionBackground = null
                    }
                }
                "CLOSED" -> {
                    // The closing date shown is updatedAt, formatted as MMMdyyyy.
                    binding.description = binding.ieDescription.context.getString(
                        R.string.closed_on_s_,
                        item.updatedAt.formatDateTo(DateFormatType.MMMdyyyy, true)
                    )
                    binding.descriptionBackground = ContextCompat.getDrawable(binding.ieDescription.context, R.drawable.background_aquamarine)
                }
                "FAILED" -> {
                    binding.description = binding.ieDescription.context.getString(R.string.failed_payment)
                    binding.descriptionBackground = ContextCompat.getDrawable(binding.ieDescription.context, R.drawable.background_watermelon)
                }
                else -> {
                    // Catches every status not listed above, including null from placeholder rows.
                    binding.description = binding.ieDescription.context.getString(R.string.type_not_handled)
                    binding.descriptionBackground = ContextCompat.getDrawable(binding.ieDescription.context, R.drawable.background_saffron)
                }
            }
            // The listeners are replaced on every bind so that each closure captures the item now
            // shown, not the one this recycled view held before.
            itemView.setOnClickListener {
                itemClickListener.onItemClicked(item)
            }
            binding.ieClaim.setOnClickListener {
                itemClickListener.onSecondaryItemClicked(item)
            }
        }
    }

}
