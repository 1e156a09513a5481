package app.home

import app.recompose.composer.a
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.rx2.asFlow

// Applies every foreground change of the home screen to the scan progress state
suspend fun kotlinx.coroutines.CoroutineScope.collectStateSuspend(viewModel: HomeFragment, scanProgress: androidx.compose.runtime.MutableState<Float>) =
    viewModel.homeForegroundRelay.asFlow().onEach { foreground: Boolean ->
        if (!foreground) {
            // Leaving the foreground resets the progress to 0, and returning sets it to 8.
            scanProgress.a(0f)
        } else {
            scanProgress.a(8f)
        }
    }.collect()

// The LaunchedEffect body that the compiled home screen builds (fragment, state, null completion).
class CollectStateSuspend(
    private val viewModel: HomeFragment,
    private val scanProgress: androidx.compose.runtime.MutableState<Float>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = scope.collectStateSuspend(viewModel, scanProgress)
}
