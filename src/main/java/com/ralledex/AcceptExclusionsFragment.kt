/*
 * Shows a selected member's medical exclusions and lets the user accept them or back out through a
 * confirmation dialog. The member comes from a view model shared across the account navigation
 * graph, and the "exclusionMemberType" argument picks between a new member's policy data and a
 * pending policy change. That choice also sets the cancel button label and the dialog texts, which
 * the cancel click reads later. Accepting and confirming the cancel both call acceptExclusions
 * with a flag. The view model then reports loading, errors and a dismiss message, which this
 * screen turns into spinners, dialogs or navigation.
 */
package com.ralledex

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ralledex.databinding.FragmentAcceptExclusionsBinding
import com.ralledex.model.data.AcceptExclusions
import com.ralledex.ui.main.home.account.members.AccountMembersViewModel
import com.ralledex.util.callPhone
import com.ralledex.util.createColorPopupBubble
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.createTwoButtonPopUp
import com.ralledex.util.makeClickableLink
import com.ralledex.util.setButtonLoading
import com.ralledex.util.setTextViewLoading
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AcceptExclusionsFragment:
    Hilt_AcceptExclusionsFragment<FragmentAcceptExclusionsBinding>() {

    /**
     * Inflates without attaching to the container, leaving the parent class to place the root
     * view.
     */
    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentAcceptExclusionsBinding {
        return FragmentAcceptExclusionsBinding.inflate(inflater, container, false)
    }

    /**
     * Scoped to the actionAccount graph, so this screen reads the member another screen in that
     * graph selected, and sees the same loading and message events.
     */
    private val viewModel: AccountMembersViewModel by hiltNavGraphViewModels(R.id.actionAccount)
    /**
     * Decides which view shows the loading state. Each action sets it before its request starts.
     */
    private var isAccept = true
    /**
     * These three stay empty until a member is observed. If the cancel button is tapped first, the
     * dialog opens with blank text.
     */
    private var cancelDialogTitle = ""
    private var cancelDialogBody = ""
    private var cancelDialogConfirm = ""

    override fun setupObservers() {

        viewModel.itemSelectedMember.observe(viewLifecycleOwner) {
            // peekContent reads the member without marking it handled, so the bindings run again
            // whenever the view is recreated; the click handlers read it the same way.
            it.peekContent()?.let {
                // Any value other than "new", including a missing argument, takes the
                // pending-change branch.
                val previousToAddFlow = arguments?.getString("exclusionMemberType")
                binding.member = it
                // A new member's exclusions come from the policy itself, otherwise from its pending change
                if (previousToAddFlow != "new") {

                    binding.exclusionsDenyReason.text =
                        it.policy?.pendingChange?.medicalHistory?.denyReason

                    binding.exclusionsProcedures.text = getString(
                        R.string.bullet_point_s_,
                        it.policy?.pendingChange?.medicalHistory?.procedures
                    )
                    binding.exclusionsVoluntary.text = getString(
                        R.string.bullet_point_s_,
                        it.policy?.pendingChange?.medicalHistory?.voluntaryExclusion
                    )
                    binding.exclusionsDisclaimerTitle.text =
                        getString(
                            R.string.accept_these_exclusions_to_update_policy
                        )
                    binding.exclusionsCancelBtn.text = getString(R.string.leave_policy_as_is)
                    cancelDialogTitle = getString(R.string.are_you_sure_you_want_to_leave_as_is)
                    cancelDialogBody =
                        getString(R.string.your_coverage_wil_stay_the_same)
                    cancelDialogConfirm = getString(R.string.yes_leave_as_is)
                } else {

                    binding.exclusionsDenyReason.text =
                        it.policy?.medicalHistory?.denyReason

                    binding.exclusionsProcedures.text = getString(
                        R.string.bullet_point_s_,
                        it.policy?.medicalHistory?.procedures
                    )
                    binding.exclusionsVoluntary.text = getString(
                        R.string.bullet_point_s_,
                        it.policy?.medicalHistory?.voluntaryExclusion
                    )
                    binding.exclusionsDisclaimerTitle.text =
                        getString(
                            R.string.accept_these_exclusions_to_begin_coverage
                        )
                    binding.exclusionsCancelBtn.text = getString(R.string.cancel_policy)
                    cancelDialogTitle = getString(R.string.are_you_sure_you_want_to_cancel)
                    cancelDialogBody =
                        getString(R.string.you_will_get_a_full_refund)
                    cancelDialogConfirm = getString(R.string.yes_cancel)

                }
            }

        }

        // contentIfNotHandled hands the message over once, so recreating the view does not
        // navigate or show it again.
        viewModel.dismissMessage.observe(viewLifecycleOwner) {

            val message = it.contentIfNotHandled
            if (message != null) {
                val previousToAddFlow = arguments?.getString("exclusionMemberType")
                if (previousToAddFlow == "new") {
                    // Pops back to the members list and keeps that list on the stack (inclusive is
                    // false). The bubble is then shown on the activity, which outlives this
                    // fragment.
                    findNavController().popBackStack(R.id.accountMembersFragment, false)

                    activity?.let {
                        it.createColorPopupBubble(
                            message,
                            5000L
                        )
                    }


                } else {
                    // The dialog cannot be dismissed by tapping outside it. Only OK leaves this
                    // screen.
                    MaterialAlertDialogBuilder(requireContext())
                        .setTitle(getString(R.string.changes_not_implemented))
                        .setMessage(getString(R.string.your_policy_remains_in_effect))
                        .setPositiveButton(android.R.string.ok) { _, _ ->
                            findNavController().popBackStack(R.id.accountMembersFragment, false)
                        }
                        .setCancelable(false)
                        .show()
                }
            }
        }

        viewModel.vmRequestErrorMessage.observe(viewLifecycleOwner) {
            // Only errors not yet handled open a dialog. If the fragment is detached, activity is
            // null and the error is dropped silently.
            it.contentIfNotHandled?.let { errorDom ->

                activity?.let {
                    createErrorDialogFromResponse(
                        it,
                        errorDom
                    )
                }

            }
        }

        viewModel.buttonLoading.observe(viewLifecycleOwner) {
            val isLoading = it.contentIfNotHandled
            if (isLoading != null) {
                // Example: after confirming cancel, isAccept is false, so the deny-reason text
                // shows the loading state instead of the accept button.
                if (isAccept) {
                    binding.exclusionsAccept.setButtonLoading(isLoading)
                } else binding.exclusionsDenyReason.setTextViewLoading(isLoading)
            }
        }
    }

    override fun setupListeners() {
        binding.exclusionsToolbar.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.exclusionsAccept.setOnClickListener {
            isAccept = true

            // Sends the policy uuid inside the request body and the member uuid beside it. Both
            // are null if no member has been selected.
            viewModel.acceptExclusions(
                AcceptExclusions(
                    true,
                    viewModel.itemSelectedMember.value?.peekContent()?.policy?.uuid
                ),
                viewModel.itemSelectedMember.value?.peekContent()?.uuid
            )

        }

        binding.exclusionsCancelBtn.setOnClickListener {
            activity?.let {
                it.createTwoButtonPopUp(
                    cancelDialogTitle,
                    cancelDialogBody,
                    cancelDialogConfirm,
                    {
                        // Set before the request so loading updates go to the deny-reason view,
                        // not the accept button.
                        isAccept = false
                        viewModel.acceptExclusions(
                            AcceptExclusions(
                                false,
                                viewModel.itemSelectedMember.value?.peekContent()?.policy?.uuid
                            ),
                            viewModel.itemSelectedMember.value?.peekContent()?.uuid
                        )
                        // Leaves the screen right after starting the request, without waiting for
                        // its result.
                        findNavController()
                            .popBackStack()
                    },
                    getString(R.string.no_go_back),
                    {}
                )
            }
        }

        // The text is set before makeClickableLink runs, and that call receives this view along
        // with the same number string.
        binding.exclusionsPleasecall.text =
            getString(R.string.please_call_member_care_at_s_, "800-555-0100")
        val pleaseCallSpan = object : ClickableSpan() {
            override fun onClick(p0: View) {
                callPhone("800-555-0100", context)
            }

            // Keeps the theme's link colour but drops the underline.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = ds.linkColor
                ds.isUnderlineText = false
            }
        }
        makeClickableLink(
            binding.exclusionsPleasecall,
            arrayOf("800-555-0100"),
            arrayOf(pleaseCallSpan)
        )

    }


}
