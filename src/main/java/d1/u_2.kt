// Stands for the battery indicator's transition spec (kind 3) in the compiled screens' form:
// s(segment, composer, changed) is the spec of the level's animation, a tween of durationMillis.
package d1

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composer
import m0.b0_2
import m0.j1_2

class u_2(@JvmField val durationMillis: Int, @JvmField val kind: Int) {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun s(segment: j1_2, composer: Composer, changed: Int): Any =
        b0_2(tween<Float>(durationMillis) as FiniteAnimationSpec<Any?>)
}
