// Stands for Compose animation's ColumnScope.AnimatedVisibility in the compiled screens' form
// (scope, visible, modifier, enter, exit, label, content, composer, changed, default; bit 0 of
// default is visible); hands on to visibility.VisibilityAnimations, whose bits count from the scope.
package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import visibility.VisibilityAnimations

object Scaffold {
    @JvmStatic
    fun show(
        scope: ColumnScope, visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?,
        label: String?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, default: Int
    ) = VisibilityAnimations.animatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, default shl 1)
}
