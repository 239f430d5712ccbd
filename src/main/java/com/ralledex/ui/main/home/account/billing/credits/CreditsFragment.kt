/*
 * Shows the credits list within the billing flow, using a BillingViewModel scoped to the
 * billing_nav_graph back stack entry, so it shares that model with other screens of the graph.
 * setupObservers feeds billing lists into the adapter and keeps a local copy of members. A row
 * click looks up the member's policy and navigates to one of two credit-detail screens chosen by a
 * feature flag. A billing list that arrives while adapter is still null is dropped, so
 * setupAdapter has to run before data is delivered.
 */
package com.ralledex.ui.main.home.account.billing.credits

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import androidx.navigation.fragment.findNavController
import androidx.hilt.navigation.HiltViewModelFactory
import com.ralledex.R
import com.ralledex.databinding.FragmentCreditsBinding
import com.ralledex.featureflag.FeatureFlagClientFactory
import com.ralledex.featureflag.creditsTabVariant
import com.ralledex.model.data.BillingInfo
import com.ralledex.model.data.Member
import com.ralledex.ui.Event
import com.ralledex.ui.main.home.account.billing.BillingViewModel
import com.ralledex.util.safeNavigate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CreditsFragment: Hilt_CreditsFragment<FragmentCreditsBinding>() {

    companion object {
        fun newInstance() = CreditsFragment()
    }

    // The view model is shared through the billing nav graph's back stack entry.
    private val backStackEntry = lazy {
        findNavController().getBackStackEntry(R.id.billing_nav_graph)
    }
    private val viewModel by createViewModelLazy(
        BillingViewModel::class,
        { backStackEntry.value.viewModelStore },
        factoryProducer = { HiltViewModelFactory.create(requireActivity(), backStackEntry.value) }
    )

    /**
     * Local copy of the latest members list, read only when a row is clicked to find a policy.
     */
    private val members = mutableListOf<Member>()
    private var adapter: CreditsAdapter? = null

    @Inject
    lateinit var featureFlagClientFactory: FeatureFlagClientFactory

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentCreditsBinding.inflate(inflater, container, false)

    override fun setupAdapter() {
        adapter = CreditsAdapter { billingInfo ->
            val policyUuid = members.find { it.uuid == billingInfo.memberUuid }?.policy?.uuid ?: ""
            // Both destinations receive the same billingInfo and policyUuid arguments.
            val navigationDestinationId = if (featureFlagClientFactory.creditsTabVariant.showNewCreditTypes) {
                R.id.action_billingFragment_to_creditDetailsFragment
            } else {
                R.id.action_billingFragment_to_creditDetailsFragmentV1
            }
            findNavController().safeNavigate(
                R.id.billingFragment,
                navigationDestinationId,
                bundleOf(
                    "billingInfo" to billingInfo,
                    "policyUuid" to policyUuid
                )
            )
        }
        binding.rvCredits.adapter = adapter
    }

    override fun setupObservers() {
        viewModel.billingInfo.observe(viewLifecycleOwner) { event: Event<*> ->
            val billingInfo = event.peekContent() as List<BillingInfo>?
            if (billingInfo != null) {
                adapter?.submitList(billingInfo)
            }
        }
        viewModel.members.observe(viewLifecycleOwner) { event: Event<*> ->
            val content = event.peekContent() as List<Member>?
            if (content != null) {
                // Replaces the whole cache, so clicks always use the most recent members list.
                members.clear()
                members.addAll(content)
            }
        }
    }

    override fun setupListeners() {

    }
}
