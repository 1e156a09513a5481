/*
 * Feeds snapshotSource, wrapped in HomeFragmentEffects, into ComposerHelpers.snapshotFlow and
 * collects the resulting flow with a collector built from targetState.
 */
package app.home

import app.support.cb_2
import app.support.ComposerHelpers
import androidx.compose.runtime.MutableState

internal class EffectCollector(
    private val snapshotSource: MutableState<Any?>,
    private val targetState: s0.p0_2,
) {
    suspend operator fun invoke() {
        kotlin.jvm.internal.Intrinsics.y(ComposerHelpers.snapshotFlow(HomeFragmentEffects(snapshotSource, 1)))
            .collect(v0.h_2(targetState, 2))
    }
}
