/*
 * The tap gesture of the home screen's power level slider (app.support.HomeScreenKt.PowerLevelSlider).
 */
package powerlevel

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The slider's pointer input block: while the slider is enabled, a tap sends the power level that
 * the slider shows (the target level) to the change listener. The other captured values (the
 * slider's size, the animation's speed, clip spec and composition) are those of the slider's
 * animation, which the level's change drives.
 */
class PowerLevelClickGesture(
    private val enabled: Boolean,
    size: Any?,
    private val targetLevel: sy.v_2<Any?>,
    private val changedListener: kotlin.jvm.functions.Function1<Any?, Unit>,
    speedHolder: Any?,
    clipSpecHolder: Any?,
    compositionResult: Any?,
    continuation: Continuation<*>?
) : kotlin.jvm.functions.Function2<PointerInputScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: PointerInputScope, completion: Continuation<Unit>): Any? {
        val block: suspend PointerInputScope.() -> Unit = {
            detectTapGestures(onTap = {
                if (enabled) {
                    changedListener.invoke(targetLevel.a)
                }
            })
        }
        return block.startCoroutineUninterceptedOrReturn(scope, completion)
    }
}
