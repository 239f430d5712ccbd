/*
 * Shows one member's profile as a two-page pager with a details page and a policy history page,
 * linked to a tab strip. The member parcel in the arguments starts a view-model fetch by uuid. The
 * observed result fills the displayed name and, for the signed-in member, updates the stored first
 * and last name. The adapter reads the member field when it builds the details page, so setupView
 * runs before setupViewPager. onDestroyView unhooks the tabs and pager before the view is torn
 * down.
 */
package com.ralledex.ui.main.home.account.edit_profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.ralledex.R
import com.ralledex.databinding.FragmentEditProfileBinding
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.Member
import com.ralledex.ui.base.BaseFragment
import com.ralledex.ui.base.ErrorType
import com.ralledex.ui.base.Result
import com.ralledex.ui.main.MainActivity
import com.ralledex.ui.main.home.account.EditProfileViewModel
import com.ralledex.ui.main.home.account.edit_profile.history.PolicyHistoryFragment
import com.ralledex.ui.main.home.account.policy_detail_v2.buildUnderwritingUI
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.getFullMemberName

class EditProfileFragment: BaseFragment<FragmentEditProfileBinding>() {

    /**
     * Scoped to edit_profile_nav_graph, so fragments in that graph share this instance for as long
     * as the graph is on the back stack.
     */
    private val viewModel: EditProfileViewModel by hiltNavGraphViewModels(R.id.edit_profile_nav_graph)

    private var member: Member? = null
    private var showTabs: Boolean = false
    private var tabLayoutMediator: TabLayoutMediator? = null

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentEditProfileBinding {
        return FragmentEditProfileBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupView()
        setupViewPager()
    }

    override fun onDestroyView() {
        // Detaching the mediator and clearing the adapter before super drops the pager's and tab
        // strip's links to a view that is being destroyed.
        tabLayoutMediator?.detach()
        tabLayoutMediator = null
        binding.editprofilePager.adapter = null
        super.onDestroyView()
    }

    private fun setupView() {
        arguments?.let {
            // If the key is absent, member stays null and getMember is called with a null uuid.
            member = it.getParcelable("member")
            viewModel.getMember(member?.uuid)

            // Tabs are wanted only for a FIXED_INDEMNITY policy whose medical history builds a
            // non-null underwriting UI; any other product, or no policy, gives false.
            showTabs = if (member?.policy?.insuranceProduct == "FIXED_INDEMNITY") {
                member?.policy?.medicalHistory?.buildUnderwritingUI() != null
            } else {
                false
            }
        }
    }

    override fun setupListeners() {
        binding.editprofileToolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
    }

    override fun setupObservers() {
        viewModel.member.observe(viewLifecycleOwner) {
            // Failures are reported as an error bubble
            val errorType = ErrorType.BUBBLE
            when (it) {
                is Result.Success -> {
                    it.data?.let { member ->
                        binding.memberName = getFullMemberName(member)
                        // Cached names change only when the fetched member is the signed-in one,
                        // so viewing someone else's profile leaves the stored name alone.
                        if (member.uuid == LocalStorage.currentMemberUuid) {
                            LocalStorage.firstName = member.firstName
                            LocalStorage.lastName = member.lastName
                        }
                    }
                }
                is Result.Failure -> {
                    when (errorType) {
                        ErrorType.SECONDARY -> {}
                        ErrorType.FAILEDPAGE -> when (activity) {
                            is MainActivity -> when (it.error?.code == 401) {
                                true -> activity?.createErrorDialogFromResponse(it.error)
                                false -> activityDelegate?.setFailedVisibility(true)
                            }
                            else -> activity?.createErrorDialogFromResponse(it.error)
                        }
                        else -> activity?.createErrorDialogFromResponse(it.error)
                    }
                }
            }
        }
    }

    private fun setupViewPager() {
        binding.editprofilePager.adapter = EditProfileViewPager(this@EditProfileFragment)
        // Positions 0 and 1 here must match the pages createFragment returns, so each tab gets the
        // label of its page.
        tabLayoutMediator = TabLayoutMediator(binding.editprofileTabLayout, binding.editprofilePager) { tab, position ->
            when (position) {
                0 -> tab.text = getString(R.string.details)
                1 -> tab.text = getString(R.string.policy_history)
            }
        }.also { it.attach() }
    }

    private inner class EditProfileViewPager(f: Fragment): FragmentStateAdapter(f) {
        override fun getItemCount(): Int = 2
        override fun createFragment(position: Int): Fragment {
            // Position 1 gives the history page and any other position gives the details page,
            // built from whatever member holds at creation time.
            return when (position == 1) {
                false -> EditProfileDetailsStaticFragment.newInstance(member)
                true -> PolicyHistoryFragment.newInstance()
            }
        }
    }

}
