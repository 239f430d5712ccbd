/*
 * Shows the autopay list for the billing screen and picks which message layout to show, using a
 * BillingViewModel shared across the billing navigation graph. setupAdapter wires the list's item
 * and reinstate clicks to navigation, and setupObservers then reacts to each members-and-billing
 * emission. Each emission filters and sorts the billing entries, fills the default payment card
 * from the primary entry and stores that entry's member uuid. The re-enroll button reads the
 * stored uuid, so it has a real value only after the first billing data has arrived.
 */
package com.ralledex.ui.main.home.account.billing.autopay

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentAutopayListBinding
import com.ralledex.model.data.BillingInfo
import com.ralledex.model.data.Member
import com.ralledex.ui.base.BaseFragment
import com.ralledex.ui.main.home.account.billing.BillingViewModel
import com.ralledex.util.getBankIcon
import com.ralledex.util.getCreditCardIcon
import com.ralledex.util.safeNavigate
import dagger.hilt.android.AndroidEntryPoint
import org.joda.time.DateTime
import org.joda.time.DateTimeComparator

@AndroidEntryPoint
class AutopayListFragment : Hilt_AutopayListFragment<FragmentAutopayListBinding>() {

    /**
     * The entry is resolved lazily, so the billing graph must be on the back stack when the view
     * model is first read; getBackStackEntry throws if it is not.
     */
    private val navGraphEntry by lazy {
        findNavController().getBackStackEntry(R.id.billing_nav_graph)
    }

    /**
     * Scoping the view model to the graph's store lets every screen in the billing graph share one
     * instance and one set of loaded data.
     */
    private val viewModel: BillingViewModel by createViewModelLazy(
        BillingViewModel::class,
        { navGraphEntry.viewModelStore },
        factoryProducer = { HiltViewModelFactory.create(requireActivity(), navGraphEntry) }
    )

    companion object {
        fun newInstance() = AutopayListFragment()
    }

    private var adapter: AutopayListAdapter? = null
    /**
     * Empty until the observer sees billing data, and then replaced on every later emission.
     */
    private var primaryMemberUuid = ""

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentAutopayListBinding =
        FragmentAutopayListBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewmodel = viewModel
    }

    override fun setupAdapter() {
        adapter = AutopayListAdapter(::onItemClicked, ::onReinstateClicked)
        binding.autopayList.adapter = adapter
    }

    private fun onItemClicked(item: BillingInfo) {
        safeNavigate(findNavController(),
            R.id.billingFragment,
            R.id.action_billingFragment_to_subscriptionDetailFragment,
            bundleOf("billingInfoUuid" to item.uuid))
    }

    /**
     * The member uuid is sent under the billingInfoUuid key, with a reinstateCoverage funnel type.
     */
    private fun onReinstateClicked(item: BillingInfo) {
        safeNavigate(findNavController(),
            R.id.billingFragment,
            R.id.action_billingFragment_to_memberFlows_nav_graph,
            bundleOf("billingInfoUuid" to item.memberUuid, "funnelType" to "reinstateCoverage"))
    }

    override fun setupObservers() {
        viewModel.membersAndBillingInfo.observe(viewLifecycleOwner) { (membersEvent, billingInfoEvent) ->
            val billings = billingInfoEvent?.peekContent() ?: return@observe

            // Falls back to the first entry when none is flagged primary, so an empty list would
            // make first() throw.
            val primaryBilling = billings.find { it.primary == true } ?: billings.first()

            // An entry is kept only if its policy is known and not ASO/GFI, and it is not
            // transitioning. Transitioning means no upcoming policy uuid and a next payment on or
            // after the expiration day. A null policy makes the ?. chain yield null, which !=
            // false treats as true, so that entry is dropped.
            val filteredBillings = billings.filter {
                val billingPolicy = it.member?.policy
                val activeTransitioning =
                    (billingPolicy?.upcomingPolicyUuid?.isNullOrEmpty() != false && it.nextPaymentAfterPolicyEnds())
                !(billingPolicy?.isAsoOrGfi() != false || activeTransitioning)
            }.sortedWith(compareBy { it.sortByACA() })

            adapter?.submitList(filteredBillings)
            primaryMemberUuid = primaryBilling.memberUuid ?: ""

            binding.hideAutopay = primaryBilling.group?.paidBy == "GROUP" || primaryBilling.member?.policy?.isAsoOrGfi() ?: false
            binding.autopayCc.text = getString(
                R.string.payment_method_card_and_number,
                primaryBilling.paymentMethod?.let { it.brand ?: it.bank },
                primaryBilling.paymentMethod?.last4
            )
            // Tries a card icon from the brand, then a bank icon, then the default drawable.
            binding.ivAutopayCc.setImageResource(
                primaryBilling.paymentMethod?.brand?.let { getCreditCardIcon(it) }
                    ?: primaryBilling.paymentMethod?.bank?.let { getBankIcon(it) }
                    ?: R.drawable.v_defaultcreditcard)
            membersEvent?.peekContent()?.let { members -> toggleLayoutViews(billings, members) }
        }
    }

    private fun toggleLayoutViews(billings: List<BillingInfo>, members: List<Member>) {
        // The first matching branch wins, so the re-enroll state overrides the others. all() on an
        // empty list is true, so no members also shows re-enroll.
        when {
            members.all { it.policy?.status.hasNoActiveSubscriptions() } -> {
                binding.layoutReenroll.visibility = View.VISIBLE
            }
            billings.all { it.member?.policy?.isAsoOrGfi() == true || it.group?.paidBy == "GROUP" } -> {
                binding.layoutAso.visibility = View.VISIBLE
            }
            billings.all { it.member?.policy?.upcomingPolicyUuid.isNullOrEmpty() && it.nextPaymentAfterPolicyEnds() } -> {
                binding.autopayPolicyAllPaidUp.visibility = View.VISIBLE
            }
            else -> {
                binding.layoutActiveSubscriptions.visibility = View.VISIBLE
            }
        }
    }

    /**
     * A null status returns false, so a member without a status counts as active.
     */
    private fun String?.hasNoActiveSubscriptions(): Boolean {
        return this == "EXPIRED" ||
            this == "CANCELLED" ||
            this == "PENDING_CANCELLATION"
    }

    /**
     * Comparison is by calendar day only, and Joda treats a null date as now. For example,
     * expiration and next payment on the same day compare to 0, which gives true.
     */
    private fun BillingInfo.nextPaymentAfterPolicyEnds(): Boolean {
        val policyExpiration = member?.policy?.expirationDate?.run(DateTime::parse)
        val nextPaymentDate = nextPaymentDate?.run(DateTime::parse)
        return DateTimeComparator.getDateOnlyInstance().compare(policyExpiration, nextPaymentDate) <= 0
    }

    override fun setupListeners() {
        binding.cardDefaultPayment.setOnClickListener {
            // Navigates through the parent fragment's controller, using a deep link built from the
            // string resource with SUBSCRIPTION.
            parentFragment?.findNavController()?.navigate(
                Uri.parse(
                    getString(
                        R.string.select_payment_option_set_default_type,
                        "SUBSCRIPTION"
                    )
                )
            )
        }
        binding.autopayEnrollTodayBtn.setOnClickListener {
            findNavController().navigate(
                Uri.parse(
                    getString(
                        R.string.member_flows_funnel_type_member_id_s_,
                        "reenrollCoverage",
                        primaryMemberUuid
                    )
                )
            )
        }
    }
}

// Sort primary ACA first, then other ACA, then non-ACA
private fun BillingInfo.sortByACA(): Int {
    // A primary ACA entry ranks 0, a non-primary ACA entry 1, and any other entry, including one
    // with no policy, 2.
    if (member?.policy?.insuranceProduct == "ACA" && primary == true) {
        return 0
    } else if (member?.policy?.insuranceProduct != "ACA") {
        return 2
    }
    // Else the member is ACA but not primary
    return 1
}
