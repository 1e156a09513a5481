// Stands for Compose animation's Animatable of a Float as the compiled screens hold it: c() is its
// current value (a state read, so readers recompose as it moves), animateTo hands on to the library's.
package m0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class d_2(@JvmField val animatable: Animatable<Float, AnimationVector1D>) {
    fun c(): Any = animatable.value

    suspend fun animateTo(targetValue: Float) {
        animatable.animateTo(targetValue)
    }
}
