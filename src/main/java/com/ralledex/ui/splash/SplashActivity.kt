/*
 * Picks the first screen after launch. The view model fetches the initial setup and posts a route
 * code, and this activity turns that code into a launch of the update, login, main or maintenance
 * screen. The launching intent's deep-link action and data are passed on to login or main. A
 * failed setup request opens an error dialog instead of navigating.
 */
package com.ralledex.ui.splash

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.heapanalytics.android.internal.HeapInternal
import com.ralledex.R
import com.ralledex.databinding.ActivitySplashBinding
import com.ralledex.misc.LocalStorage
import com.ralledex.ui.login.LoginActivity
import com.ralledex.ui.main.MainActivity
import com.ralledex.ui.maintenance.MaintenanceActivity
import com.ralledex.ui.updateapp.UpdateAppActivity
import com.ralledex.util.createErrorDialogFromResponse
import com.ralledex.util.launchActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity<ActivitySplashBinding>() {
    /**
     * Obtained through viewModels(), so the view model outlives configuration changes and its
     * setup request is not repeated on rotation.
     */
    private val viewModel: SplashViewModel by viewModels()

    /**
     * Left empty: the splash has no loading, failure or bottom navigation views to toggle.
     */
    override fun setLoadingVisibility(loading: Boolean) {
    }

    override fun setFailedVisibility(failed: Boolean) {
    }

    override fun setBottomNavigationVisibility(visible: Boolean) {
    }

    override fun inflate(): ActivitySplashBinding {
        return ActivitySplashBinding.inflate(layoutInflater)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Storing the new intent means later reads of intent in the navigation code see the newest
        // launch's data and extras, not the first one's.
        setIntent(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Heap analytics is initialized before super.onCreate, ahead of any base-class setup.
        HeapInternal.autoInit(this)

        super.onCreate(savedInstanceState)
        val enterAnimations: Pair<Int, Int> = Pair(
            R.anim.fade_in,
            R.anim.fade_out
        )
        val exitAnimations: Pair<Int, Int> = Pair(
            R.anim.fade_in,
            R.anim.fade_out
        )
        setCustomAnimPair(enterAnimations, exitAnimations)

        setupNavigation()
        // Set up the error handling
        viewModel.requestErrorMessage.observe(this, {
            // A failed request posts an empty ErrorDom and no route, so the user stays on the
            // splash screen with only the dialog.
            it.contentIfNotHandled?.let { errorDom ->
                createErrorDialogFromResponse(this@SplashActivity, errorDom)
            }
        })
    }

    private fun setupNavigation() {
        viewModel.route.observe(this, {
            val event = it.contentIfNotHandled
            if (event != null) {
                when (event) {
                    // Both update cases open UpdateAppActivity and differ only in the code stored
                    // under EXTRA_VERSION: 0 for mandatory, 1 for optional.
                    SPLASH_MANDATORY -> launchActivity<UpdateAppActivity> {
                        putExtra(
                            getString(R.string.EXTRA_VERSION),
                            SPLASH_MANDATORY
                        )
                    }
                    SPLASH_OPTIONAL -> launchActivity<UpdateAppActivity> {
                        putExtra(
                            getString(R.string.EXTRA_VERSION),
                            SPLASH_OPTIONAL
                        )
                    }
                    // A stored token counts as logged in; without one the login screen opens.
                    SPLASH_CONTINUE -> when (LocalStorage.getToken() != null) {
                        true -> loggedInNavigation()
                        else -> {
                            launchActivity<LoginActivity> {
                                // Action and data are forwarded only for a deep link, and only
                                // then do NEW_TASK with CLEAR_TASK start login in a fresh task.
                                if (intent.data != null) {
                                    action = intent.action
                                    data = intent.data
                                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                                            Intent.FLAG_ACTIVITY_CLEAR_TASK
                                }

                                // A timeout extra on the launching intent is copied over when
                                // present.
                                if (intent.getStringExtra(getString(R.string.EXTRA_TIMEOUT)) != null) {
                                    putExtra(getString(R.string.EXTRA_TIMEOUT), intent.getStringExtra(getString(R.string.EXTRA_TIMEOUT)))
                                }
                            }
                        }
                    }
                    SPLASH_MAINTENANCE -> launchActivity<MaintenanceActivity>()
                }
            }
        })
    }

    private fun loggedInNavigation(){
        // A deep link with path /binder-payment goes to LoginActivity even with a token. Any other
        // path, or no data, goes to MainActivity, always with the task-clearing flags.
        when(intent.data?.path){
            "/binder-payment" ->{
                launchActivity<LoginActivity> {
                    val route = intent.getStringExtra(getString(R.string.EXTRA_ROUTE))
                    action = intent.action
                    if (intent.data != null) data = intent.data
                    flags =
                        Intent.FLAG_ACTIVITY_NEW_TASK or
                                Intent.FLAG_ACTIVITY_CLEAR_TASK
                }
            }
            else ->{
                launchActivity<MainActivity> {
                    val route = intent.getStringExtra(getString(R.string.EXTRA_ROUTE))
                    action = intent.action
                    if (intent.data != null) data = intent.data
                    flags =
                        Intent.FLAG_ACTIVITY_NEW_TASK or
                                Intent.FLAG_ACTIVITY_CLEAR_TASK
                }
            }
        }
    }
}
