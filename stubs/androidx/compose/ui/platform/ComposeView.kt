// Stand-in for Android Compose's ComposeView and ViewCompositionStrategy (the Android build of
// compose-ui is not served; the desktop jars have no Android views): the view that takes a screen's
// composable content and its disposal strategy, and hands the content to Compose desktop's scene
// through its base (a_2, AbstractComposeView), which draws it and takes its input.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import functions.DisposeAction

class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : a_2(context, attrs, defStyleAttr) {
    private var content: (@Composable () -> Unit)? = null

    /** Whether the content takes the window insets for itself. */
    var consumeWindowInsets: Boolean = true

    override val shouldCreateCompositionOnAttachedToWindow: Boolean
        get() = content != null

    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        createComposition()
    }

    fun setViewCompositionStrategy(strategy: ViewCompositionStrategy) {
        strategyDisposal?.invoke()
        strategyDisposal = strategy.n(this)
    }

    @Suppress("UNCHECKED_CAST")
    override fun a(composer: Composer?, changed: Int) {
        (content as Function2<Composer?, Int, Unit>?)?.invoke(composer, changed)
    }
}

/** n installs the strategy on a compose view and gives the action that removes it again. */
interface ViewCompositionStrategy : f2_2 {
    /** The composition is disposed when the view tree's lifecycle is destroyed (the install is ComposeHelpers'). */
    object DisposeOnViewTreeLifecycleDestroyed : ViewCompositionStrategy {
        override fun n(view: a_2): DisposeAction = app.support.ComposeHelpers.DEFAULT.n(view)
    }
}
