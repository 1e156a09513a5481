// Stands for Compose UI's Canvas as the compiled draw code holds it: n saves the canvas state, j restores it.
package u1

import androidx.compose.ui.graphics.Canvas

class q_2(@JvmField val canvas: Canvas) {
    fun n() = canvas.save()

    fun j() = canvas.restore()
}
