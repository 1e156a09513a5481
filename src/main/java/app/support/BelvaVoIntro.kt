@file:JvmName("BelvaVoIntroKt")

package app.support

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.belvavo.BelvaVoIntroViewState

/**
 * The calibrate gears screen's intro (the header, texts, preconditions, article link and action
 * button), drawn by the screen's content lambda in its intro form (index 0).
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun BelvaVoContent(viewState: BelvaVoIntroViewState, clickListener: (calibration.ClickAction) -> Unit) {
    (app.belvavo.BelvaVoContent(viewState, clickListener, 0, 0) as Function2<Composer, Int, Unit>).invoke(currentComposer, 0)
}
