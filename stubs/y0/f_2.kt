// Stands for Compose foundation's rounded shapes (RoundedCornerShapeKt) under the short name that
// the compiled screens read them from: a is the CircleShape, a(radius) a RoundedCornerShape of that
// corner radius in dp.
package y0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    @JvmField
    val a: RoundedCornerShape = CircleShape

    @JvmStatic
    fun a(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}
