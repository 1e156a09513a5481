package app.main

import kotlin.jvm.internal.Lambda

/**
 * The step after a reset's log-out work, picked by caseId as in RideFlowFunction: case 29 shows the
 * landing screen (the signed-out start) and reports the step done.
 */
class ResetFunction(@JvmField val viewModel: HomeViewModel, @JvmField val caseId: Int) :
    Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? = when (caseId) {
        29 -> {
            viewModel.emit(mainscreen.MainEffects.SHOW_LANDING)
            DoneResult.INSTANCE
        }
        else -> throw IllegalArgumentException("caseId $caseId")
    }
}
