// Stands for Compose UI's DrawScope calls under the short name that the compiled draw code uses,
// with offsets, sizes and colours packed in Longs as Compose packs them: b(scope, color, startAngle,
// sweepAngle, topLeft, size, style) draws an arc (no centre), size(scope) is the scope's packed size.
package w1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle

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
    fun size(scope: DrawScope): Long = t1.c_2.pack(scope.size.width, scope.size.height)
}
