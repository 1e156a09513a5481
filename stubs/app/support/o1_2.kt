// Stands for Material's Card (b) and Button (i) in the compiled screens' form: the colour comes
// packed (a Long), each bit of defaults marks a parameter left at Material's own default, and the
// content is the compiled content lambda. Both take value classes, so the call goes through a
// composable lambda run on the caller's composer.
package app.support

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object o1_2 {
    /**
     * Card(modifier, shape, backgroundColor, elevation, content): bit 3 of defaults leaves the
     * content colour, 4 the border and 5 the elevation at Card's defaults.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        modifier: Modifier?,
        shape: Shape?,
        backgroundColor: Long,
        elevation: Float,
        content: Any,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        fun given(index: Int) = defaults and (1 shl index) == 0
        val card: @Composable () -> Unit = {
            val body: @Composable () -> Unit = { (content as Function2<Composer, Int, Unit>).invoke(androidx.compose.runtime.currentComposer, 0) }
            if (given(5)) {
                Card(
                    modifier = modifier ?: Modifier,
                    shape = shape ?: RectangleShape,
                    backgroundColor = Color(backgroundColor.toULong()),
                    elevation = elevation.dp,
                    content = body
                )
            } else {
                Card(
                    modifier = modifier ?: Modifier,
                    shape = shape ?: RectangleShape,
                    backgroundColor = Color(backgroundColor.toULong()),
                    content = body
                )
            }
        }
        (card as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }

    /** Button(onClick, modifier, enabled, shape, border, content), the others at their defaults. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(
        onClick: Function0<*>,
        modifier: Modifier?,
        enabled: Boolean,
        shape: Shape?,
        border: BorderStroke?,
        content: Any,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        val button: @Composable () -> Unit = {
            Button(
                onClick = { onClick.invoke() },
                modifier = modifier ?: Modifier,
                enabled = enabled,
                shape = shape ?: RectangleShape,
                border = border
            ) {
                if (content is androidx.compose.runtime.internal.ComposableLambda) content.invoke(this, androidx.compose.runtime.currentComposer, 0) else (content as Function3<RowScope, Composer, Int, Unit>).invoke(this, androidx.compose.runtime.currentComposer, 0)
            }
        }
        (button as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }
}
