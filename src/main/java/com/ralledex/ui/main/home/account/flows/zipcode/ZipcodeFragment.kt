/*
 * Collects a zipcode for a policy application flow, checks its length locally, then asks
 * ZipcodeViewModel to look it up. A successful lookup navigates to the screen chosen by
 * getNavigation, and an address event copies that address into every applicant and saves the
 * application when a token exists. PolicyApplicationViewModel is shared through the member flows
 * graph's back stack entry, so the title, loading state and application data come from that shared
 * instance. Toolbar and system back both go through backNavigation, which either finishes the
 * activity or logs out, and a logout result opens LoginActivity.
 */
package com.ralledex.ui.main.home.account.flows.zipcode

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.createViewModelLazy
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.navigation.fragment.findNavController
import com.ralledex.R
import com.ralledex.databinding.FragmentZipcodeBinding
import com.ralledex.misc.LocalStorage
import com.ralledex.model.data.ZipcodeResponse
import com.ralledex.ui.base.ErrorType
import com.ralledex.ui.base.Result
import com.ralledex.ui.login.LoginActivity
import com.ralledex.ui.main.MainActivity
import com.ralledex.ui.main.home.account.flows.PolicyApplicationViewModel
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.hideKeyboard
import com.ralledex.util.safeNavigate
import com.ralledex.util.setButtonLoading
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ZipcodeFragment : Hilt_ZipcodeFragment<FragmentZipcodeBinding>() {

    /**
     * Resolved on first use; getBackStackEntry throws if memberFlows_nav_graph is not on the back
     * stack, so this screen must be reached inside that graph.
     */
    private val backStackEntry by lazy { findNavController().getBackStackEntry(R.id.memberFlows_nav_graph) }
    /**
     * Scoped to the graph's entry rather than this fragment, so every screen in the graph works on
     * the same application until the graph is popped.
     */
    private val applicationViewModel by createViewModelLazy(
        PolicyApplicationViewModel::class,
        storeProducer = {
            backStackEntry.viewModelStore
        },
        factoryProducer = {
            HiltViewModelFactory(requireActivity(), backStackEntry)
        }
    )

    /**
     * Fragment-scoped, holding only this screen's lookup and logout state.
     */
    val viewModel by viewModels<ZipcodeViewModel>()

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) = FragmentZipcodeBinding.inflate(inflater, container, false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        super.onCreateView(inflater, container, savedInstanceState)
        // Reading pageTitle here is the first access to the shared view model and its back stack
        // entry.
        setupView()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registered with this fragment as owner, so the callback is dropped when the fragment is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this){
            backNavigation()
        }
    }

    private fun setupView(){
        binding.zcToolbarTitle.text = getString(applicationViewModel.pageTitle)
    }

    override fun setupObservers() {

        viewModel.zipcode.observe(viewLifecycleOwner) { result ->
            result.dataOrShowError(ErrorType.BUBBLE)?.getContentIfNotHandled()?.let { handlePrimary(it) }
            // Runs for success and failure alike, so the button never stays in its loading state.
            binding.zcContinue.setButtonLoading(false)
        }

        viewModel.logout.observe(viewLifecycleOwner){ result ->
            //An object being passed means success
            result.dataOrShowError(ErrorType.BUBBLE)?.let {
                activity?.let { currentActivity ->
                    val intent = Intent(currentActivity, LoginActivity::class.java)
                    // A negative request code means no result is delivered back to this activity.
                    if (Build.VERSION.SDK_INT >= 16) currentActivity.startActivityForResult(intent, -1, null)
                    else currentActivity.startActivityForResult(intent, -1)
                }
                // Finishes even if no intent was started.
                activity?.finish()
            }
        }

        viewModel.requestErrorMessage.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                // A 422 is shown inline as an invalid zipcode; any other error code gets a dialog.
                if (it.code == 422) binding.zcZipcodeLayout.error = getString(R.string.error_pleaseenteravalidzipcode)
                else activity?.createErrorDialogFromResponse(it)
            }
        }

        viewModel.address.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                // Every applicant receives the same address object.
                applicationViewModel.application.get()?.applicants?.forEach {ap -> ap.mailingAddress = it }
                LocalStorage.token?.let {
                    applicationViewModel.saveApplication(7)
                }
            }
        }

        applicationViewModel.vmLoading.observe(viewLifecycleOwner) {
            binding.pageLoading = it

            //When not loading, populate the zipcode from the application's first applicant
            if (!it){
                // Prefill happens only once loading ends, using the first applicant's mailing zip.
                if (applicationViewModel.application.get()?.applicants?.isNotEmpty() == true) {
                    applicationViewModel.application.get()?.applicants?.firstOrNull()?.mailingAddress?.zip?.let {
                        binding.zcZipcode.setText(it)
                    }
                }
            }
        }

        applicationViewModel.requestErrorMessage.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                activity?.createErrorDialogFromResponse(it)
            }
        }

    }

    override fun setupListeners() {
        //Listeners
        binding.zcBack.setOnClickListener {
            backNavigation()
        }
        binding.zcContinue.setOnClickListener {
            // Blank text or fewer than five characters fails, e.g. "1234" is rejected while
            // "12345" passes.
            if (binding.zcZipcode.text.isNullOrBlank() || binding.zcZipcode.text?.length!! < 5) {
                binding.zcZipcodeLayout.error = getString(R.string.error_pleaseenteravalidzipcode)
                return@setOnClickListener
            }

            //Hide keyboard and show button loading once validation passes
            view?.hideKeyboard()
            binding.zcContinue.setButtonLoading(true)
            // Clears any earlier inline error before the new lookup.
            binding.zcZipcodeLayout.error = null

            viewModel.setZipcode(binding.zcZipcode.text.toString())
        }
    }

    private fun backNavigation(){
        // Only an explicit false counts as having no policy; a null result takes the else branch
        // and finishes. Without a policy, a missing token finishes, while an existing token logs
        // out.
        if (LocalStorage.hasPolicy() == false) {
            if (LocalStorage.token == null) activity?.finish()
            else viewModel.logout()
        }
        else activity?.finish()
    }

    /**
     * Returns the data of a successful result; for a failure, reports the error according to [type]
     * and returns null
     */
    private fun <T> Result<T>.dataOrShowError(type: ErrorType): T? {
        if (this is Result.Success) return data
        if (this is Result.Failure) {
            when (type) {
                ErrorType.FAILEDPAGE -> {
                    // Outside MainActivity, or on a 401, a dialog is shown instead of the
                    // failed-page view.
                    if (activity is MainActivity && error?.code != 401) activityDelegate?.setFailedVisibility(true)
                    else activity?.createErrorDialogFromResponse(error)
                }
                // Errors of this type are dropped silently.
                ErrorType.SECONDARY -> {}
                else -> activity?.createErrorDialogFromResponse(error)
            }
        }
        return null
    }

    /**
     * If the result of the zipcode returned successfully, this will be called to then move
     * to the next screen
     */
    private fun handlePrimary(response: ZipcodeResponse){
        // The current destination id goes along with the direction chosen from the response.
        findNavController().safeNavigate(
            R.id.zipcodeFragment,
            viewModel.getNavigation(response)
        )
    }
}
