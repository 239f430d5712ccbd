/*
 * Shows the account's members and routes each member action to another screen. The view binding
 * gets a view model scoped to the actionAccount navigation graph. After the view is created,
 * members are fetched if a token is stored, and one-shot flags in the activity intent can start
 * the signup or payment flow. The members observer sets layout flags, can start the renew, reapply
 * or reinstate flows, and passes the list to the adapter. The adapter's callbacks call
 * selectMember on the view model before navigating, and the PDF and error observers turn off the
 * loading state the adapter tracks.
 */
package com.ralledex.ui.main.home.account.members

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentAccountMembersBinding
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.Member
import com.ralledex.model.data.Policy
import com.ralledex.util.createColorPopupBubble
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.safeNavigate
import com.ralledex.util.setTextViewLoading
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountMembersFragment :
    Hilt_AccountMembersFragment<FragmentAccountMembersBinding>() {

    /**
     * The view model is scoped to the R.id.actionAccount graph, so every fragment that resolves it
     * with that id shares one instance while that graph's back stack entry exists.
     */
    private val viewModel: AccountMembersViewModel by hiltNavGraphViewModels(R.id.actionAccount)
    private var adapter: AccountMembersAdapter? = null

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentAccountMembersBinding {
        return FragmentAccountMembersBinding.inflate(inflater, container, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding.viewmodel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fetch is started before the intent checks, which may navigate away from this screen.
        getMembers()
        retrieveArguments()
        setupView()
        setupToolbar()
    }

    private fun getMembers() {
        // With no stored token, no fetch is started, so this call gives the members observer
        // nothing.
        if (LocalStorage.getToken() != null) {
            viewModel.fetchMembers()
        }
    }

    private fun retrieveArguments() {
        // Comparing with true turns a missing activity, intent or extra into false.
        val doSignup = activity?.intent?.getBooleanExtra("signup", false) == true
        // Only an explicit false from hasPolicy starts signup; a null result does not.
        if (doSignup || LocalStorage.hasPolicy() == false) {
            activityDelegate?.setBottomNavigationVisibility(false)
            findNavController().navigate(Uri.parse(getString(R.string.member_flows_funnel_type, "signup")))
            // The flag is set back to false so that the next onViewCreated does not start signup
            // again.
            activity?.intent?.putExtra("signup", false)
            activity?.intent?.extras?.clear()
        } else {
            val makePayment = activity?.intent?.getBooleanExtra("makePayment", false) == true
            // This navigates with the parent fragment's NavController; if there is no parent,
            // nothing happens.
            if (makePayment) parentFragment?.findNavController()?.navigate(
                Uri.parse(
                    getString(
                        R.string.select_payment_option_set_default_type,
                        "EXPENSE_MAKEPAYMENT"
                    )
                )
            )
        }
    }

    private fun setupView() {
        // Only an explicit true hides the bottom navigation; null leaves it as it is.
        if (LocalStorage.isPre834 == true) {
            activityDelegate?.setBottomNavigationVisibility(false)
        }
    }

    private fun setupToolbar() {
        binding.accountToolbar.inflateMenu(R.menu.settings_menu)
        binding.accountToolbar.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.settings -> {
                    safeNavigate(
                        findNavController(),
                        R.id.accountMembersFragment,
                        R.id.action_accountMembersFragment_to_settings_nav_graph
                    )
                    return@setOnMenuItemClickListener true
                }
            }
            // Menu items other than settings return false, so they are not consumed here.
            return@setOnMenuItemClickListener false
        }
    }

    /**
     * The callbacks are passed by position, so their order must match the order of the adapter
     * constructor's parameters.
     */
    override fun setupAdapter() {
        adapter = AccountMembersAdapter(
            this::onViewMemberClicked,
            this::onPolicyClicked,
            this::onViewPolicyDetailsClicked,
            this::onReapplyClicked,
            this::onAcknowledgeClicked,
            this::navigateToAddMember,
            this::onReinstateClicked
        )
        binding.membersList.adapter = adapter
    }

    /**
     * The policy uuid and product type go into the bundle as null when policy is null.
     */
    private fun onPolicyClicked(policy: Policy?, member: Member?) {
        viewModel.selectMember(member)
        findNavController().navigate(
            R.id.action_accountMembersFragment_to_policy_detail_nav_graph, bundleOf(
                "policyUuid" to policy?.uuid,
                "productType" to policy?.insuranceProduct
            )
        )
    }

    private fun onAcknowledgeClicked(member: Member?, args: Bundle?) {
        viewModel.selectMember(member)
        // The bundle built by the adapter is forwarded unchanged as the destination's arguments.
        findNavController().navigate(R.id.action_accountMembersFragment_to_acceptExclusionsFragment, args)
    }

    private fun onReapplyClicked(member: Member?) {
        viewModel.selectMember(member)
        findNavController().navigate(
            R.id.action_accountMembersFragment_to_memberFlows_nav_graph,
            bundleOf("funnelType" to "reapplyCoverage")
        )
    }

    private fun onReinstateClicked(member: Member?) {
        viewModel.selectMember(member)
        findNavController().navigate(
            R.id.action_accountMembersFragment_to_memberFlows_nav_graph,
            bundleOf("funnelType" to "reinstateCoverage")
        )
    }

    private fun onViewPolicyDetailsClicked(member: Member?) {
        // This only requests the document; the pdfURL observer opens the returned URL in a viewer.
        viewModel.fetchPdf(docType = "policy", memberUuid = member?.uuid)
    }

    override fun setupObservers() {
        // peekContent reads the data without consuming it, so the list renders again when the view
        // is recreated. The other observers use contentIfNotHandled, which acts only once.
        viewModel.members.observe(viewLifecycleOwner) { members ->
            members.peekContent()?.also { memberData ->
                binding.isFI =
                    memberData.any { it.primary == true && it.policy?.insuranceProduct == "FIXED_INDEMNITY" }
                // Only the first member's fraud flag is checked. For example, if the first member
                // has fraud true, the add-member layout is hidden, and nothing here makes it
                // visible again.
                if (memberData.firstOrNull()?.fraud == true) binding.accountMembersAddmemberLayout.visibility = View.GONE
                // Each of the three flags starts its flow once and is then set back to false. If
                // several are set, all of them navigate in the order renew, reapply, reinstate.
                val doRenew = activity?.intent?.getBooleanExtra("renew", false) == true
                if (doRenew) {
                    findNavController().navigate(Uri.parse(getString(R.string.member_flows_funnel_type, "reenrollCoverage")))
                    activity?.intent?.putExtra("renew", false)
                }
                val doReapply = activity?.intent?.getBooleanExtra("reapply", false) == true
                if (doReapply) {
                    findNavController().navigate(Uri.parse(getString(R.string.member_flows_funnel_type, "reapplyCoverage")))
                    activity?.intent?.putExtra("reapply", false)
                }
                val doReinstate = activity?.intent?.getBooleanExtra("reinstate", false) == true
                if (doReinstate) {
                    findNavController().navigate(Uri.parse(getString(R.string.member_flows_funnel_type, "reinstateCoverage")))
                    activity?.intent?.putExtra("reinstate", false)
                }
                // Members with no policy get no row. For example, three members, one with a null
                // policy, give two rows.
                adapter?.submitList(memberData.filter { it.policy != null })
            }
        }
        viewModel.requestErrorMessage.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { activity?.createErrorDialogFromResponse(it) }
            // The loading state is cleared on every error event, even one already handled.
            adapter?.currentlyLoadingPdf?.setTextViewLoading(false)
        }
        viewModel.dismissMessage.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { activity?.createColorPopupBubble(it, 5000) }
        }
        viewModel.pdfURL.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it))) }
            // Both the success and error paths clear the loading indicator on the text view the
            // adapter tracks.
            adapter?.currentlyLoadingPdf?.setTextViewLoading(false)
        }
    }

    private fun onViewMemberClicked(member: Member?) {
        // bundleOf needs Member to be a type a Bundle can hold, or it throws
        // IllegalArgumentException.
        safeNavigate(
            findNavController(),
            R.id.accountMembersFragment,
            R.id.action_accountMembersFragment_to_editProfileFragment, bundleOf("member" to member)
        )
    }

    override fun setupListeners() {
        // The add-member button and the adapter's add callback go through the same route.
        binding.accountMembersAddmember.setOnClickListener { navigateToAddMember() }
    }

    /**
     * Unlike the other member flows, this does not call selectMember before navigating.
     */
    private fun navigateToAddMember() {
        findNavController().navigate(
            R.id.action_accountMembersFragment_to_memberFlows_nav_graph,
            bundleOf("funnelType" to "addMember")
        )
    }
}
