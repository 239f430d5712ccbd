/*
 * Shows the policy history list from an EditProfileViewModel that is shared across the
 * edit-profile navigation graph. setupAdapter attaches a PolicyHistoryAdapter to the list view.
 * setupObservers then feeds the view model's policyHistory results into it: a success submits the
 * data, any other result submits null, and a failure also reports the error. Because the view
 * model is scoped to the graph's back-stack entry, screens in that graph reach the same instance.
 */
package com.ralledex.ui.main.home.account.edit_profile.history

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentPolicyHistoryBinding
import com.ralledex.model.data.PolicySummary
import com.ralledex.ui.base.BaseFragment
import com.ralledex.ui.base.ErrorType
import com.ralledex.ui.base.Result
import com.ralledex.ui.main.MainActivity
import com.ralledex.ui.main.home.account.EditProfileViewModel
import com.ralledex.util.createErrorDialogFromResponse

class PolicyHistoryFragment : BaseFragment<FragmentPolicyHistoryBinding>() {

    /**
     * The lookup is lazy, so it runs only on first use, once the fragment is inside its NavHost;
     * getBackStackEntry throws if the graph is not on the back stack.
     */
    private val backStackEntry by lazy { findNavController().getBackStackEntry(R.id.edit_profile_nav_graph) }
    /**
     * Both the store and the Hilt factory come from the graph's back-stack entry, which ties the
     * view model's lifetime to that graph rather than to this fragment.
     */
    private val viewModel: EditProfileViewModel by createViewModelLazy(
        EditProfileViewModel::class,
        { backStackEntry.viewModelStore },
        factoryProducer = { HiltViewModelFactory.create(requireActivity(), backStackEntry) }
    )

    /**
     * The observer reaches the adapter through a safe call, so a result that arrives while this is
     * null is not submitted.
     */
    private var adapter: PolicyHistoryAdapter? = null

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentPolicyHistoryBinding {
        return FragmentPolicyHistoryBinding.inflate(inflater, container, false)
    }

    override fun setupAdapter() {
        adapter = PolicyHistoryAdapter()
        binding.policyHistoryList.adapter = adapter
    }

    override fun setupListeners() {
    }

    override fun setupObservers() {
        viewModel.policyHistory.observe(viewLifecycleOwner) { result ->
            val type = ErrorType.BUBBLE
            // Only a success yields data; every other result evaluates to null, which clears the
            // list.
            val list = when (result) {
                is Result.Success -> result.data
                else -> {
                    if (result is Result.Failure) {
                        // With type set to BUBBLE, a failure reaches the else branch and is shown
                        // as an error dialog built from the response.
                        when (type) {
                            ErrorType.FAILEDPAGE -> {
                                // Outside of a 401, the main screen shows its failed-page state instead of a dialog
                                if (activity is MainActivity && result.error?.code != 401) {
                                    activityDelegate?.setFailedVisibility(true)
                                } else {
                                    activity?.let { createErrorDialogFromResponse(it, result.error) }
                                }
                            }
                            ErrorType.SECONDARY -> {
                            }
                            else -> {
                                activity?.let { createErrorDialogFromResponse(it, result.error) }
                            }
                        }
                    }
                    null
                }
            }
            // The cast treats the success payload as the adapter's list type; a null list passes
            // through unchanged.
            @Suppress("UNCHECKED_CAST")
            adapter?.submitList(list as List<PolicySummary>?)
        }
    }

    companion object {
        fun newInstance() = PolicyHistoryFragment()
    }
}
