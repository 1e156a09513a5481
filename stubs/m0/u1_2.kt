// Stands for Compose animation's Float.VectorConverter under the short name a.
package m0

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter

object u1_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val a = s1_2(Float.VectorConverter as TwoWayConverter<Any?, AnimationVector>)
}
