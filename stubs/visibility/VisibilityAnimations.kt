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
                ) {
                    // A composable lambda is Function2 first, so Kotlin's checked cast to Function3 refuses it.
                    if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(this, androidx.compose.runtime.currentComposer, 0)
                    else (content as @Composable AnimatedVisibilityScope.() -> Unit).invoke(this)
                }
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
