package app.home

import app.support.j9_2

/**
 * Every value from rationaleRelay runs the delayed show-then-hide sequence.
 */
suspend fun kotlinx.coroutines.CoroutineScope.collectMetadataSuspend(viewModel: HomeFragment, rationaleAnimationProgress: androidx.compose.runtime.MutableState<Boolean>) =
    kotlin.jvm.internal.Intrinsics.u(kotlin.jvm.internal.Intrinsics.H(j9_2.e(viewModel.rationaleRelay)) { shouldAnimate: Boolean ->
        animateVisibilitySuspend(shouldAnimate, rationaleAnimationProgress)
    })
