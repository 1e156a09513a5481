// Stands for Compose UI's DrawScope as the compiled draw code holds it: the library's scope that a
// draw block receives, with b the scope's size and G its centre, packed in Longs as Compose packs them,
// o a Dp value in pixels (Density.toPx) and q the scope's draw context.
package w1

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.graphics.drawscope.DrawScope

class g_2(scope: DrawScope) : DrawScope by scope {
    fun b(): Long = t1.c_2.pack(size.width, size.height)

    fun G(): Long = t1.c_2.pack(center.x, center.y)

    fun o(dp: Float): Float = Dp(dp).toPx()

    fun q(): b_2 = b_2(drawContext)
}
