// Stands for lottie-compose's LottieCompositionSpec.RawRes (an animation read from res/raw by its id).
package lottie

import com.airbnb.lottie.compose.LottieCompositionSpec

class RawResSpec(@JvmField val resId: Int) {
    fun spec(): LottieCompositionSpec = LottieCompositionSpec.RawRes(resId)
}
