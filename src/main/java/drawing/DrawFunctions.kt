package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * DrawScope's drawCircle as Java calls it: a packed colour, a radius and a packed centre, with a
 * mask whose bits 2 and 4 mean "default radius" (half the shorter side) and "default centre".
 */
object DrawFunctions {
    @JvmStatic
    fun draw(scope: DrawScope, color: Long, radius: Float, center: Long, mask: Int) {
        val r = if (mask and 2 != 0) scope.size.minDimension / 2f else radius
        val c = if (mask and 4 != 0) scope.center else Offset(Float.fromBits((center shr 32).toInt()), Float.fromBits(center.toInt()))
        scope.drawCircle(Color(color.toULong()), r, c)
    }

    /** Color.copy(alpha = alpha) as Java calls it: the packed colour with its alpha replaced. */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
