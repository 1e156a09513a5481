package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

/**
 * Handles the start and looping animation, with the possibility to turn
 * looping on
 *
 * @param looping when true, the animations will loop until the parent job is cancelled.
 * else, set to the start state and end the job
 */
internal suspend fun animationLoop(
    looping: Boolean,
    rotation: Animatable<Float, AnimationVector1D>,
    scale: Animatable<Float, AnimationVector1D>
) {
    // When not looping, the start values are set directly with no animation.
    if (!looping) {
        rotation.snapTo(56f)
        scale.snapTo(1f)
        return
    }

    rotation.animateTo(72f, tween(300, 0, LinearOutSlowInEasing))
    delay(400)

    // This loop never exits normally; only cancellation or an exception ends it.
    while (true) {
        scale.animateTo(0f, tween(400, 0, LinearOutSlowInEasing))
        delay(1200)
        rotation.snapTo(56f)
        scale.snapTo(1f)

        rotation.animateTo(72f, tween(300, 0, LinearOutSlowInEasing))
        delay(400)
    }
}
