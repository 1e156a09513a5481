/*
 * The step cards drawn with the served Compose pager: a dot indicator over a horizontal pager of
 * cards (title, message, remaining-time caption, progress bar, buttons). A change of currentPage
 * scrolls the pager to that card. The package's Java pager stays out of the build: it
 * works on the composer's private fields.
 */
package steppager

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/** The cards as pages under a page indicator, the card of currentPage shown. */
@Composable
fun StepCards(currentPage: Int, cards: List<StepCardInfo>) {
    val pagerState = rememberPagerState { cards.size }
    LaunchedEffect(currentPage) {
        if (currentPage in cards.indices) pagerState.animateScrollToPage(currentPage)
    }
    Column {
        Row(
            Modifier.align(Alignment.CenterHorizontally).padding(bottom = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(4.dp)
        ) {
            val active = MaterialTheme.colors.onSurface
            repeat(cards.size) { page ->
                val color = if (page == pagerState.currentPage) active else active.copy(alpha = 0.3f)
                Box(Modifier.size(8.dp).clip(RoundedCornerShape(2.dp)).background(color))
            }
        }
        HorizontalPager(
            pagerState,
            contentPadding = PaddingValues(horizontal = 16.dp),
            pageSpacing = 8.dp
        ) { page -> StepCard(cards[page]) }
    }
}

@Composable
private fun StepCard(card: StepCardInfo) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(card.title ?: "", style = MaterialTheme.typography.h6)
            Text(card.message ?: "", style = MaterialTheme.typography.body2)
            val progress = card.progressState
            // The caption shows on any card that has one (a step's hint), the bar only on a card with progress.
            val caption = card.remainingText
            if (caption is RemainingTimeText) {
                Text(caption.remainingTime ?: "", style = MaterialTheme.typography.caption)
            }
            if (progress is SteppedProgressState) {
                LinearProgressIndicator(progress.progress / 100f, Modifier.fillMaxWidth())
            }
            val primary = card.primaryButtonState
            if (primary is StepButton) {
                Button(onClick = { primary.action.invoke() }, enabled = primary.isEnabled, modifier = Modifier.fillMaxWidth()) {
                    Text(primary.text ?: "")
                }
            }
            val secondary = card.secondaryButtonState
            if (secondary is StepButton) {
                TextButton(onClick = { secondary.action.invoke() }, enabled = secondary.isEnabled, modifier = Modifier.fillMaxWidth()) {
                    Text(secondary.text ?: "")
                }
            }
        }
    }
}
