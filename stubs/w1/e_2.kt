// Stands for Compose UI's DrawScope calls under the short name that the compiled draw code uses,
// with offsets, sizes and colours packed in Longs as Compose packs them: b(scope, color, startAngle,
// sweepAngle, topLeft, size, style) draws an arc (no centre), i(scope, brush, topLeft, size, alpha, style,
// defaults) fills a rectangle with a brush (bit 1 of defaults: topLeft at zero, 3: alpha 1, 4: filled),
// size(scope) is the scope's packed size.
package w1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object e_2 {
    @JvmStatic
    fun b(scope: DrawScope, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: DrawStyle) {
        scope.drawArc(
            color = Color(color.toULong()),
            startAngle = startAngle,
            sweepAngle = sweepAngle,
            useCenter = false,
            topLeft = Offset(t1.c_2.d(topLeft), t1.c_2.e(topLeft)),
            size = Size(t1.f_2.d(size), t1.f_2.b(size)),
            style = style
        )
    }

    @JvmStatic
    fun i(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?, defaults: Int) {
        scope.drawRect(
            brush = brush,
            topLeft = if (defaults and 2 != 0) Offset.Zero else Offset(t1.c_2.d(topLeft), t1.c_2.e(topLeft)),
            size = Size(t1.f_2.d(size), t1.f_2.b(size)),
            alpha = if (defaults and 8 != 0) 1.0f else alpha,
            style = if (defaults and 16 != 0 || style == null) Fill else style
        )
    }

    @JvmStatic
    fun size(scope: DrawScope): Long = t1.c_2.pack(scope.size.width, scope.size.height)
}
