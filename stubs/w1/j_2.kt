// Stands for Compose's drawing Stroke in the compiled screens' form (width, miter, cap, join,
// defaults: bit 1 leaves the miter, 2 the cap, 3 the join at Stroke's own; cap 0 Butt, 1 Round,
// 2 Square; join 0 Miter, 1 Round, 2 Bevel); stroke is the library's Stroke.
package w1

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class j_2(width: Float, miter: Float, cap: Int, join: Int, defaults: Int) {
    @JvmField
    val stroke = Stroke(
        width = width,
        miter = if (defaults and 2 == 0) miter else Stroke.DefaultMiter,
        cap = if (defaults and 4 == 0) when (cap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt } else Stroke.DefaultCap,
        join = if (defaults and 8 == 0) when (join) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter } else Stroke.DefaultJoin
    )
}
