/*
 * Replaces the fragment's view with a Compose tree. The view model's state LiveData is mapped
 * through onStateUpdated into view states, observed as Compose state, and each non-null value is
 * drawn by the subclass's UpdateScreen. The content sits in a MaterialTheme that uses the sidecar
 * colours and typography, over a full-size white Box. super.onCreateView is still called, but its
 * result is discarded.
 */
package com.ralledex.mvi_architecture.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.switchMap
import com.ralledex.mvi_architecture.viewmodel.MviViewModel
import com.ralledex.ui_architecture.action.UiAction
import com.ralledex.ui_architecture.statemachine.State
import com.ralledex.ui_architecture.viewstate.ViewState
import com.ralledex.ui_resources.sidecarColors
import com.ralledex.ui_resources.sidecarTypography
import javax.annotation.OverridingMethodsMustInvokeSuper

abstract class MviComposeFragment<M : MviViewModel<S, *>, S : State, V : ViewState, U : UiAction> : MviFragment<M, S, V, U>() {

    @OverridingMethodsMustInvokeSuper
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        return ComposeView(requireContext()).apply {
            setContent {
                MaterialTheme(colors = sidecarColors, typography = sidecarTypography) {
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(color = Color.White)
                    )
                    MviScreen()
                }
            }
        }
    }

    @Composable
    internal fun MviScreen() {
        // switchMap re-subscribes to the LiveData returned by onStateUpdated each time the state
        // changes, dropping the previous one; observeAsState yields null until the first emission.
        val liveData = viewModel.state.switchMap { onStateUpdated(it) }.observeAsState()
        val value = liveData.value
        // Until a view state arrives, nothing is drawn over the white background.
        if(value != null) {
            UpdateScreen(value)
        }
    }

    /**
     * Empty by default; subclasses may override it to show a preview screen.
     */
    @Composable
    open fun PreviewScreen() {

    }

    @Composable
    abstract fun UpdateScreen(state : V)

}
