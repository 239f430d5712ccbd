/*
 * Shows the maternity section of a policy's details and closes it by popping the back stack. It
 * shares the PolicyDetailViewModel of policy_detail_nav_graph with the other screens in that
 * graph, so data loaded there is shown here without loading it again. The layout reads that model
 * through data binding.
 */
package com.ralledex.ui.main.home.account.policy_detail_v2.sub_policy_detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController

import com.ralledex.R
import com.ralledex.databinding.FragmentPolicyDetailMaternityBinding
import com.ralledex.ui.base.BaseFragment
import com.ralledex.ui.main.home.account.policy_detail_v2.PolicyDetailViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PolicyDetailMaternityFragment : Hilt_PolicyDetailMaternityFragment<FragmentPolicyDetailMaternityBinding>(){

    /**
     * Scoped to policy_detail_nav_graph, so every fragment in that graph gets this same model
     * instance.
     */
    private val viewModel: PolicyDetailViewModel by hiltNavGraphViewModels(R.id.policy_detail_nav_graph)

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): FragmentPolicyDetailMaternityBinding {
        return FragmentPolicyDetailMaternityBinding.inflate(inflater, container, false)
    }


    override fun setupListeners() {

        binding.pdmClose.setOnClickListener {
            findNavController().popBackStack()
        }

    }


     override fun onCreateView(
         inflater: LayoutInflater,
         container: ViewGroup?,
         savedInstanceState: Bundle?
     ): View {
         // The super call runs first because binding is read right after it; its returned view is
         // dropped in favor of binding.root.
         super.onCreateView(inflater, container, savedInstanceState)

         // This lets layout binding expressions read the shared model's data.
         binding.viewmodel = viewModel


        return binding.root
    }

}
