// Stands for Material's Icon (of a Painter) in the compiled screens' form (b1.e2_2.a(painter,
// contentDescription, modifier, tint, composer, changed, default)): the tint comes packed (a Long),
// and each bit of default marks a parameter left at Icon's own default. Icon takes a value class,
// so the call goes through a composable lambda run on the caller's composer.
package b1

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

object e2_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier?,
        tint: Long,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        fun given(index: Int) = default and (1 shl index) == 0
        val content: @Composable () -> Unit = {
            Icon(
                painter = painter,
                contentDescription = contentDescription,
                modifier = if (given(2) && modifier != null) modifier else Modifier,
                tint = if (given(3)) Color(tint.toULong())
                    else LocalContentColor.current.copy(alpha = LocalContentAlpha.current)
            )
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
