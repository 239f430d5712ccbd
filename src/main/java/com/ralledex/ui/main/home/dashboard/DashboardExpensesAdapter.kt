/*
 * Shows a list of Expense records as dashboard rows through data binding and passes taps to a
 * click listener. ListAdapter compares each submitted list using Expense.DIFF_CALLBACK.
 * onCreateViewHolder inflates one binding per holder, and onBindViewHolder hands the item at a
 * position to the holder's bind. bind fills in the date, title, member, amounts and a status label
 * with a coloured background. A tap on the row goes to onItemClicked, and a tap on the claim view
 * goes to onSecondaryItemClicked.
 */
package com.ralledex.ui.main.home.dashboard

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ralledex.R
import com.ralledex.databinding.ItemExpenseDashboardBinding
import com.ralledex.model.data.Expense
import com.ralledex.ui.general_adapters.RecyclerViewClickListenerPlus
import com.ralledex.util.DateFormatType
import com.ralledex.util.formatDateTo
import com.ralledex.util.getFullMemberName
import com.ralledex.util.formatPrice
import org.joda.time.DateTime

/**
 * A list adapter for displaying expense items on the dashboard screen.
 * Emits events when expense items are clicked and when primary or secondary
 * actions are occurred.
 */
class DashboardExpensesAdapter(
    private val itemClickListener: RecyclerViewClickListenerPlus<Expense?>
) : ListAdapter<Expense, DashboardExpensesAdapter.DashboardExpensesViewHolder>(Expense.DIFF_CALLBACK) {

    /**
     * Each holder owns its own binding, created here once and reused for every item the holder
     * later shows.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DashboardExpensesViewHolder {

        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: ItemExpenseDashboardBinding =
            DataBindingUtil.inflate(layoutInflater, R.layout.item_expense_dashboard, parent, false)
        return DashboardExpensesViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DashboardExpensesViewHolder, position: Int) {
        // getItem reads from the list most recently submitted to the adapter, so the position must
        // be inside that list.
        holder.bind(getItem(position))
    }

    /**
     * The holder is an inner class so that bind can reach the adapter's itemClickListener.
     */
    inner class DashboardExpensesViewHolder(private val binding: ItemExpenseDashboardBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Holders are recycled, so every field of the binding is written on each call, including a
         * null value where the data is missing; otherwise the previous item's text would stay
         * visible.
         */
        fun bind(item: Expense?) {

            val context = binding.root.context
            val status = item?.status
            val dateCreated =  item?.createdAt

            // Set static information to display
            binding.month = dateCreated?.formatDateTo(DateFormatType.MMM, true)
            binding.day = dateCreated?.formatDateTo(DateFormatType.dd, true)
            // isNullOrBlank is true for a null, empty or whitespace-only merchant name, and then
            // the title falls back to the expense_ string formatted with the id.
            binding.title = if (item?.merchantName.isNullOrBlank()) {
                binding.iedTitle.context.getString(R.string.expense_, item?.id)
            } else { item?.merchantName }
            // The member name is shown only when a first name exists; otherwise memberName is set
            // to null.
            binding.memberName = item?.member?.firstName?.let { item.member.getFullMemberName() }
            binding.claimTitle = item?.claimTitle
            // A missing total shows the pending text rather than a formatted amount.
            binding.billAmount = if (item?.totalAmount != null) {
                item.totalAmount.formatPrice()
            } else {
                binding.root.context.getString(R.string.pending)
            }

            // Only a strictly positive balance uses watermelon: 12.5 is shown in watermelon, while
            // 0.0, a negative value or null is shown in mortar.
            val amountColor = if (item?.memberBalance != null && item.memberBalance > 0.0) {
                R.color.watermelon
            } else {
                R.color.mortar
            }

            // The colour is applied directly to the amount view, not through the binding
            // variables.
            binding.iedAmount.setTextColor(binding.iedAmount.context.getColor(amountColor))
            // A null balance shows the pending text, the same way a null bill amount does.
            binding.youOweAmount = if (item?.memberBalance != null) {
                item.memberBalance.formatPrice()
            } else {
                binding.root.context.getString(R.string.pending)
            }

            // Use the appropriate UI elements and text based on the Open Claim's details
            when (status) {
                "OPEN_PENDING_FAILED_CALCULATION" -> {
                    binding.description = context.getString(R.string.corrections_needed)
                    binding.descriptionBackground = ContextCompat.getDrawable(context, R.drawable.background_saffron)
                }
                "OPEN_PENDING_CALCULATING_RECEIPT" -> {
                    binding.description = context.getString(R.string.processing)
                    binding.descriptionBackground = ContextCompat.getDrawable(context, R.drawable.background_midnight)
                }
                "NEW" -> {
                    binding.description = context.getString(R.string.new_t)
                    binding.descriptionBackground = ContextCompat.getDrawable(context, R.drawable.background_midnight)
                }
                "OPEN_PENDING_PAYMENT" -> {
                    // DateTime.parse throws on a string it can't read. A due time already past
                    // shows the late text on watermelon; otherwise the due text shows on saffron.
                    // Without a due date the label and background are cleared.
                    binding.description = null
                    binding.descriptionBackground = null
                    item?.paymentDueDate?.let {
                        if (DateTime.parse(it).isBeforeNow) {
                            binding.description = context.getString(
                                R.string.late_as_of_s_,
                                it.formatDateTo(DateFormatType.MMMdyyyy, true)
                            )
                            binding.descriptionBackground =
                                ContextCompat.getDrawable(context, R.drawable.background_watermelon)
                        } else {
                            binding.description = context.getString(
                                R.string.payment_due_s_,
                                it.formatDateTo(DateFormatType.MMMdyyyy, true)
                            )
                            binding.descriptionBackground =
                                ContextCompat.getDrawable(context, R.drawable.background_saffron)
                        }
                    }
                }
                "OPEN_PENDING_RECEIPT" -> {
                    // The receipt label uses the due date when one is present and falls back to
                    // the plain pending receipt text when it is absent.
                    val receiptDueDate = item!!.receiptDueDate
                    binding.description = if (receiptDueDate != null) {
                        context.getString(
                            R.string.receipt_due_on_s_,
                            receiptDueDate.formatDateTo(DateFormatType.MMMdyyyy, true)
                        )
                    } else {
                        context.getString(R.string.pending_receipt)
                    }
                    binding.descriptionBackground =
                        ContextCompat.getDrawable(context, R.drawable.background_saffron)
                }
                "OPEN_PENDING_RECEIPT_SUBMISSION" -> {
                    binding.description = context.getString(R.string.new_t)
                    binding.descriptionBackground = ContextCompat.getDrawable(context, R.drawable.background_midnight)
                }
                "APPROVED_PENDING_SWIPE" -> {
                    binding.description = context.getString(R.string.pending_card_swipe)
                    binding.descriptionBackground =
                        ContextCompat.getDrawable(context, R.drawable.background_saffron)
                }
                "CLOSED" -> {
                    binding.description = context.getString(
                        R.string.closed_on_s_,
                        item!!.updatedAt.formatDateTo(DateFormatType.MMMdyyyy, true)
                    )
                    binding.descriptionBackground =
                        ContextCompat.getDrawable(context, R.drawable.background_aquamarine)
                }
                "FAILED" -> {
                    binding.description = context.getString(R.string.failed_payment)
                    binding.descriptionBackground =
                        ContextCompat.getDrawable(context, R.drawable.background_watermelon)
                }
                else -> {
                    // Something has gone awry. The status wasn't handled or is missing.
                    binding.description = context.getString(R.string.type_not_handled)
                    binding.descriptionBackground =
                        ContextCompat.getDrawable(context, R.drawable.background_saffron)
                }
            }

            // The listeners are reassigned on every bind, so the lambdas capture the item now in
            // this row rather than one shown earlier.
            itemView.setOnClickListener {
                itemClickListener.onItemClicked(item)
            }

            // Taps on the claim view are reported through the secondary callback, apart from taps
            // on the row as a whole.
            binding.iedClaim.setOnClickListener {
                itemClickListener.onSecondaryItemClicked(item)
            }
        }
    }
}
