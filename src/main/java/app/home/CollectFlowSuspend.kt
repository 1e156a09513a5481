package app.home

import kotlinx.coroutines.flow.collect
import app.support.ComposerHelpers

// Observes the map visibility state and hands each value on together with the captured states
suspend fun kotlinx.coroutines.CoroutineScope.collectFlowSuspend(isMapVisible: n1.q_2, scanProgress: n1.q_2, action: HomeFragment, translationY: Float, selectedModel: Float, scanProgress1: n1.q_2, pendingActions: n1.q_2, rationaleAnimationProgress: Float, updateInProgress: n1.q_2) =
    (ComposerHelpers.snapshotFlow { isMapVisible.value } as kotlinx.coroutines.flow.Flow<Any?>)
        .collect { visible ->
            GoogleMapDelegate.animateMapVisibility(visible, scanProgress, action, isMapVisible, translationY, selectedModel, scanProgress1, pendingActions, rationaleAnimationProgress, updateInProgress)
        }

// The LaunchedEffect body that the compiled home screen builds (its states, the fragment, this
// pass's sizes, a null completion).
class CollectFlowSuspend(
    private val isMapVisible: n1.q_2,
    private val scanProgress: n1.q_2,
    private val action: HomeFragment,
    private val translationY: Float,
    private val selectedModel: Float,
    private val scanProgress1: n1.q_2,
    private val pendingActions: n1.q_2,
    private val rationaleAnimationProgress: Float,
    private val updateInProgress: n1.q_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = scope.collectFlowSuspend(isMapVisible, scanProgress, action, translationY, selectedModel, scanProgress1, pendingActions, rationaleAnimationProgress, updateInProgress)
}
