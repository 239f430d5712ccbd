/*
 * Renders one checkout card per applicant in a RecyclerView and prices each card against the entry
 * in baseMemberPackages whose memberUuid matches the applicant. Binding sets visibility flags for
 * disabled benefits, labels, the cost for the payment schedule and the add-on price differences. A
 * click either rebuilds the applicant's quote from its fi package, reports it and rebinds the row,
 * or passes the applicant to a listener with an action id. refresh and previewPolicyLoading are
 * public state that callers read after those callbacks.
 */
package com.ralledex.ui.main.home.account.flows.checkout

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.IdRes
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.ralledex.R
import com.ralledex.databinding.ItemCheckoutFamilyBinding
import com.ralledex.model.data.Applicant
import com.ralledex.model.data.BaseMemberPackages
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.util.convertToQuote
import com.ralledex.util.formatPriceWithoutDecimal
import com.ralledex.util.setTextViewLoading

class CheckoutFamilyAdapter(
    private val baseMemberPackages: ArrayList<BaseMemberPackages>,
    private val itemClickListener: RecyclerViewClickListener<Applicant?>,
    private val actionItemClickListener: RecyclerViewClickListener<Pair<Int, Applicant?>>,
    private val pdfClickListener: RecyclerViewClickListener<Applicant?>
) :
    ListAdapter<Applicant, CheckoutFamilyAdapter.CheckoutFamilyViewHolder>(Applicant.DIFF_CALLBACK) {

    /**
     * Set to true just before the rate-lock or maternity dialog action is dispatched. Only
     * refreshAllItems clears it, and this adapter never reads it.
     */
    var refresh: Boolean = false
    /**
     * Holds the last preview button that was put into loading state, so a caller can reset it.
     * Each preview click overwrites it.
     */
    var previewPolicyLoading: TextView? = null

    inner class CheckoutFamilyViewHolder(private val binding: ItemCheckoutFamilyBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Applicant?, position: Int) {
            val context = binding.root.context
            // Matches on either uuid or tempUuid and takes the first hit. With no match, every
            // package-derived rate below falls back to 0.0.
            val memberPackages = baseMemberPackages.firstOrNull { it.memberUuid == item?.uuid || it.memberUuid == item?.tempUuid }

            // The cost in the fiTyrl package for the applicant's own payment schedule, or 0.0 when
            // no option matches.
            val tyrlRate =
                memberPackages?.fiTyrl?.paymentOptions?.firstOrNull { it.paymentSchedule == item?.paymentSchedule }?.cost
                    ?: 0.0
            // The base fi price for the same schedule. Both the rate-lock and maternity
            // differences are measured against it.
            val nonTyrlRate =
                memberPackages?.fi?.paymentOptions?.firstOrNull { it.paymentSchedule == item?.paymentSchedule }?.cost
                    ?: 0.0

            // True when any medical-history answer uuid contains "pregnant", ignoring case. A null
            // item or missing answers give false.
            val hasPrenatalHx = item?.medicalHistory?.answers?.any { it.uuid?.contains("pregnant", ignoreCase = true) == true } == true
            binding.quote = item?.quote
            // These flags are cleared first, then set for each disabled benefit. Unknown benefit names are ignored.
            binding.hideTyrl = false
            binding.hideMaternity = false
            binding.hideDeductible = false
            item?.quote?.disabledBenefits?.forEach {
                when(it) {
                    "threeYearRateLock" -> binding.hideTyrl = true
                    "maternity" -> binding.hideMaternity = true
                    "deductible" -> binding.hideDeductible = true
                }
            }

            // A null or unrecognised package name shows the standard label.
            binding.icfNameandplan.text = context.getString(
                R.string.s_plan_for_s_,
                when (item?.quote?.packageName) {
                    "basicPackage" -> context.getString(R.string.budget)
                    "essentialPackage" -> context.getString(R.string.standard)
                    "premiumPackage" -> context.getString(R.string.premium)
                    "customizedPackage" -> context.getString(R.string.custom)
                    else -> context.getString(R.string.standard)
                },
                item?.firstName
            )
            binding.icfAnnualallowance.text =
                context.getString(
                    R.string.s_annual_coverage_,
                    item?.quote?.maxAnnualAllowance.formatPriceWithoutDecimal()
                )
            binding.icfDeductible.text =
                context.getString(
                    R.string.s_deductible_,
                    item?.quote?.deductible.formatPriceWithoutDecimal()
                )
            // For example, a tyrlRate of 120.0 and a nonTyrlRate of 100.0 give a rate-lock
            // difference of 20.0.
            binding.tyrlDiff = (tyrlRate - nonTyrlRate).formatPriceWithoutDecimal()

            // Every branch looks up the quote's option for the applicant's schedule. Only the
            // wording changes, and a null or unknown schedule uses the per-month string.
            binding.icfCost.text =
                when (item?.paymentSchedule) {
                    "MONTHLY" -> context.getString(
                        R.string.s_per_month_,
                        item?.quote?.paymentOptions?.firstOrNull { it.paymentSchedule == item.paymentSchedule }?.cost.formatPriceWithoutDecimal()
                    )
                    "QUARTERLY" -> context.getString(
                        R.string.s_per_3month_,
                        item?.quote?.paymentOptions?.firstOrNull { it.paymentSchedule == item.paymentSchedule }?.cost.formatPriceWithoutDecimal()
                    )
                    "SEMI_ANNUAL" -> context.getString(
                        R.string.s_per_6month_,
                        item?.quote?.paymentOptions?.firstOrNull { it.paymentSchedule == item.paymentSchedule }?.cost.formatPriceWithoutDecimal()
                    )
                    "ANNUAL" -> context.getString(
                        R.string.s_per_year_,
                        item?.quote?.paymentOptions?.firstOrNull { it.paymentSchedule == item.paymentSchedule }?.cost.formatPriceWithoutDecimal()
                    )
                    else -> context.getString(
                        R.string.s_per_month_,
                        item?.quote?.paymentOptions?.firstOrNull { it.paymentSchedule == item.paymentSchedule }?.cost.formatPriceWithoutDecimal()
                    )
                }
            binding.icfMcAnnualCov.text = binding.icfMcAnnualCov.context.getString(R.string.s_annual_coverage_withdash_, item?.quote?.maternityAllowance.formatPriceWithoutDecimal())
            binding.icfMcDeductible.text = binding.icfMcDeductible.context.getString(R.string.s_deductible_withdash_, item?.quote?.maternityDeductible.formatPriceWithoutDecimal())
            // When maternity is explicitly not covered, the price comes from the fiMaternity
            // package. Otherwise, including a null flag, it is the quote's own cost. For example,
            // with fiMaternity at 130.0 and nonTyrlRate at 100.0, the difference is 30.0.
            val mcRate = if (item?.quote?.maternityCovered  == false) memberPackages?.fiMaternity?.paymentOptions?.firstOrNull { it.paymentSchedule == item?.paymentSchedule }?.cost ?: 0.0
                else item?.quote?.paymentOptions?.firstOrNull { it.paymentSchedule == item.paymentSchedule }?.cost ?: 0.0
            binding.maternityDiff = (mcRate - nonTyrlRate).formatPriceWithoutDecimal()
            // Prenatal history shows a plain add label with no price. Covered maternity shows
            // edit. Otherwise the label shows the add-on price as mcRate minus nonTyrlRate.
            binding.icfMc.text = if (hasPrenatalHx) context.getString(R.string.add) else if (item?.quote?.maternityCovered == true) context.getString(R.string.edit) else context.getString(R.string.add_s_, (if (item?.quote?.maternityCovered == true) (nonTyrlRate - mcRate) else (mcRate - nonTyrlRate)).formatPriceWithoutDecimal())
            // If the quote already has the rate lock, the quote is rebuilt from the plain fi
            // package, which replaces the locked one. If the member has no fi package, the quote
            // becomes null. Without the lock, the rate-lock dialog id is dispatched instead.
            binding.icfTyrl.setOnClickListener {
                if (item != null && item.quote?.threeYearRateLock == true) {
                    val quote =
                        memberPackages?.fi?.let { fi -> fi.convertToQuote(item) }
                    item.quote = quote
                    itemClickListener.onItemClicked(item)
                    // Uses the row's current adapter position.
                    val currentPosition = adapterPosition
                    // The position is NO_POSITION when the row is no longer bound to the adapter,
                    // and then no rebind is requested.
                    if (currentPosition != RecyclerView.NO_POSITION) notifyItemChanged(currentPosition)
                } else {
                    refresh = true
                    actionItemClickListener.onItemClicked(Pair(R.id.tyrlDialogFragment, item))
                }
            }

            // A prenatal history routes to the denied-coverage destination and leaves refresh
            // untouched. Only the maternity dialog path marks refresh.
            binding.icfMc.setOnClickListener {
                if (hasPrenatalHx) {
                    actionItemClickListener.onItemClicked(Pair(R.id.deniedHealthCoverageFragment, item))
                } else {
                    refresh = true
                    actionItemClickListener.onItemClicked(Pair(R.id.maternityCareDialogFragment, item))
                }
            }

            // Removal resets the quote the same way as dropping the rate lock. The listener is
            // still called when item is null.
            binding.icfMcRemove.setOnClickListener {
                if (item != null) {
                    val quote =
                        memberPackages?.fi?.let { fi -> fi.convertToQuote(item) }
                    item.quote = quote
                }
                itemClickListener.onItemClicked(item)
                val currentPosition = adapterPosition
                if (currentPosition != RecyclerView.NO_POSITION) notifyItemChanged(currentPosition)
            }

            binding.icfChangeplan.setOnClickListener {
                // Sends the plain action code 1 rather than a navigation destination id.
                actionItemClickListener.onItemClicked(Pair(1, item))
            }

            // The button is stored and shown as loading before the listener runs, so the caller
            // can find the view to stop loading when the document is ready.
            binding.icfPreviewpolicy.setOnClickListener {
                previewPolicyLoading = binding.icfPreviewpolicy
                binding.icfPreviewpolicy.setTextViewLoading(true)
                pdfClickListener.onItemClicked(item)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CheckoutFamilyViewHolder {
        // The view is inflated without attaching it to parent, because the RecyclerView attaches
        // it itself.
        val binding = DataBindingUtil.inflate<ItemCheckoutFamilyBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_checkout_family,
            parent,
            false
        )
        return CheckoutFamilyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CheckoutFamilyViewHolder, position: Int) {
        holder.bind(getItem(position), position)
    }

    /**
     * This only resets the flag and does not notify the adapter of any change.
     */
    fun refreshAllItems() {
        refresh = false
    }
}
