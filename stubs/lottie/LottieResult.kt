// Stands for lottie-compose's LottieCompositionResult: getValue() is the loaded composition (null
// while it loads or when it failed), read through the result's state so that the reader recomposes.
package lottie

import animdata.AnimationComposition
import com.airbnb.lottie.compose.LottieCompositionResult

class LottieResult(@JvmField val result: LottieCompositionResult) {
    fun getValue(): AnimationComposition? = result.value?.let { AnimationComposition(it) }
}
