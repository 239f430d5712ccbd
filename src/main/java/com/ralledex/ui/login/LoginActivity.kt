package com.ralledex.ui.login

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import com.heapanalytics.android.internal.HeapInternal
import com.ralledex.R
import com.ralledex.databinding.ActivityLoginBinding
import com.ralledex.model.data.ErrorDom
import com.ralledex.ui.Event
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.createSimpleDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<ActivityLoginBinding>() {

    override fun setFailedVisibility(failed: Boolean) {}
    override fun setBottomNavigationVisibility(visible: Boolean) {}

    override fun inflate(): ActivityLoginBinding {
        return ActivityLoginBinding.inflate(layoutInflater)
    }

    private val viewModel: LoginViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        // initialize Heap analytics
        HeapInternal.autoInit(this)
        super.onCreate(savedInstanceState)
        // setup observers and determine start destination
        setupObservers()
        // The timeout dialog reads the launching intent and runs only from onCreate. A later
        // intent passed to onNewIntent can change the nav graph arguments, but it shows no dialog.
        if (savedInstanceState == null) {
            setupIntentHandler()
            // use the intent parameters to setup the initial navigation
            setupStartDestinationHandler(intent)
        }
    }

    override fun onNewIntent(intent: Intent) {
        // setIntent is not called, so getIntent() keeps returning the launching intent after this.
        super.onNewIntent(intent)
        // allow the login activity to handle the intent if it is running
        setupStartDestinationHandler(intent)
    }

    private fun setupStartDestinationHandler(newIntent: Intent?) {

        // The nav host's view is not made yet when this runs from onCreate, so its controller is
        // taken from the NavHostFragment, not from the view.
        // A null intent, null data or unknown path falls through to the default setup. Each
        // matched path returns so the graph is not reset below. A missing query parameter becomes
        // null in the binder bundle, and it becomes the text "null" in the reset URI.
        when (newIntent?.data?.path) {

            // open reset
            "/reset" -> {
                // pass the reset token on to the reset screen
                (supportFragmentManager.findFragmentById(R.id.login_nav_host) as NavHostFragment).navController.navigate(Uri.parse(getString(R.string.base_deep_link)+"/reset?passwordResetToken=${newIntent.data?.getQueryParameter("passwordResetToken")}"))
                return
            }

            // open login
            "/login" -> {
                (supportFragmentManager.findFragmentById(R.id.login_nav_host) as NavHostFragment).navController.navigate(Uri.parse(getString(R.string.base_deep_link)+"/login"))
                return
            }

            // open binder payment
            "/binder-payment" -> {
                // if the link is an binder payment update the navigation graph
                (supportFragmentManager.findFragmentById(R.id.login_nav_host) as NavHostFragment).navController.navigate(R.id.binderpayment_nav_graph, bundleOf(
                    "uuid" to newIntent.data?.getQueryParameter("uuid"),
                    "errorType" to newIntent.data?.getQueryParameter("errorType"),
                ))
                return
            }
        }

        // set default destination
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.login_nav_host) as NavHostFragment
        // setGraph rebuilds the back stack at the start destination with the new timeout argument.
        // That argument is null when the extra is absent. So a new intent with no matching path
        // also returns the user to the start screen.
        val navController = navHostFragment.navController
        // set the argument used by login fragment
        navController.setGraph(
            navController.graph,
            bundleOf(
                "timeout" to newIntent?.getStringExtra(getString(R.string.EXTRA_TIMEOUT))
            )
        )

    }

    private fun setupObservers(){

        //observe request error messages
        viewModel.requestErrorMessage.observe(this) { event: Event<ErrorDom> ->
            event.getContentIfNotHandled()?.let { errorResponse ->
                createErrorDialogFromResponse(this, errorResponse)
            }
        }

        // At the start destination, back closes the login activity. Anywhere else it pops one
        // screen. Each event is acted on once only.
        viewModel.backPressed.observe(this) {
            if (it.getContentIfNotHandled() == true){
                if (findNavController(R.id.login_nav_host).currentDestination?.id == findNavController(
                        R.id.login_nav_host).graph.startDestinationId){
                    finish()
                }else{
                   findNavController(R.id.login_nav_host).popBackStack()
                }
            }
        }
    }

    /**
     * Show or hide the loading indicator for requests.
     */
    override fun setLoadingVisibility(loading: Boolean) {
        // change the visibility of the loading alerts
        binding.loginLoadingFrame.visibility = if (loading) View.VISIBLE else View.GONE
    }

    private fun setupIntentHandler() {

        // show a message with the text of the intent extra
        intent.getStringExtra(getString(R.string.EXTRA_TIMEOUT))?.let {
            createSimpleDialog(this, it)
        }

    }


}
