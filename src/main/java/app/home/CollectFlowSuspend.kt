package app.home

import app.support.ComposerHelpers

// Observes the map visibility state and hands each value on together with the captured states
suspend fun kotlinx.coroutines.CoroutineScope.collectFlowSuspend(isMapVisible: androidx.compose.runtime.MutableState<*>, scanProgress: androidx.compose.runtime.MutableState<*>, action: HomeFragment, translationY: Float, selectedModel: Float, scanProgress1: androidx.compose.runtime.MutableState<*>, pendingActions: androidx.compose.runtime.MutableState<*>, rationaleAnimationProgress: Float, updateInProgress: androidx.compose.runtime.MutableState<*>) =
    kotlin.jvm.internal.Intrinsics.y(ComposerHelpers.snapshotFlow { isMapVisible.a() })
        .c { visible ->
            GoogleMapDelegate.animateMapVisibility(visible, scanProgress, action, isMapVisible, translationY, selectedModel, scanProgress1, pendingActions, rationaleAnimationProgress, updateInProgress)
        }
