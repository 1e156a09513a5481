// Stand-in for Android Compose's ComposeView and ViewCompositionStrategy (the Android build of
// compose-ui is not served; the desktop jars have no Android views): a plain view that takes a
// screen's composable content and its disposal strategy. No Compose renderer runs in this build,
// so it draws nothing.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.Composable

class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private var content: Any? = null
    private var strategy: ViewCompositionStrategy = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed

    /** Whether the content takes the window insets for itself (no content is drawn here). */
    var consumeWindowInsets: Boolean = true

    fun setContent(content: @Composable () -> Unit) {
        this.content = content
    }

    fun setViewCompositionStrategy(strategy: ViewCompositionStrategy) {
        this.strategy = strategy
    }
}

interface ViewCompositionStrategy {
    object DisposeOnViewTreeLifecycleDestroyed : ViewCompositionStrategy
}
