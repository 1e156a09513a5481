// Stands for Compose Material's Surface under the short name that the compiled screens call: g(modifier,
// shape, color, contentColor, elevation, content) with no border, colours packed as longs; each
// default is the library's own (rectangle, the theme's surface colour, the colour for content on it,
// no elevation).
package w9

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object o1_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun g(
        modifier: Modifier? = Modifier,
        shape: Shape? = RectangleShape,
        color: Long = MaterialTheme.colors.surface.value.toLong(),
        contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
        elevation: Float = 0f,
        content: Function2<*, *, *>,
    ) {
        Surface(
            modifier = modifier ?: Modifier,
            shape = shape ?: RectangleShape,
            color = Color(color.toULong()),
            contentColor = Color(contentColor.toULong()),
            elevation = elevation.dp,
            content = content as @Composable () -> Unit,
        )
    }
}
