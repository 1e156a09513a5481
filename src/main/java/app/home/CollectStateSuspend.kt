package app.home

import app.support.j9_2

// Applies every foreground change of the home screen to the scan progress state
suspend fun dz.x_2.collectStateSuspend(viewModel: HomeFragment, scanProgress: n1.q_2<Float>) =
    kotlin.jvm.internal.Intrinsics.u(kotlin.jvm.internal.Intrinsics.H(j9_2.e(viewModel.homeForegroundRelay)) { foreground: Boolean ->
        if (!foreground) {
            // Leaving the foreground resets the progress to 0, and returning sets it to 8.
            scanProgress.a(0f)
        } else {
            scanProgress.a(8f)
        }
    })
