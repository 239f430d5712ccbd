/*
 * Renders the member card bottom sheet body, taking its title and list content from the sheet part
 * of the view state. Closing does not hide the sheet directly. It sends a toggle action with
 * visibility false to the fragment's view model, and that action carries the coroutine scope and
 * sheet state needed to run the hide. The list content is built by an extension declared inside
 * the fragment.
 */
package com.ralledex.ui.main.home.dashboard.membercard

import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.ExperimentalComposeUiApi

import com.ralledex.ui.main.home.dashboard.membercard.action.MemberCardUiAction
import com.ralledex.ui.main.home.dashboard.membercard.viewstate.MemberCardViewState
import com.ralledex.ui_composables.bottomsheet.BottomSheetLayout

import kotlinx.coroutines.CoroutineScope

@ExperimentalComposeUiApi
@ExperimentalMaterialApi
@ExperimentalAnimationApi
@ExperimentalFoundationApi
internal class MemberCardBottomSheetContent(
    private val viewState: MemberCardViewState,
    private val fragment: MemberCardFragment,
    private val scope: CoroutineScope,
    private val bottomSheetState: ModalBottomSheetState
) {

    /**
     * Reads the view state captured at construction, so showing a changed state needs a new
     * instance.
     */
    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        // The close handler goes through the view model rather than the sheet state, and passes
        // the same scope and sheet state this instance was built with.
        BottomSheetLayout(
            bottomContentTitle = viewState.bottomSheetViewState.title,
            onCloseClick = {
                fragment.viewModel.sendAction(
                    MemberCardUiAction.ToggleBottomSheetUiAction(
                        scope,
                        bottomSheetState,
                        false
                    )
                )
            },
            content = {
                // toggleBottomSheetContent is a LazyListScope extension declared inside the fragment
                with(fragment) {
                    // The content state and the sheet view state passed here both come from the
                    // same captured sheet view state as the title.
                    toggleBottomSheetContent(
                        bottomContentState = viewState.bottomSheetViewState.bottomContentState,
                        viewState = viewState.bottomSheetViewState,
                        scope = scope,
                        sheetState = bottomSheetState
                    )
                }
            }

        )
    }
}
