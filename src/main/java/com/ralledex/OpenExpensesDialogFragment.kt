/*
 * Shows a full-screen dialog that lists a member's open expenses, using the title, member name and
 * member UUID passed in the fragment arguments. Creating the view binds the view model and starts
 * a fetch filtered by status and member UUID. The observer turns the returned expenses into
 * bullet-point text. Close only leaves the dialog, while continue also opens the expense tab for
 * the same member when the host is MainActivity.
 */
package com.ralledex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.databinding.FragmentOpenExpensesDialogBinding
import com.ralledex.ui.base.BaseDialogFragment
import com.ralledex.ui.main.MainActivity
import com.ralledex.util.formatBulletPoints
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OpenExpensesDialogFragment :
    Hilt_OpenExpensesDialogFragment<FragmentOpenExpensesDialogBinding>() {

    private val viewModel: OpenExpensesViewModel by viewModels()

    init {
        setFullScreen(true)
    }

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentOpenExpensesDialogBinding {
        return FragmentOpenExpensesDialogBinding.inflate(inflater, container, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // Assigning the view model to the binding lets the layout read its state directly.
        binding.viewmodel = viewModel

        binding.toolBarTitle = arguments?.getString("title")
        binding.name = arguments?.getString("memberName")

        // When the memberUuid argument is missing, an empty string is sent as memberUuids rather
        // than leaving the key out.
        viewModel.fetchExpenses(
            mapOf(
                "statusList" to "OPEN_PENDING_PAYMENT",
                "memberUuids" to (arguments?.getString("memberUuid") ?: "")
            )
        )

        return binding.root
    }

    override fun setupListeners() {
        binding.oeClose.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.oeContinue.setOnClickListener {
            // The dialog is popped first, and the activity is then asked to switch tabs; with any
            // other host activity, only the pop happens.
            findNavController().popBackStack()

            val act = activity
            if (act is MainActivity) {
                act.switchToExpenseTab(true, arguments?.getString("memberUuid"))
            }
        }
    }

    override fun setupObservers() {
        viewModel.openExpense.observe(viewLifecycleOwner) {
            val values = ArrayList<String>()
            // For example, nine expenses give six per-expense lines (indices 0 to 5) plus one
            // and_more line, and indices 7 and 8 add nothing.
            it.forEachIndexed { i, expense ->
                // The seventh entry is replaced by an "and more" line
                if (i == 6) {
                    values.add(getString(R.string.and_more))
                } else if (i < 6) {
                    values.add(getString(R.string.expense_, expense.id))
                }
            }

            binding.oeBulletpoints.setText(values.formatBulletPoints(requireContext()))
        }
    }
}
