// Stands for Compose animation's SpringSpec (a FiniteAnimationSpec) as the compiled screens build it through app.util4.t7_2.v.
package m0

import androidx.compose.animation.core.SpringSpec

@Suppress("UNCHECKED_CAST")
class a1_2(@JvmField val springSpec: SpringSpec<*>) : b0_2(springSpec as SpringSpec<Any?>)
