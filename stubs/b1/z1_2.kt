// Stands for Compose Material's FloatingActionButton in the compiled screens' form (b1.z1_2.b(onClick,
// modifier, interactionSource, shape, backgroundColor, contentColor, elevation, content, composer,
// changed, default)): colours come packed (Longs), and each bit of default marks a parameter left at
// the library's own default (1 modifier, 2 interactionSource, 3 shape, 4 backgroundColor,
// 5 contentColor, 6 elevation). The call runs on the caller's composer.
package b1

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object z1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        onClick: Function0<Unit>,
        modifier: Modifier?,
        interactionSource: MutableInteractionSource?,
        shape: Shape?,
        backgroundColor: Long,
        contentColor: Long,
        elevation: v0_2?,
        content: Function2<*, *, *>,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        fun given(index: Int) = default and (1 shl index) == 0
        val body: @Composable () -> Unit = {
            val background = if (given(4)) Color(backgroundColor.toULong()) else MaterialTheme.colors.secondary
            FloatingActionButton(
                onClick = onClick,
                modifier = if (given(1) && modifier != null) modifier else Modifier,
                interactionSource = if (given(2) && interactionSource != null) interactionSource
                    else remember { MutableInteractionSource() },
                shape = if (given(3) && shape != null) shape else MaterialTheme.shapes.small.copy(
                    androidx.compose.foundation.shape.CornerSize(50)),
                backgroundColor = background,
                contentColor = if (given(5)) Color(contentColor.toULong()) else contentColorFor(background),
                elevation = if (given(6) && elevation != null) elevation.value else FloatingActionButtonDefaults.elevation(),
                content = content as @Composable () -> Unit
            )
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
