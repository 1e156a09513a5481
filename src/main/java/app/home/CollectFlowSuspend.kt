package app.home

import kotlinx.coroutines.flow.collect
import app.support.ComposerHelpers
import androidx.compose.runtime.MutableState

// Observes the map visibility state and hands each value on together with the captured states
suspend fun kotlinx.coroutines.CoroutineScope.collectFlowSuspend(isMapVisible: MutableState<Any?>, scanProgress: MutableState<Any?>, action: HomeFragment, translationY: Float, selectedModel: Float, scanProgress1: MutableState<Any?>, pendingActions: MutableState<Any?>, rationaleAnimationProgress: Float, updateInProgress: MutableState<Any?>) =
    (ComposerHelpers.snapshotFlow { isMapVisible.value } as kotlinx.coroutines.flow.Flow<Any?>)
        .collect { visible ->
            GoogleMapDelegate.animateMapVisibility(visible, scanProgress, action, isMapVisible, translationY, selectedModel, scanProgress1, pendingActions, rationaleAnimationProgress, updateInProgress)
        }

// The LaunchedEffect body that the compiled home screen builds (its states, the fragment, this
// pass's sizes, a null completion).
class CollectFlowSuspend(
    private val isMapVisible: MutableState<Any?>,
    private val scanProgress: MutableState<Any?>,
    private val action: HomeFragment,
    private val translationY: Float,
    private val selectedModel: Float,
    private val scanProgress1: MutableState<Any?>,
    private val pendingActions: MutableState<Any?>,
    private val rationaleAnimationProgress: Float,
    private val updateInProgress: MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = scope.collectFlowSuspend(isMapVisible, scanProgress, action, translationY, selectedModel, scanProgress1, pendingActions, rationaleAnimationProgress, updateInProgress)
}
