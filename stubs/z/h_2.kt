// Stands for Lottie's animateLottieCompositionAsState in the compiled screens' form: b(composition,
// isPlaying, restartOnPlay, reverseOnRepeat, clipSpec, speed, iterations, composer, defaults), where
// each set bit of defaults leaves that parameter at Lottie's own default. In the home screen's
// content the same short name stands for Compose's rememberLazyListState (l).
package z

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimationState
import com.airbnb.lottie.compose.LottieClipSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState

object h_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        composition: LottieComposition?,
        isPlaying: Boolean,
        restartOnPlay: Boolean,
        reverseOnRepeat: Boolean,
        clipSpec: LottieClipSpec?,
        speed: Float,
        iterations: Int,
        composer: Composer,
        defaults: Int
    ): LottieAnimationState {
        fun given(index: Int) = defaults and (1 shl index) == 0
        var state: LottieAnimationState? = null
        val animate: @Composable () -> Unit = {
            state = animateLottieCompositionAsState(
                composition = composition,
                isPlaying = if (given(1)) isPlaying else true,
                restartOnPlay = if (given(2)) restartOnPlay else true,
                reverseOnRepeat = if (given(3)) reverseOnRepeat else false,
                clipSpec = if (given(4)) clipSpec else null,
                speed = if (given(5)) speed else 1f,
                iterations = if (given(6)) iterations else 1
            )
        }
        (animate as Function2<Composer, Int, Unit>).invoke(composer, 0)
        return state!!
    }

    /** rememberLazyListState() on the caller's composer, with its first item and offset at 0. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun l(composer: Composer): LazyListState {
        var state: LazyListState? = null
        val remember: @Composable () -> Unit = { state = rememberLazyListState() }
        (remember as Function2<Composer, Int, Unit>).invoke(composer, 0)
        return state!!
    }
}
