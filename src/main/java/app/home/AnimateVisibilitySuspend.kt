package app.home

// Shows the rationale after one second and hides it again three seconds later
suspend fun animateVisibilitySuspend(shouldAnimate: Boolean, rationaleAnimationProgress: n1.q_2<Boolean>) {
    x9.a0_2.l(1000L)
    rationaleAnimationProgress.a(shouldAnimate)

    x9.a0_2.l(3000L)
    // Always ends hidden, even when shouldAnimate was false.
    rationaleAnimationProgress.a(false)
}
