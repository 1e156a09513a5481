package app.home

// Shows the rationale after one second and hides it again three seconds later
suspend fun animateVisibilitySuspend(shouldAnimate: Boolean, rationaleAnimationProgress: androidx.compose.runtime.MutableState<Boolean>) {
    kotlinx.coroutines.delay(1000L)
    rationaleAnimationProgress.value = shouldAnimate

    kotlinx.coroutines.delay(3000L)
    // Always ends hidden, even when shouldAnimate was false.
    rationaleAnimationProgress.value = false
}
