/*
 * Turns the fragment's rationale relay into a flow and runs animateVisibilitySuspend for each
 * emitted Boolean, so the state takes that value after one second and goes back to false three
 * seconds later. The class wraps this as a coroutine body that takes a scope; it does not keep its
 * completion argument.
 */
package app.home

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.rx2.asFlow

/**
 * onEach suspends for the whole four-second cycle, so a later value is handled only after the
 * previous cycle ends.
 */
suspend fun kotlinx.coroutines.CoroutineScope.collectMetadataSuspend(viewModel: HomeFragment, rationaleAnimationProgress: androidx.compose.runtime.MutableState<Boolean>) =
    viewModel.rationaleRelay.asFlow().onEach { shouldAnimate: Boolean ->
        animateVisibilitySuspend(shouldAnimate, rationaleAnimationProgress)
    }.collect()

// The LaunchedEffect body that the compiled home screen builds (fragment, state, null completion).
class CollectMetadataSuspend(
    private val viewModel: HomeFragment,
    private val rationaleAnimationProgress: androidx.compose.runtime.MutableState<Boolean>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = scope.collectMetadataSuspend(viewModel, rationaleAnimationProgress)
}
