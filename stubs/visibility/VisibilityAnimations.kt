// Stands for Compose animation's ColumnScope.AnimatedVisibility in the compiled screens' form
// (animatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed,
// default)); each bit of default marks a parameter left at the library's own default.
package visibility

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object VisibilityAnimations {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun animatedVisibility(
        scope: ColumnScope,
        visible: Boolean,
        modifier: Modifier?,
        enter: EnterTransition?,
        exit: ExitTransition?,
        label: String?,
        content: Function3<*, *, *, *>,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        fun given(index: Int) = default and (1 shl index) == 0
        val body: @Composable () -> Unit = {
            with(scope) {
                AnimatedVisibility(
                    visible = visible,
                    modifier = if (given(2) && modifier != null) modifier else Modifier,
                    enter = if (given(3) && enter != null) enter else fadeIn() + expandVertically(),
                    exit = if (given(4) && exit != null) exit else fadeOut() + shrinkVertically(),
                    label = if (given(5) && label != null) label else "AnimatedVisibility",
                    content = content as @Composable AnimatedVisibilityScope.() -> Unit
                )
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
