// Stands for Compose foundation's background modifiers under the short name that the compiled screens
// call: j(modifier, color) a rectangle of a packed colour, h(modifier, brush, alpha, default) a
// rectangle of a brush (bit 2 of default leaves alpha at its default, 1), i(modifier, color, shape) a
// packed colour in the given shape.
package z0

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object c0_2 {
    @JvmStatic
    fun j(modifier: Modifier, color: Long): Modifier = modifier.background(Color(color.toULong()), RectangleShape)

    @JvmStatic
    fun i(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    @JvmStatic
    fun h(modifier: Modifier, brush: Brush, alpha: Float, default: Int): Modifier =
        modifier.background(brush, RectangleShape, if (default and 4 != 0) 1.0f else alpha)
}
