package app.ui2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import lottie.LottieResult

/**
 * The unlock button's content while it is shown: the unlock animation, buttonWidth wide and scaled
 * by scale, at the point that progress has reached. A press starts the unlock (unlocking turns
 * true, which the button's ProgressEffect waits for); further presses are ignored until it ends.
 * It is the content lambda of the button's AnimatedVisibility, run on the composer it is given.
 */
class UnlockContent(
    private val modifier: Modifier,
    private val buttonWidth: Float,
    private val scale: State<Float>,
    private val unlocking: State<Boolean>,
    private val progress: Animatable<Float, AnimationVector1D>,
    private val composition: LottieResult
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { Button() }
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    @Composable
    @Suppress("UNCHECKED_CAST")
    private fun Button() {
        Box(
            modifier = modifier
                .width(buttonWidth.dp)
                .scale(scale.value)
                .clickable(enabled = !unlocking.value) { (unlocking as MutableState<Boolean>).value = true }
        ) {
            LottieAnimation(composition = composition.getValue()?.composition, progress = { progress.value })
        }
    }
}
