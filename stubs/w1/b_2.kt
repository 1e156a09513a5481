// Stands for Compose UI's DrawContext as the compiled draw code holds it: a its transform (a(...) clips
// to a rectangle; clip op 0 Difference, else Intersect), a() its canvas, b() its packed size, c(size) sets it.
package w1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawTransform

class b_2(private val context: DrawContext) {
    class Transform(private val transform: DrawTransform) {
        fun a(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
            transform.clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
    }

    @JvmField
    val a = Transform(context.transform)

    fun a(): u1.q_2 = u1.q_2(context.canvas)

    fun b(): Long = t1.c_2.pack(context.size.width, context.size.height)

    fun c(size: Long) {
        context.size = Size(t1.f_2.d(size), t1.f_2.b(size))
    }
}
