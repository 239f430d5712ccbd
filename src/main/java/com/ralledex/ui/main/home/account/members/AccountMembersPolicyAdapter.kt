/*
 * Renders one member's policies as RecyclerView rows, each showing a dates label, an optional
 * status bubble, and deductible and allowance progress bars. bind works in three passes over the
 * same binding. First, a status switch returns the label text and sets the bubble flags. Next, a
 * pending-change pass can override that bubble. Last, a money pass fills the bars. Every row
 * shares the adapter's member, every callback is handed that member, and currentlyLoadingPdf is
 * the only adapter state a row writes back; a nested adapter lists pending-change triples.
 */
package com.ralledex.ui.main.home.account.members

import android.os.Bundle
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralledex.R
import com.ralledex.databinding.ItemAccountMemberPolicyBinding
import com.ralledex.databinding.ItemPendingchangeBinding
import com.ralledex.model.data.Member
import com.ralledex.model.data.Policy
import com.ralledex.model.data.THRESHOLD_AMOUNT
import com.ralledex.util.DateFormatType.MMMdyyyy
import com.ralledex.util.formatDateTo
import com.ralledex.util.formatPrice
import com.ralledex.util.formatPriceWithoutDecimal
import com.ralledex.util.getDeductiblesAndOrAllowance
import com.ralledex.util.makeClickableLink
import com.ralledex.util.removeUnderScoresThenCapitalize

/**
 * The policies list may hold null entries; a null entry is bound as a disabled row that falls into
 * the no-coverage branch. The callbacks are only invoked from click handlers and spans set up
 * inside bind.
 */
class AccountMembersPolicyAdapter(
    val member: Member?, private val policies: List<Policy?>,
    private val onPolicyClicked: (Policy?, Member?) -> Unit, val onViewPolicyDetailsClicked: (Member?) -> Unit,
    val onReapplyClicked: (Member?) -> Unit,
    val onAcknowledgeClicked: (Member?, exclusionBundle: Bundle?) -> Unit, private val getQuoteClicked: () -> Unit,
    val onReinstateClicked: (Member?) -> Unit,
) : RecyclerView.Adapter<AccountMembersPolicyAdapter.AccountMembersPolicyViewHolder>() {

    /**
     * Holds the bubble TextView of the row whose view-policy-details link was last tapped. It is
     * assigned just before onViewPolicyDetailsClicked runs, so it already points at that row when
     * the callback fires. Nothing in this adapter clears it.
     */
    var currentlyLoadingPdf: TextView? = null


    /**
     * Rows are recycled, so bind must set every flag it relies on rather than trust the layout
     * defaults.
     */
    inner class AccountMembersPolicyViewHolder(val binding: ItemAccountMemberPolicyBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The order of the passes matters: the pending-change pass runs after the status switch
         * and wins over whatever bubble state the switch chose, and the money pass sets
         * showDeductible last.
         */
        fun bind(policy: Policy?) {
            val context = binding.root.context
            // A missing policy or field becomes an empty string, which matches no named branch
            // below, so a null policy ends in the no-coverage label.
            val coverageStatus = policy?.coverageStatus.orEmpty()
            val policyStatus = policy?.status.orEmpty()

            // The pair is destructured as allowance first, deductible second. Either part may be
            // null and is then treated as a zero limit with zero used further down.
            val (allowance, deductible) = policy.getDeductiblesAndOrAllowance()

            // Comparing with true makes a null policy yield false.
            binding.isACAOrASO = policy?.isAsoOrGfiOrAca() == true
            // These flags are reset on every bind so a recycled row keeps no bubble, title or
            // pending flag from the policy it showed before.
            binding.showBubbleTitle = false
            binding.showBubble = false
            binding.hasPending = false
            binding.showAllowance = true
            binding.policy = policy
            // A null policy disables the root view, although the click listener below is still
            // attached.
            binding.root.isEnabled = policy != null
            binding.root.setOnClickListener {
                onPolicyClicked.invoke(policy, member)
            }
            binding.iampGetQuoteBtn.setOnClickListener { getQuoteClicked.invoke() }

            //DATES LABEL SETUP
            binding.iampDatesLabel.setTextColor(context.getColor(R.color.mortar))
            // The when returns the dates label, taken from each branch's last expression, and as
            // side effects sets bubble visibility, colour and body text.
            binding.iampDatesLabel.text = when (policyStatus) {
                "UPCOMING" -> ""
                "PENDING_CANCELLATION" -> {
                    // A neutral bubble carries the end date, while the label keeps the full
                    // start-to-expiration span.
                    binding.showBubble = true
                    binding.isRedAlert = false
                    binding.iampStatusBubbleBody.text =
                        context.getString(R.string.cancelling_on_s_, policy?.endDate.formatDateTo(MMMdyyyy))
                    context.getString(
                        R.string.covered_s_to_s_,
                        policy?.startDate.formatDateTo(MMMdyyyy),
                        policy?.expirationDate.formatDateTo(MMMdyyyy)
                    )
                }
                "CANCELLED" -> {
                    // CANCELLED and EXPIRED build the same red bubble from endDate. showAllowance
                    // stays false because nothing later in bind sets it again, while
                    // showDeductible is recomputed at the end.
                    binding.showAllowance = false
                    binding.showDeductible = false
                    binding.showBubble = true
                    binding.isRedAlert = true
                    binding.iampStatusBubbleBody.text =
                        context.getString(R.string.ended_on_s_, policy?.endDate.formatDateTo(MMMdyyyy))

                    context.getString(
                        R.string.covered_s_to_s_,
                        policy?.startDate.formatDateTo(MMMdyyyy),
                        policy?.expirationDate.formatDateTo(MMMdyyyy)
                    )
                }

                "EXPIRED" -> {
                    binding.showAllowance = false
                    binding.showDeductible = false
                    binding.showBubble = true
                    binding.isRedAlert = true
                    binding.iampStatusBubbleBody.text =
                        context.getString(R.string.ended_on_s_, policy?.endDate.formatDateTo(MMMdyyyy))

                    context.getString(
                        R.string.covered_s_to_s_,
                        policy?.startDate.formatDateTo(MMMdyyyy),
                        policy?.expirationDate.formatDateTo(MMMdyyyy)
                    )
                }

                "SUSPENDED_PENDING_REINSTATEMENT" -> {
                    // Uses suspendDate and offers no link, unlike the plain SUSPENDED branch
                    // below.
                    binding.showBubble = true
                    binding.isRedAlert = true
                    binding.iampStatusBubbleBody.text = context.getString(
                        R.string.suspended_pending_review_on_s_,
                        policy?.suspendDate.formatDateTo(MMMdyyyy)
                    )
                    context.getString(R.string.covered_s_to_s_,
                        policy?.startDate.formatDateTo(MMMdyyyy),
                        policy?.expirationDate.formatDateTo(MMMdyyyy)
                    )
                }

                "SUSPENDED" -> {
                    binding.showBubble = true
                    binding.isRedAlert = true
                    binding.iampStatusBubbleBody.text =
                        context.getString(R.string.suspended_on_s_, policy?.suspendDate.formatDateTo(MMMdyyyy))
                    // Tapping the span built on the reinstate text calls onReinstateClicked with
                    // the shared member.
                    val reinstate = object : ClickableSpan() {
                        override fun onClick(p0: View) {
                            onReinstateClicked.invoke(member)
                        }
                    }

                    binding.iampStatusBubbleBody.makeClickableLink(
                        context.getString(R.string.reinstate_your_policy),
                        clickableSpan = arrayOf(reinstate)
                    )
                    context.getString(
                        R.string.covered_s_to_s_,
                        policy?.startDate.formatDateTo(MMMdyyyy),
                        policy?.expirationDate.formatDateTo(MMMdyyyy)
                    )
                }

                "ENROLLED" -> {
                    // Within ENROLLED the label depends on coverageStatus. An unrecognised
                    // coverage status leaves the label empty and the bubble as reset at the top.
                    when (coverageStatus) {
                        "PENDING_PAYMENT" -> {
                            // A pending payment gets no bubble, only the start date in the label.
                            context.getString(
                                R.string.coverage_starting_on_s_,
                                policy?.startDate.formatDateTo(MMMdyyyy)
                            )
                        }
                        "PENDING_ACTIVATION", "PENDING_APPROVAL" -> {
                            binding.showBubble = true
                            binding.isRedAlert = false
                            // The conditional yields the same literal as coverageStatus, so a
                            // PENDING_APPROVAL coverage passes "PENDING_APPROVAL" to
                            // removeUnderScoresThenCapitalize for the bubble text.
                            binding.iampStatusBubbleBody.text =
                                (if (coverageStatus == "PENDING_APPROVAL") "PENDING_APPROVAL" else "PENDING_ACTIVATION")
                                    .removeUnderScoresThenCapitalize()
                            context.getString(
                                R.string.coverage_starting_on_s_,
                                policy?.startDate.formatDateTo(MMMdyyyy)
                            )
                        }
                        "PENDING_ACCEPTANCE" -> {
                            binding.showBubble = true
                            binding.isRedAlert = true
                            val acknowledge = object : ClickableSpan() {
                                override fun onClick(p0: View) {
                                    // The bundle tags this acknowledgement with
                                    // exclusionMemberType set to new. The pending-change
                                    // acknowledgement further down passes null instead, which lets
                                    // the callback tell the two apart.
                                    onAcknowledgeClicked.invoke(member,
                                        bundleOf("exclusionMemberType" to "new"))
                                }
                            }
                            // The body text is set here before makeClickableLink is applied to the
                            // same TextView.
                            binding.iampStatusBubbleBody.text = context.getString(
                                R.string.acknowlege_body_s_,
                                policy?.startDate?.formatDateTo(MMMdyyyy)
                            )
                            binding.iampStatusBubbleBody.makeClickableLink(
                                itemView.context.getString(R.string.acknowledge),
                                clickableSpan = arrayOf(acknowledge)
                            )
                            context.getString(
                                R.string.coverage_starting_on_s_,
                                policy?.startDate.formatDateTo(MMMdyyyy)
                            )
                        }
                        "ACTIVE" -> {
                            // The expiring-soon bubble needs both conditions: canReapply must be
                            // true and fraud must be false. A null fraud value or a null member
                            // therefore shows no bubble.
                            if (policy?.canReapply == true && member?.fraud == false) {
                                // With no upcoming policy the bubble offers reapplying. With one,
                                // it offers viewing details or updating the upcoming policy.
                                // Reapply and update both go through onReapplyClicked.
                                if (policy?.upcomingPolicyUuid == null) {
                                    binding.showBubble = true
                                    binding.isRedAlert = false
                                    binding.iampStatusBubbleBody.text =
                                        context.getString(R.string.your_coverage_is_expiring_soon_body)

                                    val reapply = object : ClickableSpan() {
                                        override fun onClick(p0: View) {
                                            onReapplyClicked.invoke(member)
                                        }

                                    }
                                    binding.iampStatusBubbleBody.makeClickableLink(
                                        context.getString(R.string.reapply_for_new_policy),
                                        clickableSpan = arrayOf(reapply)
                                    )
                                } else {
                                    binding.showBubble = true
                                    binding.showBubbleTitle = true
                                    binding.isRedAlert = false
                                    binding.iampStatusBubbleBody.text =
                                        context.getString(R.string.view_policy_or_update_upcoming)
                                    val viewPolicyDetails = object : ClickableSpan() {
                                        override fun onClick(p0: View) {
                                            currentlyLoadingPdf = binding.iampStatusBubbleBody
                                            onViewPolicyDetailsClicked.invoke(member)
                                        }
                                    }
                                    val upcomingPolicyDetails = object : ClickableSpan() {
                                        override fun onClick(p0: View) {
                                            onReapplyClicked.invoke(member)
                                        }
                                    }
                                    // The two link texts are paired with the two spans in the same
                                    // order, so view details maps to viewPolicyDetails and update
                                    // maps to upcomingPolicyDetails.
                                    binding.iampStatusBubbleBody.makeClickableLink(
                                        arrayOf(context.getString(R.string.view_policy_details),
                                        context.getString(R.string.update_upcoming_policy)),
                                        clickableSpan = arrayOf(viewPolicyDetails, upcomingPolicyDetails)
                                    )
                                    // The current policy's expirationDate is shown as the start of
                                    // the new coverage.
                                    binding.iampStatusBubbleTitle.text =
                                        context.getString(
                                            R.string.new_coverage_starting_on_s_,
                                            policy?.expirationDate.formatDateTo(MMMdyyyy)
                                        )
                                }
                            }

                            context.getString(
                                R.string.covered_s_to_s_,
                                policy?.startDate.formatDateTo(MMMdyyyy),
                                policy?.expirationDate.formatDateTo(MMMdyyyy)
                            )
                        }
                        else -> ""
                    }
                }

                else -> {
                    // Reached for any other status, including the empty string produced by a null
                    // policy or a missing status.
                    binding.showAllowance = false
                    binding.showDeductible = false
                    context.getString(R.string.no_coverage_added_yet)
                }
            }

            // This pass overrides the status bubble. For example, a SUSPENDED policy whose pending
            // change has any status other than PENDING_ACCEPTANCE ends with showBubble false,
            // hiding the reinstate bubble.
            policy?.pendingChange?.let { pendingChange ->
                binding.hasPending = true
                // Setting a listener makes the body clickable, so taps on it are consumed there
                // instead of reaching the row's onPolicyClicked handler.
                binding.iampPendingChangesBody.setOnClickListener { /* no-op */ }
                if (pendingChange.status == "PENDING_ACCEPTANCE") {
                    binding.isRedAlert = true
                    binding.showBubble = true

                    // Replaces whatever body text the status switch wrote.
                    binding.iampStatusBubbleBody.text = context.getString(R.string.acknowlege_pending_changes_body)
                    val acknowledge = object : ClickableSpan() {
                        override fun onClick(p0: View) {
                            onAcknowledgeClicked.invoke(member, null)
                        }

                    }
                    binding.iampStatusBubbleBody.makeClickableLink(
                        context.getString(R.string.acknowledge),
                        clickableSpan = arrayOf(acknowledge)
                    )
                } else {
                    binding.isRedAlert = false
                    binding.showBubble = false
                }
            }


            // A missing deductible counts as a limit of 0.0 with 0.0 used.
            val deductibleLimit = deductible?.limitValue ?: 0.0
            val deductibleUsed = deductible?.used ?: 0.0
            // This is the final value of showDeductible on every bind. It is true only when a
            // deductible exists with a limit above zero, whatever the status branch set earlier.
            binding.showDeductible = deductible != null && deductibleLimit > 0.0

            // The remaining amount is limit minus used. With a limit of 500.0 and 120.0 used, the
            // label is formatPrice(380.0) and the total is formatPriceWithoutDecimal(500.0). If
            // used exceeds the limit, the negative difference is passed on unchanged.
            val deductibleLabel = formatPrice(deductibleLimit - deductibleUsed)
            val deductibleTotal = formatPriceWithoutDecimal(deductibleLimit)
            binding.iampDeductible.text =
                context.getString(
                    R.string._left_of_,
                    deductibleLabel,
                    deductibleTotal
                )
            // Progress bars take Ints, so values are truncated: 120.75 used shows as 120 against a
            // max of 500.
            binding.iampDeductibleProgressbar.max = deductibleLimit.toInt()
            binding.iampDeductibleProgressbar.progress = deductibleUsed.toInt()

            // The allowance follows the same limit-minus-used rule as the deductible, but its
            // visibility depends only on showAllowance.
            val allowanceLimit = allowance?.limitValue ?: 0.0
            val allowanceUsed = allowance?.used ?: 0.0
            val allowanceLabel = formatPrice(allowanceLimit - allowanceUsed)
            val allowanceTotal = formatPriceWithoutDecimal(allowanceLimit)
            binding.iampAllowance.text =
                context.getString(
                    R.string._left_of_,
                    allowanceLabel,
                    allowanceTotal
                )
            binding.iampAllowanceProgressbar.max = allowanceLimit.toInt()
            binding.iampAllowanceProgressbar.progress = allowanceUsed.toInt()
            // Compares the amount used, not the amount remaining, with THRESHOLD_AMOUNT. A null
            // allowance counts as 0.0 used.
            binding.thresholdMet = allowanceUsed >= THRESHOLD_AMOUNT
        }
    }


    /**
     * A nested list adapter in which each Triple is read as label, current value and new value. A
     * null list reports zero items.
     */
    inner class PendingChangesAdapter(private val list: ArrayList<Triple<String, String, String>>?) :
        RecyclerView.Adapter<PendingChangesAdapter.PendingChangesViewHolder>() {
        inner class PendingChangesViewHolder(private val binding: ItemPendingchangeBinding) :
            RecyclerView.ViewHolder(binding.root) {
            fun bind(item: Triple<String, String, String>) {
                binding.label = item.first
                binding.current = item.second
                binding.newString = item.third
            }
        }

        /**
         * Inflates with attachToRoot false because RecyclerView adds the row view itself.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PendingChangesViewHolder {
            val binding = DataBindingUtil.inflate<ItemPendingchangeBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_pendingchange, parent, false
            )
            return PendingChangesViewHolder(binding)
        }

        override fun getItemCount(): Int {
            return list?.size ?: 0
        }

        override fun onBindViewHolder(holder: PendingChangesViewHolder, position: Int) {
            // The let only guards the nullable list; elements are non-null triples and are bound
            // as they are.
            list?.get(position)?.let { holder.bind(it) }
        }


    }

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AccountMembersPolicyViewHolder {
        val binding = DataBindingUtil.inflate<ItemAccountMemberPolicyBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_account_member_policy, parent, false
        )
        return AccountMembersPolicyViewHolder(binding)
    }

    /**
     * One row per entry, null entries included.
     */
    override fun getItemCount(): Int {
        return policies.size
    }

    override fun onBindViewHolder(holder: AccountMembersPolicyViewHolder, position: Int) {
        // Reads the policy at the holder's adapter position rather than using the position
        // argument.
        val policy = policies[holder.adapterPosition]
        holder.bind(policy)
    }
}
