/*
 * Builds the network error screen from its generated binding, without attaching it to the
 * container, and registers no listeners in setupListeners.
 */
package com.ralledex.ui.maintenance

import android.view.LayoutInflater
import android.view.ViewGroup
import com.ralledex.databinding.LayoutNetworkErrorActivityBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NetworkErrorFragment : Hilt_NetworkErrorFragment<LayoutNetworkErrorActivityBinding>() {
    override fun inflate(inflater: LayoutInflater, container: ViewGroup?): LayoutNetworkErrorActivityBinding {
        return LayoutNetworkErrorActivityBinding.inflate(inflater, container, false)
    }

    override fun setupListeners() {
    }
}
