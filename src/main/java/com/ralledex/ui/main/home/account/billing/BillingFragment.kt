/*
 * Shows the billing screen as a tab strip over a pager whose pages depend on
 * LocalStorage.isPre834: when it is true there is one payment-methods page, otherwise there are
 * four pages (autopay, credits, methods, billing history). The adapter and the TabLayoutMediator
 * both read that flag, so the page count and the tab titles line up position by position. The view
 * model is scoped to billing_nav_graph and is shared with the other destinations in that graph.
 * Its error events are shown as dialogs.
 */
package com.ralledex.ui.main.home.account.billing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.ralledex.R
import com.ralledex.databinding.FragmentBillingBinding
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.ErrorDom
import com.ralledex.ui.Event
import com.ralledex.ui.base.BaseFragment
import com.ralledex.ui.main.home.account.billing.autopay.AutopayListFragment
import com.ralledex.ui.main.home.account.billing.credits.CreditsFragment
import com.ralledex.ui.main.home.account.billing.payment_methods.PaymentMethodsFragment
import com.ralledex.util.createErrorDialogFromResponse
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BillingFragment : Hilt_BillingFragment<FragmentBillingBinding>() {

    /**
     * Scoped to the billing_nav_graph back-stack entry rather than to this fragment, so it
     * outlives this view while the graph stays on the back stack.
     */
    val viewModel: BillingViewModel by hiltNavGraphViewModels(R.id.billing_nav_graph)

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentBillingBinding {
        return FragmentBillingBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewPager()
    }

    override fun setupObservers() {
        // Only a non-null content is turned into a dialog, and nothing is shown when the fragment
        // has no activity.
        viewModel.vmRequestErrorMessage.observe(viewLifecycleOwner) { event: Event<ErrorDom> ->
            val error: ErrorDom? = event.getContentIfNotHandled()
            if (error != null) {
                activity?.createErrorDialogFromResponse(error)
            }
        }
    }

    override fun onDestroyView() {
        TabLayoutMediator(
            binding.billingTabLayout, binding.billingPager
        ) { _, _ -> }.detach()
        // Detaches the adapter, which is bound to this fragment, from the pager before the view is
        // destroyed.
        binding.billingPager.adapter = null
        super.onDestroyView()
    }

    override fun setupListeners() {
        binding.billingToolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
    }

    private fun setupViewPager() {

        val pager = BillingViewPager(this)

        // Swiping is turned off, so the user changes pages only by tapping tabs.
        binding.billingPager.isUserInputEnabled = false
        binding.billingPager.adapter = pager

        // Called once per adapter position; a null flag counts as false, which gives the four-tab
        // titles.
        TabLayoutMediator(binding.billingTabLayout, binding.billingPager) { tab, position ->
            if (LocalStorage.isPre834 == true)
                getPre834TabTitle(tab)
            else
                getTabTitles(position, tab)
        }.attach()
    }

    /**
     * Positions must match the order in getTabs, for example position 3 gets the activity title
     * and BillingHistoryFragment. Any other position leaves the tab text unset.
     */
    private fun getTabTitles(position: Int, tab: TabLayout.Tab) {
        when (position) {
            0 -> tab.text = getString(R.string.autopay)
            1 -> tab.text = getString(R.string.credits)
            2 -> tab.text = getString(R.string.methods)
            3 -> tab.text = getString(R.string.activity)
        }
    }

    /**
     * Ignores the position because this mode has only one page.
     */
    private fun getPre834TabTitle(tab: TabLayout.Tab) {
        tab.text = getString(R.string.methods)
    }

    private inner class BillingViewPager(f: Fragment) : FragmentStateAdapter(f) {

        override fun getItemCount(): Int {
            // Example: a null flag counts as false, so the count is 4.
            return if (LocalStorage.isPre834 == true) 1 else 4
        }

        override fun createFragment(position: Int): Fragment {
            return if (LocalStorage.isPre834 == true) getPre834Tabs() else getTabs(position)
        }

        fun getTabs(position: Int): Fragment {
            // getItemCount caps positions at 0..3, so the else branch only guards against
            // out-of-range positions by falling back to autopay.
            return when (position) {
                0 -> AutopayListFragment.newInstance()
                1 -> CreditsFragment.newInstance()
                2 -> PaymentMethodsFragment.newInstance()
                3 -> BillingHistoryFragment.newInstance()
                else -> AutopayListFragment.newInstance()
            }
        }

        fun getPre834Tabs(): PaymentMethodsFragment {
            return PaymentMethodsFragment.newInstance()
        }
    }

}
