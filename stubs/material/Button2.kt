// Stands for Material's Button in the compiled screens' form (Button2.button(onClick, modifier,
// border, contentPadding, color, contentColor, shape, content, composer, changed, default)): colours
// come packed (Longs) and each bit of default marks a parameter left at the button's own default.
package material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object Button2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun button(
        onClick: Function0<*>,
        modifier: Modifier?,
        border: BorderStroke?,
        contentPadding: PaddingValues?,
        color: Long,
        contentColor: Long,
        shape: Shape?,
        content: Function3<*, *, *, *>,
        composer: Composer,
        changed: Int,
        default: Int
    ) {
        fun given(index: Int) = default and (1 shl index) == 0
        val body: @Composable () -> Unit = {
            val background = if (given(4)) Color(color.toULong()) else MaterialTheme.colors.primary
            Button(
                onClick = { onClick.invoke() },
                modifier = if (given(1) && modifier != null) modifier else Modifier,
                shape = if (given(6) && shape != null) shape else MaterialTheme.shapes.small,
                border = if (given(2)) border else null,
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = background,
                    contentColor = if (given(5)) Color(contentColor.toULong()) else contentColorFor(background)
                ),
                contentPadding = if (given(3) && contentPadding != null) contentPadding else ButtonDefaults.ContentPadding,
            ) {
                // A composable lambda is Function2 first, so Kotlin's checked cast to Function3 refuses it.
                if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(this, androidx.compose.runtime.currentComposer, 0)
                else (content as @Composable RowScope.() -> Unit).invoke(this)
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
