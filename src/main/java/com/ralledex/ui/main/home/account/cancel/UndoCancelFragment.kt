/*
 * Shows a screen for undoing an account cancellation, using an AccountMembersViewModel scoped to
 * the actionAccount navigation graph, so other screens in that graph share its state. Continue
 * passes a dismissal message to undoCancel. The view model's events then drive the button's
 * loading state and error dialogs, and on dismissal a popup appears and the screen closes. Close
 * and back only pop the back stack.
 */
package com.ralledex.ui.main.home.account.cancel

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentUndoCancelBinding
import com.ralledex.ui.main.home.account.members.AccountMembersViewModel
import com.ralledex.util.createColorPopupBubble
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.setButtonLoading
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UndoCancelFragment: Hilt_UndoCancelFragment<FragmentUndoCancelBinding>() {


    /**
     * The graph scope ties this instance to the actionAccount back-stack entry rather than to this
     * fragment, so it outlives this screen.
     */
    val viewModel: AccountMembersViewModel by hiltNavGraphViewModels(R.id.actionAccount)

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentUndoCancelBinding {
        return FragmentUndoCancelBinding.inflate(inflater, container, false)
    }

    override fun setupObservers() {
        viewModel.dismissMessage.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { message ->
                activity?.createColorPopupBubble(message, 5000)
                findNavController().popBackStack()
            }
        }
        viewModel.requestErrorMessage.observe(viewLifecycleOwner) {event ->
            event.contentIfNotHandled?.let { error ->
                activity?.createErrorDialogFromResponse(error)
            }
        }
        viewModel.buttonLoading.observe(viewLifecycleOwner) {event ->
            event.contentIfNotHandled?.let { loading ->
                binding.undocancelContinue.setButtonLoading(loading)
            }
        }
    }

    override fun setupListeners() {
        binding.undocancelContinue.setOnClickListener {
            // The text is resolved here because getString needs the fragment's Context.
            val message = getString(R.string.undo_cancel_dismiss_message)
            viewModel.undoCancel(message)

        }

        // Leaves without calling the view model, so nothing is undone.
        binding.undocancelClose.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.undocancelBack.setOnClickListener {
            findNavController().popBackStack()
        }

    }
}
