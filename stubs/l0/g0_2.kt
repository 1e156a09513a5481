// Stands for Compose animation's Color.VectorConverter: c.x(colorSpace) converts boxed colours
// (u1.s_2) to animation vectors in that space and back.
package l0

import androidx.compose.animation.VectorConverter
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.graphics.Color
import m0.s1_2
import u1.s_2
import v1.d_2

object g0_2 {
    @JvmField
    val c = ColorConverters()

    class ColorConverters {
        @Suppress("UNCHECKED_CAST")
        fun x(colorSpace: d_2): s1_2 {
            val colors = Color.VectorConverter(colorSpace.colorSpace)
            return s1_2(TwoWayConverter<Any?, AnimationVector>(
                { boxed -> colors.convertToVector((boxed as s_2).color) },
                { vector -> s_2(colors.convertFromVector(vector as AnimationVector4D).value.toLong()) }
            ))
        }
    }
}
