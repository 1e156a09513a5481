// Stands for Compose animation's FiniteAnimationSpec as the compiled screens hand it to a transition's animation.
package m0

import androidx.compose.animation.core.FiniteAnimationSpec

open class b0_2(@JvmField val spec: FiniteAnimationSpec<Any?>)
