/*
 * Shows a plan choice screen: two clickable plan names and their feature lines, passed to
 * PlanOptionsAdapter as (row type, text) pairs. Clicking the ACA plan opens an external page in
 * the browser, picked by the application's funnel type. Clicking the access plan moves into the
 * health questions graph with hasOptions set to true. The title and application data come from a
 * view model shared across the member flows graph. The system back press and the on-screen back
 * button both go through backNavigation.
 */
package com.ralledex.ui.main.home.account.flows.plan_options

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentPlanOptionsBinding
import com.ralledex.ui.general_adapters.RecyclerViewClickListener
import com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel
import com.ralledex.util.createTwoButtonPopUp
import com.ralledex.util.formatPriceWithoutDecimal
import com.ralledex.util.openBrowser
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PlanOptionsFragment: Hilt_PlanOptionsFragment<FragmentPlanOptionsBinding>() {
    /**
     * Scoped to the member flows navigation graph, so every fragment in that graph that gets it
     * this way shares one instance and its application state.
     */
    private val viewModel: PolicyApplicationViewModel by hiltNavGraphViewModels(R.id.memberFlows_nav_graph)

    companion object {
        // Row type tags, used as the first value of each pair in setupAdapter: the two plan names
        // use the button type and every feature line uses the list type.
        const val PLAN_OPTIONS_BUTTON = 0
        const val PLAN_OPTIONS_LIST = 1
    }

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentPlanOptionsBinding {
        return FragmentPlanOptionsBinding.inflate(inflater, container, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        setupView()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registered with this fragment as lifecycle owner, so the callback is removed when the
        // fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            backNavigation()
        }
    }

    override fun setupAdapter() {
        val testList = listOf(
            Pair(PLAN_OPTIONS_BUTTON, getString(R.string.access_plan)),
            Pair(PLAN_OPTIONS_BUTTON, getString(R.string.aca_plan)),
            Pair(PLAN_OPTIONS_LIST, getString(R.string.starts_at_s_, formatPriceWithoutDecimal(100.0))),
            Pair(PLAN_OPTIONS_LIST, getString(R.string.starts_at_s_no_subsidy_, formatPriceWithoutDecimal(500.0))),
            Pair(PLAN_OPTIONS_LIST, getString(R.string.deductibles_start_at_s_, formatPriceWithoutDecimal(0.0))),
            Pair(PLAN_OPTIONS_LIST, getString(R.string.deductibles_start_at_s_, formatPriceWithoutDecimal(750.0))),
            Pair(PLAN_OPTIONS_LIST, getString(R.string.upto_2_mil_max_benefit)),
            Pair(PLAN_OPTIONS_LIST, getString(R.string.unlimited_max_benefit)),
            Pair(PLAN_OPTIONS_LIST, getString(R.string.maternity_care_optional)),
            Pair(PLAN_OPTIONS_LIST, getString(R.string.maternity_care_included)),
            Pair(PLAN_OPTIONS_LIST, getString(R.string.enroll_anytime)),
            Pair(PLAN_OPTIONS_LIST, getString(R.string.enroll_during_enrollment_periods)),
            Pair(PLAN_OPTIONS_LIST, getString(R.string.one_year_term_can_reapply)),
            Pair(PLAN_OPTIONS_LIST, getString(R.string.one_year_term_auto_reapply)),
            Pair(PLAN_OPTIONS_LIST, getString(R.string.health_questions_required)),
            Pair(PLAN_OPTIONS_LIST, getString(R.string.no_health_questions)),
            Pair(PLAN_OPTIONS_LIST, getString(R.string.non_aca_fixed_indemnity)),
            Pair(PLAN_OPTIONS_LIST, getString(R.string.aca_major_medical))
        )

        val planOptionsAdapter = PlanOptionsAdapter(object : RecyclerViewClickListener<String> {
            override fun onItemClicked(item: String) {
                // Clicks are matched by the displayed text, so an item whose string equals neither
                // plan name does nothing.
                if (item == getString(R.string.aca_plan)) {
                    getACARedirect()
                } else if (item == getString(R.string.access_plan)) {
                    findNavController().navigate(R.id.action_planOptionsFragment_to_memberHealthQuestions_nav_graph, bundleOf("hasOptions" to true))
                }
            }
        })
        binding.planOptionsNewList.adapter = planOptionsAdapter
        planOptionsAdapter.submitList(testList)
    }

    private fun setupView() {
        binding.planOptionsTitle.text = getString(viewModel.pageTitle)
    }

    override fun setupListeners() {
        binding.planOptionsBack.setOnClickListener {
            backNavigation()
        }
    }

    /**
     * The default is read from the view model at each call; a missing application gives a null
     * funnel type, which takes the popup branch.
     */
    private fun getACARedirect(funnelType: String? = viewModel.application.get()?.funnelType) {
        if (funnelType == "signup") {
            // The zip comes from the first applicant's mailing address and is placed in the signup
            // link's query.
            val zip: String? = viewModel.application.get()?.applicants?.
            firstOrNull()?.mailingAddress?.zip
            // context and activity are null once the fragment is detached, and then nothing opens.
            context?.let { context ->
                openBrowser(context, "https://app.carrier.example/signup?zip=${zip}", false)
            }
        } else {
            activity?.let { activity ->
                activity.createTwoButtonPopUp(
                    buttonText = getString(R.string.go_to_s_, getString(R.string.healthcare_gov)),
                    title = getString(R.string.need_to_make_a_change_go_to_s_, getString(R.string.healthcare_gov)),
                    secondaryFunction = {},
                    function = {
                        context?.let { context ->
                            openBrowser(context, "https://www.healthcare.gov/login", false)
                        }
                    }
                )
            }
        }

    }

    private fun backNavigation() {
        // If the previous entry is the zip code screen, only this screen is popped. Otherwise,
        // including when there is no previous entry, the whole member flows graph is popped
        // inclusively, which leaves the flow.
        val backStackEntry = findNavController().previousBackStackEntry
        val backStackBack = backStackEntry?.destination?.id == R.id.zipcodeFragment
        if (backStackBack) {
            findNavController().popBackStack()
        } else {
            findNavController().popBackStack(R.id.memberFlows_nav_graph, true)
        }
    }
}
