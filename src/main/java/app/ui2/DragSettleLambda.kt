/*
 * Stores the center of the state's layout size in holder, then builds start, end, press and toggle
 * callbacks gated by the flags and runs them with the state through Helpers.runSuspend.
 */
package app.ui2

import app.ui.compose2.ComposeLambda
import app.util4.Helpers
import androidx.compose.runtime.MutableState

class DragSettleLambda(
    private val holder: MutableState<Any?>,
    private val isEnabled: Boolean,
    private val isActive: Boolean,
    private val isLocked: Boolean,
    private val onStart: d1.l2_2,
    private val onEnd: d1.l2_2,
    private val controller: q0.m_2,
    private val positionState: MutableState<Any?>,
    private val onCancel: d1.l2_2,
    private val onFinish: d1.l2_2,
) {

    suspend fun invoke(state: e2.v_2) {
        var layout = (state as e2.t_2).a
        // A null layout gives size 0L, so both halves of the center are 0.
        var size = layout?.L() ?: 0L
        // Center of the measured size, stored as the current position.
        var center = c2.c_2.d((size shr 32).toInt() / 2, b3.i_2.b(size) / 2)
        var offset = uf.a_2.c((center shr 32).toInt(), b3.g_2.c(center))
        (holder as MutableState<Any?>).a(t1.c_2(offset))
        var active = isActive
        // onStart is wrapped only when enabled and active, onEnd only when locked and active;
        // otherwise null is passed in their place.
        var onStartCallback = if (isEnabled && active) ComposeLambda(onStart, 2) else null;
        var onEndCallback = if (isLocked && active) ComposeLambda(onEnd, 3) else null;
        var pressCallback = PressCallback(active, controller, positionState, onCancel, null, 1)
        var toggleCallback = ToggleCallback(active, onFinish, 1)
        Helpers.runSuspend(o0.a3_2(state, null, onEndCallback, onStartCallback, toggleCallback, pressCallback))
    }
}
