/*
 * Shows a four-tab package picker for the applicant chosen in the shared membership application.
 * It also records that applicant's choice. setupView asks PackagesViewModel for packages and fills
 * the header, and setupPackages observes packagesUIList to rebuild tabs, select the starting tab
 * and show its cost. Continue turns the selected tab into a package name for selectPackage. Each
 * unhandled route event then copies memberPackages into the nav-graph-scoped
 * PolicyApplicationViewModel and navigates. Tab positions 0 to 3 mean basic, essential, premium
 * and customized everywhere in this class, so the adapter, the initial-tab mapping and the
 * Continue mapping must change together.
 */
package com.ralledex.ui.main.home.account.flows.packages

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.ralledex.R
import com.ralledex.databinding.FragmentPackagesBinding
import com.ralledex.databinding.ItemPackageTabBinding
import com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.setButtonLoading
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PackagesFragment :
    Hilt_PackagesFragment<FragmentPackagesBinding>() {
    /**
     * Scoped to memberFlows_nav_graph, so every fragment in that graph reads and writes the same
     * application, selectedApplicantUuid, route and memberPackages.
     */
    val applicationViewModel: PolicyApplicationViewModel by hiltNavGraphViewModels(R.id.memberFlows_nav_graph)

    /**
     * Scoped to this fragment, so package lists and estimates are rebuilt each time the fragment
     * is created.
     */
    val viewModel: PackagesViewModel by viewModels()

    /**
     * Kept so the previous mediator can be detached before a new one is attached on the next
     * packagesUIList emission.
     */
    private var tabMediator: TabLayoutMediator? = null

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentPackagesBinding {
        return FragmentPackagesBinding.inflate(inflater, container, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The spinner stays on until packagesUIList first emits or viewModel.loading changes it.
        binding.loading = true
        binding.applicationViewModel = applicationViewModel
        setupView()
        setupPackages()
        return binding.root
    }

    override fun onDestroyView() {
        // Each packagesUIList emission attaches a mediator and adds a tab listener. Clearing the
        // tabs and listeners here releases them together with the view.
        tabMediator?.detach()
        tabMediator = null
        binding.packagesViewpager.adapter = null
        binding.packagesTabLayout.removeAllTabs()
        binding.packagesTabLayout.clearOnTabSelectedListeners()
        super.onDestroyView()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registered with this fragment as owner, so the callback goes away with it, and a system
        // back press takes the same route as the toolbar back button.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            backNavigation()
        }
    }

    private fun setupView() {
        // True when no applicant is an uncovered primary, and also when the application or its
        // applicant list is null, since find then yields null.
        val memberPackage = applicationViewModel.application.get()
            ?.applicants?.find {
                it.primary == true && it.enrollmentStatus == "NOT_COVERED"
            } == null
        viewModel.getPackages(applicationViewModel.application.get(),
            applicationViewModel.selectedApplicantUuid.get(),
            memberPackage)
        binding.packagesToolbartitle.text = when(applicationViewModel.application.get()?.funnelType) {
            "signup" -> getString(R.string.signup)
            "changeCoverage" -> getString(R.string.change_coverage)
            "addMember" -> getString(R.string.add_a_family_member)
            "reenrollCoverage" -> getString(R.string.reenroll)
            "reapplyCoverage" -> getString(R.string.reapply)
            "coverPrimary" -> getString(R.string.cover_primary)
            else -> ""
        }
        // Counts every applicant unless an uncovered primary exists, then one fewer: three
        // applicants with such a primary gives 2. It stays null when there is no applicant list.
        binding.size = applicationViewModel.application.get()?.applicants?.let {
            if (memberPackage) {
                it.size
            } else {
                it.size - 1
            }
        }
    }

    private fun setupPackages() {
        // The selected applicant is matched by either uuid or tempUuid.
        val name = applicationViewModel.application.get()?.applicants?.find {
            it.uuid == applicationViewModel.selectedApplicantUuid.get() ||
                    it.tempUuid == applicationViewModel.selectedApplicantUuid.get()
        }
        // For signup the schedule comes from the first PENDING_PURCHASE applicant; other funnels
        // use the first applicant.
        val paymentSchedule = when (applicationViewModel.application.get()?.funnelType) {
            "signup" -> applicationViewModel.application.get()?.applicants?.find { it.enrollmentStatus == "PENDING_PURCHASE" }?.paymentSchedule
            else -> applicationViewModel.application.get()?.applicants?.firstOrNull()?.paymentSchedule
        }
        // Maps the applicant's quoted package to its tab index; no quote or an unknown name starts
        // on essential (1).
        val initialPackage = when (name?.quote?.packageName) {
            "premiumPackage" -> 2
            "basicPackage" -> 0
            "essentialPackage" -> 1
            "customizedPackage" -> 3
            else -> 1
        }
        binding.packagesTitle.text = when (applicationViewModel.application.get()?.funnelType) {
            "signup" -> {
                // A signup with no selected applicant gets the generic title without a name.
                if (applicationViewModel.selectedApplicantUuid.get() != null) {
                    getString(R.string.pick_a_plan_for_s_, name?.firstName)
                } else {
                    getString(R.string.pick_a_plan)
                }
            }
            else -> getString(
                R.string.pick_a_plan_for_s_,
                applicationViewModel.application.get()?.applicants?.firstOrNull()?.firstName
            )
        }
        // The adapter is set once per view; only the tabs are rebuilt on later emissions.
        val adapter = PackagesViewPager(this@PackagesFragment)
        binding.packagesViewpager.adapter = adapter
        viewModel.packagesUIList.observe(viewLifecycleOwner) {
            tabMediator?.detach()
            // The mediator callback runs once per adapter position on attach; position 0 also sets
            // isGroup from that package's groupPays.
            tabMediator = TabLayoutMediator(
                binding.packagesTabLayout,
                binding.packagesViewpager
            ) { tab, position ->
                if (position == 0) {
                    this.binding.isGroup = it[position]?.groupPays
                }
                // The customized tab gets plain text and no custom view, so the colour lookups in
                // the tab listener find nothing for it.
                if (position == 3) {
                    tab.text = "Build your own"
                } else {
                    val tabTextView = DataBindingUtil
                        .inflate<ItemPackageTabBinding>(
                            LayoutInflater.from(context),
                            R.layout.item_package_tab,
                            binding.packagesTabLayout,
                            false
                        )
                    tabTextView.cost = it[position]?.totalPrice
                    // Inside this let, it is the packagesTitle string resource id, not the list.
                    tabTextView.packageName = it[position]?.packagesTitle?.let {
                        getString(it)
                    }
                    tab.customView = tabTextView.root
                }
            }.also { it.attach() }
            // paymentSchedule was read once during setup; any unknown or missing schedule is shown
            // as per month.
            binding.packagesPerMonth.text =
                when (paymentSchedule) {
                    "MONTHLY" -> getString(R.string.per_month)
                    "QUARTERLY" -> getString(R.string.per_3month)
                    "SEMI_ANNUAL" -> getString(R.string.per_6month)
                    "ANNUAL" -> getString(R.string.per_year)
                    else -> getString(R.string.per_month)
                }
            // A selected tab is tinted mortar and an unselected one aquamarine. The cost label
            // shows the estimate for tab 3 and otherwise the list entry at the same index.
            binding.packagesTabLayout.addOnTabSelectedListener(object :
                TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.view?.findViewById<TextView>(R.id.ipt_packagename)
                        ?.setTextColor(resources.getColor(R.color.mortar, null))
                    tab?.view?.findViewById<TextView>(R.id.ipt_packagecost)?.let {
                        it.setTextColor(
                            resources.getColor(
                                R.color.mortar,
                                null
                            )
                        )
                    }
                    if (tab != null) {
                        binding.packagesCost.text = if (tab.position == 3) {
                            viewModel.estimatePackageUI.value?.peekContent()?.totalPrice
                        } else {
                            viewModel.packagesUIList.value?.get(tab.position)?.totalPrice
                        }
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    tab?.view?.findViewById<TextView>(R.id.ipt_packagename)
                        ?.setTextColor(resources.getColor(R.color.aquamarine, null))
                    tab?.view?.findViewById<TextView>(R.id.ipt_packagecost)?.let {
                        it.setTextColor(
                            resources.getColor(
                                R.color.aquamarine,
                                null
                            )
                        )
                    }
                }

                // Reselecting repeats the selection styling and refreshes the cost, so the label
                // follows estimate updates.
                override fun onTabReselected(tab: TabLayout.Tab?) {
                    tab?.view?.findViewById<TextView>(R.id.ipt_packagename)
                        ?.setTextColor(resources.getColor(R.color.mortar, null))
                    tab?.view?.findViewById<TextView>(R.id.ipt_packagecost)?.let {
                        it.setTextColor(
                            resources.getColor(
                                R.color.mortar,
                                null
                            )
                        )
                    }
                    if (tab != null) {
                        binding.packagesCost.text = if (tab.position == 3) {
                            viewModel.estimatePackageUI.value?.peekContent()?.totalPrice
                        } else {
                            viewModel.packagesUIList.value?.get(tab.position)?.totalPrice
                        }
                    }
                }
            })
            // When the pager is already laid out with no pending layout, the initial tab is
            // applied now. Otherwise it waits for the next layout pass.
            if (binding.packagesViewpager.isLaidOut && !binding.packagesViewpager.isLayoutRequested) {
                binding.packagesViewpager.currentItem = initialPackage
                binding.packagesTabLayout.setScrollPosition(initialPackage, 0f, true)
            } else {
                binding.packagesViewpager.addOnLayoutChangeListener(object :
                    View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        view: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                    ) {
                        // Removing itself first makes the initial-tab jump happen once, not on
                        // every later layout.
                        view.removeOnLayoutChangeListener(this)
                        binding.packagesViewpager.currentItem = initialPackage
                        binding.packagesTabLayout.setScrollPosition(initialPackage, 0f, true)
                    }
                })
            }
            // The initial tab's cost is written 100 ms later, using the same tab-3 versus list
            // rule as the tab listener.
            binding.packagesViewpager.postDelayed({
                // The screen may be gone by then.
                view ?: return@postDelayed
                binding.packagesCost.text = if (initialPackage == 3) {
                    viewModel.estimatePackageUI.value?.peekContent()?.totalPrice
                } else {
                    viewModel.packagesUIList.value?.get(initialPackage)?.totalPrice
                }
            }, 100)
            binding.loading = false

            // Runs on every emission while the funnel is addMember, not just the first.
            if (applicationViewModel.application.get()?.funnelType == "addMember") {
                applicationViewModel.saveApplication(7)
            }
        }

    }

    override fun setupObservers() {
        // A new estimate changes the cost label only while the customized tab is shown.
        // peekContent leaves the event readable by the tab listeners.
        viewModel.estimatePackageUI.observe(viewLifecycleOwner) {
            it.peekContent()?.let {
                if (binding.packagesViewpager.currentItem == 3) {
                    binding.packagesCost.text = it.totalPrice
                }
            }
        }
        // getContentIfNotHandled lets each route event navigate once. memberPackages is copied and
        // the shared route cleared before leaving.
        viewModel.route.observe(viewLifecycleOwner) { event ->
            binding.packagesContinue.setButtonLoading(false)
            val destinationId = event.getContentIfNotHandled()
            if (destinationId != null) {
                applicationViewModel.memberPackages = viewModel.memberPackages
                applicationViewModel.clearRoute()
                findNavController().navigate(destinationId)
            }
        }
        // Unlike the other event observers, this reads the shared route with peekContent. A value
        // of 1 starts loading and requests all package versions.
        applicationViewModel.route.observe(viewLifecycleOwner) { event ->
            (event.peekContent() as Int?)?.let {
                if (it == 1) {
                    binding.packagesContinue.setButtonLoading(true)
                    viewModel.getAllPackageVersions(applicationViewModel.application.get(), null)
                }
            }
        }
        viewModel.loading.observe(viewLifecycleOwner) {
            binding.loading = it
        }
        // Both spinners are cleared even when the message was already handled; the dialog shows
        // only for a new message.
        viewModel.requestErrorMessage.observe(viewLifecycleOwner) { event ->
            binding.loading = false
            binding.packagesContinue.setButtonLoading(false)
            val message = event.getContentIfNotHandled()
            if (message != null) {
                activity?.createErrorDialogFromResponse(message)
            }
        }
    }

    override fun setupListeners() {
        binding.packagesBack.setOnClickListener {
            backNavigation()
        }
        binding.packagesContinue.setOnClickListener {
            binding.packagesContinue.setButtonLoading(true)
            // Inverse of initialPackage. Position 3, or -1 when no tab is selected, maps to
            // customizedPackage.
            val packageName = when (binding.packagesTabLayout.selectedTabPosition) {
                0 -> "basicPackage"
                1 -> "essentialPackage"
                2 -> "premiumPackage"
                else -> "customizedPackage"
            }

            viewModel.selectPackage(
                packageName,
                applicationViewModel.application.get(),
                applicationViewModel.selectedApplicantUuid.get()
            )
        }
    }

    private fun backNavigation() {
        // With an applicant selected, back leads to checkout instead of popping the stack.
        if (applicationViewModel.selectedApplicantUuid.get() != null) {
            findNavController().navigate(R.id.action_packagesFragment_to_checkoutFragment)
        } else {
            findNavController().popBackStack()
        }
    }

    /**
     * Each page reads the current application's funnel type and first applicant's mailing address
     * when it is created.
     */
    private inner class PackagesViewPager(fragment: Fragment) : FragmentStateAdapter(fragment) {
        override fun createFragment(position: Int): Fragment {
            val mailingAddress = applicationViewModel.application.get()?.applicants?.firstOrNull()?.mailingAddress
            val funnelType = applicationViewModel.application.get()?.funnelType
            return when (position) {
                0 -> StaticPackageFragment.newInstance(
                    "basicPackage",
                    funnelType,
                    mailingAddress
                )
                1 -> StaticPackageFragment.newInstance(
                    "essentialPackage",
                    funnelType,
                    mailingAddress
                )
                2 -> StaticPackageFragment.newInstance(
                    "premiumPackage",
                    funnelType,
                    mailingAddress
                )
                // Only position 3 gets the customizable page; the else branch falls back to
                // essential.
                3 -> CustomizePackageFragment.newInstance(
                    funnelType,
                    mailingAddress
                )
                else -> StaticPackageFragment.newInstance(
                    "essentialPackage",
                    funnelType,
                    mailingAddress
                )
            }
        }

        /**
         * Fixed at four pages whatever the size of packagesUIList.
         */
        override fun getItemCount() = 4
    }
}
