// Stands for Compose UI's Brush under the short name that the compiled Kotlin screens use (u1.c0_2),
// with verticalGradient, the gradient brush that app.support's ke_2.x hands on to.
package u1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

typealias c0_2 = Brush

object Gradients {
    /** The library's vertical gradient of the packed colours, from the top down to endY. */
    @JvmStatic
    fun vertical(colors: List<s_2>, endY: Float): Brush =
        Brush.verticalGradient(colors.map { Color(it.value.toULong()) }, 0.0f, endY)
}
