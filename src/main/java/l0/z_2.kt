/*
 * A coroutine body that builds a flow from x_2 over b and hands it a y_2 collector over c. invoke
 * always starts a fresh copy made by create, and the label in a tells invokeSuspend whether it is
 * starting or resuming.
 */
package l0

import app.transform.p1_2
import app.support.ComposerHelpers
import androidx.compose.runtime.MutableState

// Collects a snapshot flow read from [b] with a collector over [c].
class z_2 : ly.h_2, kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @JvmField var a: Int = 0
    @JvmField val b: p1_2
    @JvmField val c: MutableState<Any?>

    constructor(source: p1_2, target: MutableState<Any?>, continuation: jy.d_2?) : super(2, continuation) {
        b = source
        c = target
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as kotlinx.coroutines.CoroutineScope, continuation as jy.d_2) as z_2).invokeSuspend(kotlin.Unit.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = ky.a_2.COROUTINE_SUSPENDED
        val label = a
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            kotlin.ResultKt.throwOnFailure(result)
        } else {
            kotlin.ResultKt.throwOnFailure(result)
            val flow: e.v_2 = ComposerHelpers.snapshotFlow(x_2(b, 0))
            val collector = y_2(c, 0)
            // Set before collecting, so a resume after suspension enters the label-1 branch, which
            // only checks the result; any other label throws.
            a = 1
            if (flow.c(collector, this) === suspended) {
                return suspended
            }
        }
        return kotlin.Unit.INSTANCE
    }

    override fun create(value: Any?, completion: jy.d_2?): jy.d_2 {
        return z_2(b, c, completion)
    }
}
