// Stands for Lottie's LottieComposition (a parsed animation) as the compiled screens hand it around.
package animdata

import com.airbnb.lottie.LottieComposition

class AnimationComposition(@JvmField val composition: LottieComposition)
