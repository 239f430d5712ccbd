/*
 * Base for data-bound activities. onCreate plays the pending open animation, inflates the subclass
 * binding and, only for the login and home screens, watches the default network. Losing the
 * network adds a NetworkErrorFragment into that screen's nav host, on a back stack entry named
 * ERROR_FRAGMENT_TAG, and regaining it pops that entry. The callback is kept in networkCallback so
 * that onDestroy can unregister it. Open and close animations come from the shared
 * AnimationTransition pairs: setCustomAnimPair overrides them, and each use resets them to the
 * defaults.
 */
package com.ralledex.ui.base

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.heapanalytics.android.internal.HeapInternal
import com.ralledex.R
import com.ralledex.ui.login.LoginActivity
import com.ralledex.ui.main.MainActivity
import com.ralledex.ui.maintenance.NetworkErrorFragment
import com.ralledex.ui_architecture.activity.ActivityDelegate
import javax.annotation.OverridingMethodsMustInvokeSuper

abstract class BaseActivity<B : ViewDataBinding> : FragmentActivity(), ActivityDelegate {

    companion object {
        /**
         * Used both as the fragment tag and as the back stack entry name, so the pop in
         * onAvailable finds the entry that onLost added.
         */
        const val ERROR_FRAGMENT_TAG = "NetworkError"
    }

    /**
     * Set in onCreate from inflate(); reading it before then throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var binding: B

    private var networkCallback: ConnectivityManager.NetworkCallback? = null

    @OverridingMethodsMustInvokeSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        HeapInternal.autoInit(this)
        super.onCreate(savedInstanceState)

        // Plays the current start pair, then restores the default, so a custom pair set through
        // setCustomAnimPair applies to one open only.
        overridePendingTransition(AnimationTransition.start.first, AnimationTransition.start.second)
        AnimationTransition.start = Pair(R.anim.enter_from_right, R.anim.exit_to_left)

        binding = inflate().apply {
            // With the activity as lifecycle owner, LiveData bound in layouts updates while the
            // activity is active.
            lifecycleOwner = this@BaseActivity
        }
        setContentView(binding.root)
        // The offline screen goes into the login or home nav host; other screens have neither.
        if (this is LoginActivity || this is MainActivity) monitorInternetAvailability()
    }

    private fun monitorInternetAvailability() {
        val cm = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The callback object is stored by also() before registration returns, so onDestroy can
        // unregister this exact instance.
        cm.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                super.onAvailable(network)
                try {
                    // Fragment manager calls on a destroyed activity throw IllegalStateException;
                    // any that still occur are recorded to Crashlytics and not rethrown.
                    if (!supportFragmentManager.isDestroyed) {
                        supportFragmentManager.popBackStack(ERROR_FRAGMENT_TAG, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                    }
                } catch (e: IllegalStateException) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
            }

            override fun onLost(network: Network) {
                super.onLost(network)
                try {
                    if (!supportFragmentManager.isDestroyed) {
                        // Pick the nav host container that matches this activity type
                        val navHostContainer = when (this@BaseActivity) {
                            is MainActivity -> R.id.nav_host_fragment
                            else -> R.id.login_nav_host
                        }
                        // A finishing activity gets no error screen; commitAllowingStateLoss lets
                        // the add go through even after state has been saved.
                        if (!this@BaseActivity.isFinishing) {
                            supportFragmentManager.beginTransaction()
                                .add(navHostContainer, NetworkErrorFragment(), ERROR_FRAGMENT_TAG)
                                .addToBackStack(ERROR_FRAGMENT_TAG)
                                .commitAllowingStateLoss()
                        }
                    }
                } catch (e: IllegalStateException) {
                    FirebaseCrashlytics.getInstance().recordException(e)
                }
            }
        }.also { networkCallback = it })
    }

    override fun onDestroy() {
        // Unregisters only if a callback was registered, which happens only for login and home
        // screens; clearing it makes a repeat call do nothing.
        networkCallback?.let {
            (getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).unregisterNetworkCallback(it)
            networkCallback = null
        }
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Plays the current end pair as this activity leaves, then restores the default, so a
        // custom end pair is used once.
        overridePendingTransition(AnimationTransition.end.first, AnimationTransition.end.second)
        AnimationTransition.end = Pair(R.anim.enter_from_left, R.anim.exit_to_right)
    }

    abstract fun inflate(): B

    /**
     * Both pairs stay in effect until the next onCreate (start) or onPause (end) consumes them.
     */
    fun setCustomAnimPair(
        startPair: Pair<Int, Int>,
        endPair: Pair<Int, Int>
    ) {
        AnimationTransition.start = startPair
        AnimationTransition.end = endPair
    }
}
