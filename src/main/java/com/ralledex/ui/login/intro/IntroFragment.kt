/*
 * Shows the intro screen: a swipeable pager of welcome pages with a tab indicator, plus signup and
 * login buttons. When the screen is opened with a timeout argument, it forwards to the login
 * screen once per fragment instance and then builds the pager. Signup clears local storage and
 * restarts MainActivity in signup mode. Login moves to the login screen through the navigation
 * graph.
 */
package com.ralledex.ui.login.intro

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.tabs.TabLayoutMediator
import com.ralledex.R
import com.ralledex.databinding.FragmentIntroBinding
import com.ralledex.misc.LocalStorage
import com.ralledex.ui.base.BaseFragment
import com.ralledex.ui.main.MainActivity
import com.ralledex.util.safeNavigate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class IntroFragment : Hilt_IntroFragment<FragmentIntroBinding>() {

    private val viewModel: IntroViewModel by viewModels()
    override fun inflate( inflater: LayoutInflater, container: ViewGroup? ) = FragmentIntroBinding.inflate( inflater, container, false )
    private val args: IntroFragmentArgs by navArgs()
    /**
     * Instance flag that blocks a second redirect. Returning from login rebuilds the view on the
     * same instance, and without this flag the user would be sent straight back to login. The flag
     * is not saved in a Bundle, so a newly created instance starts at false.
     */
    private var argsHandled: Boolean = false

    override fun onCreateView( inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle? ): View {
        super.onCreateView( inflater, container, savedInstanceState )

        // Go to login once when a timeout argument was passed
        args.timeout?.let {
            if( !argsHandled ){
                findNavController().safeNavigate( R.id.introFragment, R.id.action_introFragment_to_loginFragment )
                argsHandled = true
            }
        }
        // Set up the intro pages
        setupViewPager()

        return binding.root
    }

    override fun setupListeners() {
        binding.introSignup.setOnClickListener {
            // Stored data is wiped before signup begins, so the signup flow starts without
            // leftover local state.
            LocalStorage.clearLocalStorage()
            activity?.let {
                val intent = Intent( it, MainActivity::class.java )
                intent.putExtra( "signup", true )
                // A requestCode of -1 is negative, so Android delivers no result back for this
                // launch. The branch only chooses between the overloads with and without an
                // options Bundle.
                if( Build.VERSION.SDK_INT >= 16 ) {
                    it.startActivityForResult( intent, -1, null )
                } else {
                    it.startActivityForResult( intent, -1 )
                }
            }
        }
        binding.introLogin.setOnClickListener {
            findNavController().safeNavigate( R.id.introFragment, R.id.action_introFragment_to_loginFragment )
        }
    }

    /**
     * Builds the intro pages and attaches the tab indicator to the view pager
     */
    private fun setupViewPager() {

        val headerBodyItem = WelcomeBodyItem(
                resources.getString( R.string.design_your_own_coverage ),
                R.drawable.v_intro_designyourown,
                resources.getString( R.string.design_your_own_coverage_body )
        )
        val firstBodyItem = WelcomeBodyItem(
                resources.getString( R.string.pay_less_for_your_coverage ),
                R.drawable.v_intro_payless,
                resources.getString( R.string.pay_less_for_your_coverage_body )
        )
        val secondBodyItem = WelcomeBodyItem(
                resources.getString( R.string.know_your_cost ),
                R.drawable.v_intro_knowyourcost,
                resources.getString( R.string.know_your_cost_body )
        )
        val thirdBodyItem = WelcomeBodyItem(
                resources.getString( R.string.pay_your_doctor_instantly ),
                R.drawable.v_intro_paydoctor,
                resources.getString( R.string.pay_your_doctor_instantly_body )
        )
        val fourthBodyItem = WelcomeBodyItem(
                resources.getString( R.string.see_any_doctor_youd_like ),
                R.drawable.v_intro_seedoctor,
                resources.getString( R.string.see_any_doctor_youd_like_body )
        )

        // List order sets page order. The adapter adds a header page in front and a footer page at
        // the end, so five items give seven pages. headerBodyItem is shown as the first body page,
        // at position 1, not on the header page.
        val list: List<WelcomeBodyItem> = listOf( headerBodyItem, firstBodyItem, secondBodyItem, thirdBodyItem, fourthBodyItem )

        binding.introViewpager.adapter = IntroViewPagerAdapter( requireContext(), list )
        // The tab configuration callback is empty, so the tabs carry no text and only mark the
        // current page. One tab is created per adapter item, which is seven here.
        TabLayoutMediator( binding.introTablayout, binding.introViewpager ) { _, _ -> }.attach()
    }
}
