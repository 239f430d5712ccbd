/*
 * Wraps two XML view-binding layouts as composables: a collapsing toolbar whose inner ComposeView
 * hosts the caller's content, and a rating bar. In each, the AndroidViewBinding update block
 * copies the current arguments into the inflated views.
 */
package com.ralledex.ui_composables

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.viewinterop.AndroidViewBinding
import com.google.android.material.appbar.MaterialToolbar
import com.heapanalytics.android.internal.HeapInternal
import com.ralledex.ui_resources.databinding.LayoutCollapsingToolbarBinding
import com.ralledex.ui_resources.databinding.LayoutRatingBarBinding

@Composable
fun ComposableCollapsingToolbarLayout(
    modifier: Modifier = Modifier,
    toolbarTitle: String = "",
    navigationActions: (() -> Unit) = {},
    menuActions: ((toolbar: MaterialToolbar) -> Unit) = {},
    content: @Composable () -> Unit = {}
) {
    // The update block reruns on recomposition, so the title, the click listener and menuActions
    // are applied again each time, and menuActions can receive the same toolbar more than once.
    AndroidViewBinding(factory = LayoutCollapsingToolbarBinding::inflate, modifier = modifier) {
        toolbar.title = toolbarTitle

        toolbar.setNavigationOnClickListener {
            // The click view is passed to HeapInternal before the caller's navigationActions runs.
            HeapInternal.capture_android_view_View_OnClickListener_onClick(it)
            navigationActions()
        }

        menuActions(toolbar)

        composeView.apply {

            // Dispose of the Composition when the view's LifecycleOwner is destroyed
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {

                // The interop connection on the Surface lets scrolling inside content reach the
                // surrounding view-based collapsing toolbar.
                val connection = rememberNestedScrollInteropConnection()

                Surface(
                    modifier = Modifier.nestedScroll(connection),
                ) {
                    content()
                }
            }
        }
    }
}

@Composable
fun ComposableRatingBar(modifier: Modifier = Modifier, rating: Double) {
    AndroidViewBinding(LayoutRatingBarBinding::inflate, modifier = modifier) {
        // RatingBar takes a Float, so the Double is narrowed, for example 3.5 becomes 3.5f.
        ratingBar.rating = rating.toFloat()
    }
}


@Preview
@Composable
fun Preview() {
    ComposableCollapsingToolbarLayout(toolbarTitle = "Hello")
}
