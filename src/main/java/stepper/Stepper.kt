/*
 * A stepped screen's steps as the gear calibration screen builds them (title, description, an
 * optional hint caption and an optional action button), drawn by the project's step card pager
 * (steppager.StepCards), the card of the current step shown.
 */
package stepper

import androidx.compose.runtime.Composable
import steppager.NoProgressState
import steppager.RemainingTimeText
import steppager.StepButton
import steppager.StepCardInfo
import steppager.StepCards

class StepperHint(@JvmField val text: String)

class StepperAction(@JvmField val text: String, @JvmField val enabled: Boolean, @JvmField val onClick: () -> Unit)

class StepperItem(
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val hint: StepperHint? = null,
    @JvmField val action: StepperAction? = null
)

/** The steps as step cards, the card of currentStep shown. */
@Composable
fun Stepper(currentStep: Int, items: List<StepperItem>) {
    val cards = items.map { item ->
        // Bit 8 keeps the card without a second button, 0x10 without a progress; 4 drops the first
        // button when the step has no action, 0x20 the caption when it has no hint.
        var defaults = 8 or 0x10
        if (item.action == null) defaults = defaults or 4
        if (item.hint == null) defaults = defaults or 0x20
        StepCardInfo(
            item.title,
            item.description,
            item.action?.let { StepButton(it.text, it.enabled, it.onClick) },
            NoProgressState.INSTANCE,
            item.hint?.let { RemainingTimeText(it.text) },
            defaults
        )
    }
    StepCards(currentStep, cards)
}
