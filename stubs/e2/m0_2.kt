// Stands for Compose UI's pointerInput modifier under the short name that the compiled screens call:
// b(modifier, key, block) runs the gesture block (a suspend lambda over the PointerInputScope) and
// restarts it when key changes.
package e2

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object m0_2 {
    @JvmStatic
    fun b(modifier: Modifier, key: Any?, block: kotlin.jvm.functions.Function2<*, *, *>): Modifier {
        @Suppress("UNCHECKED_CAST")
        val gesture = block as Function2<PointerInputScope, Continuation<Unit>, Any?>
        return modifier.pointerInput(key) {
            val scope = this
            suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> gesture.invoke(scope, continuation) }
        }
    }
}
