package app.home

import app.support.cb_2
import app.support.ComposerHelpers

// Observes the map visibility state and hands each value on together with the captured states
suspend fun dz.x_2.collectFlowSuspend(isMapVisible: n1.q_2<*>, scanProgress: n1.q_2<*>, action: HomeFragment, translationY: Float, selectedModel: Float, scanProgress1: n1.q_2<*>, pendingActions: n1.q_2<*>, rationaleAnimationProgress: Float, updateInProgress: n1.q_2<*>) =
    kotlin.jvm.internal.Intrinsics.y(ComposerHelpers.snapshotFlow { isMapVisible.a() })
        .c { visible ->
            GoogleMapDelegate.animateMapVisibility(visible, scanProgress, action, isMapVisible, translationY, selectedModel, scanProgress1, pendingActions, rationaleAnimationProgress, updateInProgress)
        }
