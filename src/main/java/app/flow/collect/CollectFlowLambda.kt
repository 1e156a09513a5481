/*
 * A suspending function object: each call passes the incoming v_2 value to c3_2.d, together with
 * the result of n0.g0_2 applied to the seven values held since construction.
 */
package app.flow.collect

import app.pointer.v_2
import com.airbnb.lottie.compose.LottieCompositionResult
import app.ui.invitation.c3_2
import androidx.compose.runtime.MutableState

internal class CollectFlowLambda(
    private val hasMoreThanStationaryGpsStopFeature: Boolean,
    private val homeMechanismRepository: MutableState<Any?>,
    private val everUnlockedObservable: sy.v_2,
    private val ensureKeepAliveTask: kotlin.jvm.functions.Function1<*, *>,
    private val lockObservable: MutableState<Any?>,
    private val doorStateRepository: MutableState<Any?>,
    private val workerManagerRepository: LottieCompositionResult
) : suspend (v_2) -> Unit {
        /**
         * Three parameters share the type MutableState<Any?>, so reordering arguments here would
         * still compile but send values to the wrong slots.
         */
        override suspend fun invoke(value: v_2) {
            c3_2.d(
                value,
                n0.g0_2(
                    hasMoreThanStationaryGpsStopFeature,
                    homeMechanismRepository,
                    everUnlockedObservable,
                    ensureKeepAliveTask,
                    lockObservable,
                    doorStateRepository,
                    workerManagerRepository
                )
            )
        }
}
