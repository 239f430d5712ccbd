/*
 * Builds the account settings screen: it binds a nav-graph-scoped SettingsViewModel to the layout,
 * requests the member, and routes taps on each settings row to navigation actions, a help center,
 * a browser page or logout. Setup runs in a fixed order: onCreateView sets up the binding,
 * onViewCreated fetches the member and fills display fields, and the overridden setupObservers and
 * setupListeners wire LiveData and clicks. Logout is a round trip: the click calls the ViewModel,
 * which then emits a route that this fragment turns into a storage wipe and a task restart.
 */
package com.ralledex.ui.main.home.account.settings

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentSettingsBinding
import com.ralledex.misc.LocalStorage
import com.ralledex.ui.main.home.account.SettingsViewModel
import com.ralledex.ui.splash.SplashActivity
import com.ralledex.ui_common.help.zendesk.ZendeskUserHelp
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.openBrowser
import com.ralledex.util.safeNavigate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment<FragmentSettingsBinding>() {

    /**
     * The ViewModel is scoped to the R.id.actionSettings navigation graph, so every destination in
     * that graph that requests it gets the same instance and member data.
     */
    private val viewModel: SettingsViewModel by hiltNavGraphViewModels(R.id.actionSettings)

    @Inject
    lateinit var zendeskUserHelp: ZendeskUserHelp

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentSettingsBinding {
        return FragmentSettingsBinding.inflate(inflater, container, false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        // The ViewModel is assigned before the root is returned, so layout data-binding
        // expressions can read it from the first frame.
        binding.viewmodel = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
    }

    private fun setupView() {
        // Called on every view creation, so the member is requested again each time the user comes
        // back to this screen.
        viewModel.getMember()
        binding.version = "2.37.0"
        binding.isPre834 = LocalStorage.isPre834
        // LocalStorage.isPre834 is compared with true, so a null or false value leaves bottom
        // navigation visibility unchanged.
        if (LocalStorage.isPre834 == true) {
            activityDelegate?.setBottomNavigationVisibility(false)
        }
        // The debug row is always hidden here, so its click listener below cannot be reached from
        // this screen.
        binding.tvDebugSettings.visibility = View.GONE
    }

    override fun setupObservers() {
        viewModel.route.observe(viewLifecycleOwner) {
            // Only route value 1 is handled; any other value is consumed and ignored.
            it.contentIfNotHandled?.let { route ->
                activity?.let { activity ->
                    when (route) {
                       1 -> {
                           // makeRestartActivityTask builds an intent that clears the current task
                           // and starts SplashActivity as its new root.
                           val intent = Intent.makeRestartActivityTask(
                               Intent(
                                   activity,
                                   SplashActivity::class.java
                               ).component
                           )
                           // Storage is cleared before the splash activity starts, so the
                           // restarted flow sees no saved state.
                           LocalStorage.clearLocalStorage()
                           activity.startActivity(intent)
                       }
                    }
                }
            }
        }

        // The token is checked only once, at observer setup, so signing in later does not attach
        // this observer until the view is recreated.
        if (LocalStorage.token != null) {
            viewModel.membersTemp.observe(viewLifecycleOwner) {
                it.contentIfNotHandled?.let {
                    Timber.e("Handled")
                }
            }
        }

        viewModel.requestErrorMessage.observe(viewLifecycleOwner) {
            it.contentIfNotHandled?.let { errorMessage ->
                activity?.let {
                    createErrorDialogFromResponse(it, errorMessage)
                }
            }
        }

        viewModel.member.observe(viewLifecycleOwner) {
            // peekContent reads the member without marking it handled, so the value is read again
            // when the observer is re-attached.
            val member = it.peekContent()
            if (member != null) {
                // A member whose policy or product is null leaves an empty string here, and a null
                // member leaves the previous value unchanged.
                insuranceProduct = member.policy?.insuranceProduct ?: ""
            }
        }
    }

    override fun setupListeners() {
        binding.settingsBilling.setOnClickListener {
            findNavController().safeNavigate(
                R.id.settingsFragment,
                R.id.action_settingsFragment_to_billing_nav_graph
            )
        }

        binding.settingsSecurity.setOnClickListener {
            findNavController().safeNavigate(
                R.id.settingsFragment,
                R.id.action_settingsFragment_to_securityFragment
            )
        }

        binding.settingsNotifications.setOnClickListener {
            findNavController().safeNavigate(
                R.id.settingsFragment,
                R.id.action_settingsFragment_to_notificationsFragment
            )

        }

        binding.settingsBenefitcard.setOnClickListener {
            findNavController().safeNavigate(
                R.id.settingsFragment,
                R.id.action_settingsFragment_to_paymentCardsFragment
            )
        }

        binding.settingsDocs.setOnClickListener {
            // The count comes from the last membersTemp value; with two members the documents list
            // opens, while one member or no value yet gives 1 or 0 and uses the deep link.
            val membersCount = viewModel.membersTemp.value?.peekContent()?.size ?: 0
            if (membersCount > 1) {
                findNavController().safeNavigate(
                    R.id.settingsFragment,
                    R.id.action_settingsFragment_to_documentsFragment
                )
            } else {
                // Plain navigate with a deep-link Uri from a string resource, unlike the
                // safeNavigate calls made with action ids.
                findNavController().navigate(Uri.parse(getString(R.string.uri_member_docs)))
            }
        }

        binding.settingsHelp.setOnClickListener {
            zendeskUserHelp.showHelpCenter(requireContext())
        }

        binding.tvDebugSettings.setOnClickListener {
            findNavController().safeNavigate(
                R.id.settingsFragment,
                R.id.action_settingsFragment_to_debugSettingsFragment
            )
        }

        binding.settingsLogout.setOnClickListener {
            viewModel.logout()
        }

        binding.settingsPp.setOnClickListener {
            context?.let {
                // A relative path is passed; openBrowser is expected to turn it into a full
                // address.
                it.openBrowser("/privacy-policy")
            }
        }

        binding.settingsTou.setOnClickListener {
           context?.let {
                it.openBrowser("/terms-of-use")
            }
        }

        binding.benefitrulesToolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
    }

    /**
     * Holds the current member's policy insurance product, and starts empty until the member
     * observer fills it.
     */
    private var insuranceProduct: String = ""
}
