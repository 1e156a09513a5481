package app.animation

import app.transform.d_2
import app.util4.a0_2
import app.util4.t7_2

/**
 * Handles the start and looping animation, with the possibility to turn
 * looping on
 *
 * @param looping when true, the animations will loop until the parent job is cancelled.
 * else, set to the start state and end the job
 */
internal suspend fun animationLoop(
    looping: Boolean,
    rotation: d_2,
    scale: d_2
) {
    // When not looping, the start values are set directly with no animation.
    if (!looping) {
        rotation.d(56f)
        scale.d(1f)
        return
    }

    rotation.b(72f, t7_2.w(300, 0, m0.a0_2.b))
    a0_2.l(400)

    // This loop never exits normally; only cancellation or an exception ends it.
    while (true) {
        scale.b(0f, t7_2.w(400, 0, m0.a0_2.b))
        a0_2.l(1200)
        rotation.d(56f)
        scale.d(1f)

        rotation.b(72f, t7_2.w(300, 0, m0.a0_2.b))
        a0_2.l(400)
    }
}
