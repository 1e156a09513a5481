// Stands for Compose animation's Transition.Segment (the states a transition goes from and to).
package m0

import androidx.compose.animation.core.Transition

class j1_2(@JvmField val segment: Transition.Segment<Any?>)
