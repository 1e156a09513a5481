package app.home

import app.support.j9_2

/**
 * Every value from rationaleRelay runs the delayed show-then-hide sequence.
 */
suspend fun dz.x_2.collectMetadataSuspend(viewModel: HomeFragment, rationaleAnimationProgress: n1.q_2<Boolean>) =
    kotlin.jvm.internal.Intrinsics.u(kotlin.jvm.internal.Intrinsics.H(j9_2.e(viewModel.rationaleRelay)) { shouldAnimate: Boolean ->
        animateVisibilitySuspend(shouldAnimate, rationaleAnimationProgress)
    })
