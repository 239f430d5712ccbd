// Stand-in for androidx.compose.ui:ui-viewbinding's AndroidViewBinding (no version of that artifact is served
// here), built on Compose's AndroidView: shows a layout inflated through its view binding inside a composition
// and runs update on the binding at every recomposition.
package androidx.compose.ui.viewinterop

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.viewbinding.ViewBinding

@Composable
fun <T : ViewBinding> AndroidViewBinding(
    factory: (inflater: LayoutInflater, parent: ViewGroup, attachToParent: Boolean) -> T,
    modifier: Modifier = Modifier,
    update: T.() -> Unit = {}
) {
    val holder = remember { BindingHolder<T>() }
    AndroidView(
        factory = { context ->
            // The layout's root takes its layout parameters from a parent it is not attached to.
            val binding = factory(LayoutInflater.from(context), FrameLayout(context), false)
            holder.binding = binding
            binding.root
        },
        modifier = modifier,
        update = { holder.binding?.update() }
    )
}

private class BindingHolder<T : ViewBinding> {
    var binding: T? = null
}
