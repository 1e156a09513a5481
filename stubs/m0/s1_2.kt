// Stands for Compose animation's TwoWayConverter (a value to an animation vector and back).
package m0

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

class s1_2(@JvmField val converter: TwoWayConverter<Any?, AnimationVector>)
