// Stands for Compose's Dp boxed from its float value, as the compiled shape code keys remembered values by it;
// roundedCornerShape builds the foundation's RoundedCornerShape from four such corners.
package app.units

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

data class DpBox(@JvmField val value: Float) {
    fun dp(): Dp = Dp(value)

    companion object {
        @JvmStatic
        fun roundedCornerShape(topStart: DpBox, topEnd: DpBox, bottomEnd: DpBox, bottomStart: DpBox): Shape =
            RoundedCornerShape(topStart.dp(), topEnd.dp(), bottomEnd.dp(), bottomStart.dp())
    }
}
