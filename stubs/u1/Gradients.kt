// Compose UI's vertical and linear gradient brushes over packed colours, which app.support's ke_2.x and
// ke_2.u hand on to.
package u1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

object Gradients {
    /** The library's vertical gradient of the packed colours, from the top down to endY. */
    @JvmStatic
    fun vertical(colors: List<s_2>, endY: Float): Brush =
        Brush.verticalGradient(colors.map { Color(it.value.toULong()) }, 0.0f, endY)

    /**
     * The library's linear gradient of the packed colours between two packed offsets (x in the high
     * 32 bits, y in the low); bits 1 and 2 of default leave start and end at the library's own
     * (the top left corner and the far bottom right).
     */
    @JvmStatic
    fun linear(colors: List<s_2>, start: Long, end: Long, default: Int): Brush {
        fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
        return Brush.linearGradient(
            colors.map { Color(it.value.toULong()) },
            if (default and 2 != 0) Offset.Zero else offset(start),
            if (default and 4 != 0) Offset.Infinite else offset(end)
        )
    }
}
