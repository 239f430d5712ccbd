/*
 * Shows a paged list of expenses and sends the user to the detail, filter and upload screens, with
 * the state held in an ExpensesViewModel scoped to the actionExpenses navigation graph. When the
 * view is created, it copies optional member and claim filters from the activity intent into the
 * view model's query map, runs the initial search and wires up the list adapter. Each later resume
 * reloads members and runs the search again. The members observer sets the empty-state text and
 * the upload button from the selected member's policy. A fragment result under "requestMediaKey"
 * stores the member and expense uuids that uploadFile later sends with the picked file.
 */
package com.ralledex.ui.main.home.expenses

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResultListener
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.UploadFragment
import com.ralledex.databinding.FragmentExpensesBinding
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.Claim
import com.ralledex.model.data.Expense
import com.ralledex.model.data.Member
import com.ralledex.ui.general_adapters.RecyclerViewClickListenerPlus
import com.ralledex.util.DateFormatType
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.formatDateTo
import dagger.hilt.android.AndroidEntryPoint
import org.joda.time.DateTime
import org.joda.time.Days

@AndroidEntryPoint
class ExpensesFragment : Hilt_ExpensesFragment<FragmentExpensesBinding>() {

    /**
     * Filled only by the "requestMediaKey" result listener; until that result arrives, uploadFile
     * passes null for both uuids.
     */
    private var expenseBundle: Bundle? = null // save memberuuid and expenseUuid

    /**
     * Stays false until the first onResume, so that resume skips the search already started in
     * onCreateView; every later resume refreshes.
     */
    private var initialSearch: Boolean = false

    /**
     * Scoped to the navigation graph, so the filter and sort destinations opened from
     * setupListeners share this instance and its queryMap.
     */
    private val viewModel: ExpensesViewModel by hiltNavGraphViewModels(R.id.actionExpenses)

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentExpensesBinding =
        FragmentExpensesBinding.inflate(inflater, container, false)


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        super.onCreateView(inflater, container, savedInstanceState)

        // Only the withFilter flag is removed, so when the view is recreated this block is skipped
        // and the query map is not overwritten again.
        if (activity?.intent?.getBooleanExtra("withFilter", false) == true) {

            activity?.intent?.getStringExtra("memberUuid")?.let {
                viewModel.queryMap["memberUuids"] = it
            }
            activity?.intent?.getStringExtra("claimUuid")?.let {
                viewModel.queryMap["claimUuid"] = it
            }

            activity?.intent?.removeExtra("withFilter")
        }

        binding.viewmodel = viewModel

        // The resource string is the sort key that initialExpenseSearch starts from.
        val sort = getString(R.string.initial_expense_filter)

        // perform initial sort
        viewModel.initialExpenseSearch(sort)
        setupExpenseList()

        viewModel.getExpenseFilters()

        // The list adapter and the empty-state observers are set up before this listener, so they
        // observe the lists produced by the initial search.
        setFragmentResultListener("requestMediaKey") { _, bundle ->
            setupMediaPickerOptions()
            expenseBundle = bundle
        }

        return binding.root
    }


    override fun onResume() {
        super.onResume()

        viewModel.getMembers()

        // This is skipped on the first resume because onCreateView has just run
        // initialExpenseSearch.
        if(initialSearch) {
            viewModel.updateExpenseSearch()
        }
        else {
            initialSearch = true
        }

        // open the expense item passed in the intent, if any
        activity?.intent?.getStringExtra("expenseUuid")?.let {
            viewModel.selectExpense(activity?.intent?.getStringExtra("expenseUuid"))
            activity?.intent?.removeExtra("expenseUuid")
        }
    }

    override fun setupObservers() {

        viewModel.expenseLiveDataList?.observe(viewLifecycleOwner, Observer {
        } )

        viewModel.members.observe(viewLifecycleOwner, Observer { event ->
           event.contentIfNotHandled?.also { members ->

               setupView(members)

               // This is checked only after members arrive, so setupView has already set the
               // upload state before the select dialog opens; the flag is then cleared so it fires
               // once.
               if (activity?.intent?.getBooleanExtra("uploadExpense", false) == true) {
                   findNavController().navigate(R.id.selectExpenseDialogFragment)
                   activity?.intent?.removeExtra("uploadExpense") // don't repeat
               }
           }
        })

        // Navigates to the detail screen whenever the emitted event's handled flag is false; this
        // observer does not consume the event.
        viewModel.expenseUuidItem.observe(viewLifecycleOwner, Observer { event  ->

            // user selected an expense item to view
            if(!event.handled) {
                findNavController().navigate(R.id.action_expensesFragment_to_expenseDetailFragment)
            }
        })

        viewModel.requestErrorMessage.observe(viewLifecycleOwner, Observer { event ->
            event.contentIfNotHandled?.also { errorDom ->

                activity?.apply {
                    createErrorDialogFromResponse(
                        this,
                        errorDom
                    )
                }
            }
        })
    }


    /**
     * Called with the picked file's path; the uuids come from the bundle saved by the result
     * listener in onCreateView.
     */
    override fun uploadFile(filePath: String) {

        viewModel.uploadFile(
            expenseBundle?.getString("expenseUuid"),
            filePath,
            expenseBundle?.getString("memberUuid")
        )
    }


    private fun setupExpenseList() {

        // Local to this call and captured by the lambda: the first emptiness value goes to
        // fullScreenEmptyList and every later value goes to emptyList.
        var firstPass = true

        val onItemClick = object : RecyclerViewClickListenerPlus<Expense?> {

            override fun onItemClicked(item: Expense?) {
                viewModel.selectExpense(item?.uuid)
            }

            override fun onSecondaryItemClicked(item: Expense?) {
                // Builds a claim filter from the tapped expense's claim fields, then re-runs the
                // search with that claim applied.
                viewModel.claimFilterItem.set(Claim(item?.claimId, item?.claimTitle, item?.claimUuid))
                viewModel.applyClaimFilter()
            }
        }

        val adapter = ExpenseListAdapter(onItemClick)
        binding.expensesList.adapter = adapter

        viewModel.expenseLiveDataList?.observe(viewLifecycleOwner, Observer {
            adapter
                .submitList(it) })

        // Every time the factory emits a new data source, its emptyList is observed, so emptiness
        // follows whichever source currently backs the list.
        viewModel.expenseDataSourceFactory?.mutableLiveData?.observe(viewLifecycleOwner, Observer { dataSource->

            dataSource?.emptyList?.observe(viewLifecycleOwner, Observer {
                if(firstPass) {
                    binding.fullScreenEmptyList = it
                    firstPass = false
                }
                else {
                    binding.emptyList = it
                }

            })

        })

    }


    private fun setupView(members: List<Member>?) {

        // Elvis binds tighter than the comparison, so a null list counts as 0. With 2 members the
        // filter is shown; with 1 member or none it is hidden.
        binding.showMemberFilter = members?.count() ?: 0 > 1

        // Prefers the member stored as current in LocalStorage and falls back to the first member
        // that has a policy. If neither exists, nothing below changes.
        val selectedMember = members?.firstOrNull { it.uuid == LocalStorage.currentMemberUuid }
            ?: members?.firstOrNull { it.policy != null }

        selectedMember?.policy?.let { policy ->

            when (policy.status) {
                "EXPIRED",
                "CANCELLED",
                "SUSPENDED",
                "SUSPENDED_PENDING_REINSTATEMENT" -> {

                    // A suspended policy may have no endDate, so suspendDate is used instead.
                    val endDate = policy.endDate ?: policy.suspendDate

                    if (endDate != null && policy.startDate != null) {
                        // Counts the days from endDate to startDate, and DateTime.parse throws on
                        // a malformed string. Example: a startDate 200 days after endDate gives
                        // 200, which is over 180, so the sign-up text and the coverage button are
                        // shown.
                        val weeks = Days.daysBetween(
                            DateTime.parse(endDate),
                            DateTime.parse(policy.startDate)
                        )

                        // more than 180 days between the end date and the start date
                        if (weeks.days > 180) {
                            binding.expensesEmptyBody.text =
                                this.getString(R.string.signup_to_submit_expense)
                            binding.showGetCoverage = true
                            binding.showUpload = false
                        }
                        else {
                            binding.expensesEmptyBody.text =
                                this.getString(R.string.click_the_add_button_to_upload)
                            binding.showUpload = true
                        }
                    }
                }
                "ENROLLED",
                "PENDING_CANCELLATION" -> {
                    // Coverage statuses not listed here leave the text and the upload button as
                    // the layout already has them.
                    when (policy.coverageStatus) {
                        "PENDING_ACCEPTANCE",
                        "PENDING_PAYMENT",
                        "PENDING_APPROVAL",
                        "PENDING_ACTIVATION" -> {
                            binding.expensesEmptyBody.text =
                                this.getString(
                                    R.string.you_can_submit_expenses_after_s_,
                                    policy.startDate?.let { formatDateTo(it, DateFormatType.MMMMdyyyy) }
                                )
                            binding.showUpload = false
                        }
                        "ACTIVE" -> {
                            binding.expensesEmptyBody.text =
                                this.getString(R.string.use_your_sh_card_to_create_or_click_button)
                            binding.showUpload = true
                        }
                    }
                }
            }
        }
    }

    /**
     * The add button and each filter chip open their own destination; all of them reach the same
     * graph-scoped view model.
     */
    override fun setupListeners() {
        binding.expensesAddreceipt.setOnClickListener {
            findNavController().navigate(R.id.selectExpenseDialogFragment)
        }

        binding.expensesFilterSortby.itemFilter.setOnClickListener {
            findNavController().navigate(R.id.expenseSortFilterFragment)
        }

        binding.expensesFilterStatus.itemFilter.setOnClickListener {
            findNavController().navigate(R.id.expenseStatusFilterFragment)
        }

        binding.expensesFilterFamilymember.itemFilter.setOnClickListener {
            findNavController().navigate(R.id.expenseFamilyFilterFragment)
        }

        binding.expensesFilterProviderrate.itemFilter.setOnClickListener {
            findNavController().navigate(R.id.expenseProviderRateFilterFragment)
        }

        binding.expensesFilterClaim.itemFilter.setOnClickListener {
            findNavController().navigate(R.id.claimFilterFragment)
        }
    }
}
