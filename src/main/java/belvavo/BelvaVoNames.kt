/*
 * The gear calibration progress screen's state and intents under the names that its composables
 * (app.util4's belvaVoSteps and shifterSimpleInfo) read them by: the state is the view model's
 * BelvaVoProgressState, the intents are calibration intents (Finish is the last step's button,
 * Close the top bar's close arrow; the sheet ends on either).
 */
package belvavo

import gears.calibration.BelvaVoBaseIntent
import gears.calibration.FinishedStep

typealias BelvaVoViewState = gears.calibration.BelvaVoProgressState

sealed class BelvaVoIntent : BelvaVoBaseIntent() {
    object Finish : BelvaVoIntent()

    object Close : BelvaVoIntent()
}

/** The finished step's text argument: the calibrated bike's name. */
val FinishedStep.calibrationResult: String
    get() = bikeName
