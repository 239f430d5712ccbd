/*
 * Lets the user tick several family members to filter expenses by, using the ExpensesViewModel
 * scoped to the expenses back stack entry. Each members emission is submitted to a
 * FamilyMemberFilterAdapter whose checkList is pre-filled from familyMemberFilterItem. Apply
 * stores that checkList back in the ViewModel, calls applyMemberFilter and pops back.
 */
package com.ralledex.ui.main.home.expenses.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentCheckboxstyleFilterBinding
import com.ralledex.ui.main.home.expenses.ExpensesViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExpenseFamilyFilterFragment: Hilt_ExpenseFamilyFilterFragment<FragmentCheckboxstyleFilterBinding>() {

    private val backStackEntry by lazy { findNavController().getBackStackEntry(R.id.actionExpenses) }
    val viewModel: ExpensesViewModel by createViewModelLazy(
        ExpensesViewModel::class,
        { backStackEntry.viewModelStore },
        factoryProducer = { HiltViewModelFactory.create(requireActivity(), backStackEntry) }
    )

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) = FragmentCheckboxstyleFilterBinding.inflate(inflater, container, false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding.toolbarTitle = getString(R.string.family_member)

        return binding.root
    }

    /**
     * Null until setupAdapter runs; the observer reaches it through safe calls.
     */
    private var adapter: FamilyMemberFilterAdapter? = null

    override fun setupAdapter() {
        adapter = FamilyMemberFilterAdapter()
        binding.filterCheckboxstyleList.adapter = adapter
    }

    override fun setupObservers() {
        viewModel.members.observe(viewLifecycleOwner) {
            val members = it.peekContent()
            if (members != null) {
                adapter?.submitList(members)
                adapter?.checkList?.addAll(viewModel.familyMemberFilterItem.get() ?: arrayListOf())
                binding.filterCheckboxstyleList.adapter = adapter

                // Set inside the observer so Reset resubmits the latest members list after
                // emptying the selection.
                binding.filterCheckboxstyleReset.setOnClickListener {
                    adapter?.checkList?.clear()
                    adapter?.submitList(members)
                }

                binding.filterCheckboxstyleApply.setOnClickListener {
                    // Hands over the adapter's own checkList, not a copy, before the filter is
                    // applied.
                    viewModel.familyMemberFilterItem.set(adapter?.checkList)
                    viewModel.applyMemberFilter()

                    findNavController().popBackStack()
                }
            }
        }
    }

    override fun setupListeners() {
        // Closing pops without writing anything, so the selection made here is dropped.
        binding.filterCheckboxstyleClose.setOnClickListener { findNavController().popBackStack() }
    }

}
