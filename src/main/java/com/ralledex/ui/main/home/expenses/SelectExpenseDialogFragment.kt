/*
 * A full-screen dialog lets the user pick a family member and then one of that member's expenses,
 * and returns the choice to the screen underneath as a fragment result under "requestMediaKey". It
 * shares ExpensesViewModel with that graph, reading the member list and the paged expense list
 * from it. onCreateView builds the member list before the expense list, and the observers then
 * fill the expense adapter and clear the loading flag. Both the expense tap and the new-expense
 * button close the dialog after posting their result.
 */
package com.ralledex.ui.main.home.expenses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentSelectExpenseDialogBinding
import com.ralledex.model.data.Expense
import com.ralledex.model.data.Member
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.ui.general_adapters.RecyclerViewClickListenerPlus
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectExpenseDialogFragment :
    Hilt_SelectExpenseDialogFragment<FragmentSelectExpenseDialogBinding>() {

    /**
     * Kept as a field so setupObservers can submit the lists to it after setupExpenseList has
     * created it.
     */
    private var adapter: ExpenseListAdapter? = null
    /**
     * Holds the chosen member, whose uuid goes into both results. It stays null until a member is
     * tapped, unless exactly one member exists.
     */
    private var member: Member? = null

    init {
        setFullScreen(true)
    }
    /**
     * This ViewModel is scoped to the actionExpenses navigation graph, so the dialog reads the
     * same members and expense list as the other screens in that graph.
     */
    val viewModel: ExpensesViewModel by hiltNavGraphViewModels(R.id.actionExpenses)

    override fun inflate(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentSelectExpenseDialogBinding.inflate(inflater, container,false)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding.loading = true
        setupFamilyList()
        setupExpenseList()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        member = null
    }

    private fun setupFamilyList(){
        val members = viewModel.members.value?.peekContent()
        // With a single member there is nothing to pick, so it is selected directly
        binding.isMemberView = if(members?.size == 1) {
            member = members.firstOrNull()
            false
        } else {
            val adapter = FamilyListAdapter(
                members,
                object : RecyclerViewClickListener<Member?>{
                    override fun onItemClicked(item: Member?) {
                        binding.loading = true
                        // The expense list is reloaded for the tapped member, and loading stays on
                        // until the observer delivers the new list.
                        viewModel.refreshUploadExpenseList(item?.uuid)
                        member = item
                        binding.isMemberView = false
                    }
                }
            )
            binding.sedFamilylist.adapter = adapter
            binding.loading = false
            true
        }
    }

    private fun setupExpenseList() {
        viewModel.initialUploadExpenseList()

        adapter = ExpenseListAdapter(object : RecyclerViewClickListenerPlus<Expense?> {
            override fun onSecondaryItemClicked(item: Expense?) {

            }

            override fun onItemClicked(item: Expense?) {
                // The result carries the member uuid and the expense uuid, and either one may be
                // null.
                setFragmentResult(
                    requestKey = "requestMediaKey",
                    result = bundleOf(
                        "memberUuid" to member?.uuid,
                        "expenseUuid" to item?.uuid
                    )
                )

                findNavController().popBackStack()
            }
        })
        binding.sedExpenselist.adapter = adapter
    }

    override fun setupListeners() {
        binding.sedClose.setOnClickListener {
            findNavController().popBackStack()
        }
        binding.sedNewexpense.setOnClickListener {

            // This bundle has no expenseUuid key, unlike the one sent when an expense is tapped.
            setFragmentResult(
                requestKey = "requestMediaKey",
                result = bundleOf(
                    "memberUuid" to member?.uuid
                )
            )

            findNavController().popBackStack()
        }
    }

    override fun setupObservers() {
        viewModel.uploadExpenseListLiveDataList?.observe(viewLifecycleOwner) {
            // Each new paged list replaces the adapter's contents.
            adapter?.submitList(it)
            binding.loading = false
        }
        // A paged list arrives before its first page has loaded, so its data source tells whether it is empty.
        viewModel.uploadExpenseListDataSourceFactory?.mutableLiveData?.observe(viewLifecycleOwner) { source ->
            source.emptyList.observe(viewLifecycleOwner) { binding.emptyExpenseList = it }
        }
    }
}
