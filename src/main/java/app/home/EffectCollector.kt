package app.home

import app.support.cb_2

internal class EffectCollector(
    private val snapshotSource: n1.q_2,
    private val targetState: s0.p0_2,
) {
    /**
     * Suspends while collecting and returns only when the effect flow ends.
     */
    suspend operator fun invoke() {
        kotlin.jvm.internal.Intrinsics.y(cb_2.x(HomeFragmentEffects(snapshotSource, 1)))
            .collect(v0.h_2(targetState, 2))
    }
}
