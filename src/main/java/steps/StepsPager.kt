/*
 * A stepped screen's pages as the sound upload screen builds them (title, description, an optional
 * button and an optional progress in percent), drawn by the project's step card pager
 * (steppager.StepCards).
 */
package steps

import androidx.compose.runtime.Composable
import steppager.NoProgressState
import steppager.StepButton
import steppager.StepCardInfo
import steppager.StepCards
import steppager.SteppedProgressState

class StepProgress(@JvmField val progress: Int)

class StepPage(
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val button: StepButton? = null,
    @JvmField val progress: StepProgress? = null
)

/** The pages as step cards, the card of currentStep shown. */
@Composable
fun StepsPager(currentStep: Int, pages: List<StepPage>) {
    val cards = pages.map { page ->
        // Bit 8 keeps the card without a second button; 4 drops the first when the page has none,
        // 0x10 the progress and 0x20 the remaining time caption.
        var defaults = 8 or 0x20
        if (page.button == null) defaults = defaults or 4
        if (page.progress == null) defaults = defaults or 0x10
        StepCardInfo(
            page.title,
            page.description,
            page.button,
            page.progress?.let { SteppedProgressState(it.progress) } ?: NoProgressState.INSTANCE,
            null,
            defaults
        )
    }
    StepCards(currentStep, cards)
}
