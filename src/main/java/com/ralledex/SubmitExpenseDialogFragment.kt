/*
 * Shows a full-screen dialog of proof-of-claim instructions and lets the user either go ahead with
 * submitting receipts or back out. The view model comes from the actionExpenses navigation graph,
 * so the submit goes to the instance that graph shares. Close and Nevermind only pop back, while
 * Continue submits first and then pops.
 */
package com.ralledex

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.databinding.FragmentSubmitExpenseDialogBinding
import com.ralledex.ui.main.home.expenses.ExpensesViewModel
import com.ralledex.util.formatBulletPoints
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SubmitExpenseDialogFragment :
    Hilt_SubmitExpenseDialogFragment<FragmentSubmitExpenseDialogBinding>() {

    /**
     * This resolves only while the actionExpenses graph is on the back stack, and the instance
     * lives as long as that graph does.
     */
    val viewModel: ExpensesViewModel by hiltNavGraphViewModels(R.id.actionExpenses)


    init {
        setFullScreen(true)
    }

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) =
        FragmentSubmitExpenseDialogBinding.inflate(inflater, container, false)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)

        // The seven instruction strings become bullets in the order listed.
        binding.submitexpenseBullets.text = arrayOf(
            getString(R.string.proofs_of_claim_instruction_bp1),
            getString(R.string.proofs_of_claim_instruction_bp2),
            getString(R.string.proofs_of_claim_instruction_bp3),
            getString(R.string.proofs_of_claim_instruction_bp4),
            getString(R.string.proofs_of_claim_instruction_bp5),
            getString(R.string.proofs_of_claim_instruction_bp6),
            getString(R.string.proofs_of_claim_instruction_bp7),
        ).formatBulletPoints(requireContext())

        return binding.root
    }

    override fun setupListeners() {
        binding.submitexpenseClose.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.submitexpenseNevermind.setOnClickListener {
            findNavController().popBackStack()
        }

        binding.submitexpenseContinue.setOnClickListener {
            // The view model outlives this dialog, so work started here survives the pop.
            viewModel.submitReceipts()
            findNavController().popBackStack()
        }
    }
}
