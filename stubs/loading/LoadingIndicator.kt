// Stands for lottie-compose's LottieAnimation(composition, modifier, isPlaying, restartOnPlay,
// clipSpec, speed, iterations, ...) in the compiled screens' form (17 arguments, composer, two
// changed words, defaults bits): the composition, the modifier and the playing arguments whose
// defaults bit is clear are handed on; the rest keep the library's defaults.
package loading

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import animdata.AnimationComposition
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieClipSpec

object LoadingIndicator {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun draw(
        composition: AnimationComposition?, modifier: Modifier?, isPlaying: Boolean, restartOnPlay: Boolean,
        clipSpec: Any?, speed: Float, iterations: Int, outlineMasksAndMattes: Boolean, applyOpacityToLayers: Boolean,
        enableMergePaths: Boolean, renderMode: Any?, reverseOnRepeat: Boolean, maintainOriginalImageBounds: Boolean,
        dynamicProperties: Any?, alignment: Any?, clipToCompositionBounds: Boolean, fontMap: Any?,
        composer: Composer, changed: Int, changed1: Int, default: Int
    ) {
        fun given(index: Int) = default and (1 shl index) == 0
        val content: @Composable () -> Unit = {
            LottieAnimation(
                composition = composition?.composition,
                modifier = if (given(1) && modifier != null) modifier else Modifier,
                isPlaying = if (given(2)) isPlaying else true,
                restartOnPlay = if (given(3)) restartOnPlay else true,
                clipSpec = if (given(4)) clipSpec as LottieClipSpec? else null,
                speed = if (given(5)) speed else 1f,
                iterations = if (given(6)) iterations else 1,
                reverseOnRepeat = if (given(11)) reverseOnRepeat else false,
                clipToCompositionBounds = if (given(15)) clipToCompositionBounds else true
            )
        }
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
