package gradient

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The power level indicator's effect (app.support.HomeScreenKt's PowerLevelIndicator, a
 * LaunchedEffect's suspend block built with a null continuation): the gradient's animated value
 * grows from where it stands to 3000, where the indicator draws every stop transparent, with the
 * library's default animation spec.
 */
class GradientAnimationEffect(
    private val animatable: m0.d_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(3000.0f)
    }
}
