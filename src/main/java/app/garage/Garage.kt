package app.garage

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixravia.garage.R

/**
 * The garage screen's content in its plain form: the garage's cards in a pager, a card a page, each
 * drawn from its model, with its actions handed to [onIntent] as the garage's intents (a bike card
 * opens the bike's info when it is the active bike and asks to switch to it otherwise, its settings
 * and help buttons open the bike's settings and help, through [ClickDispatchLambda]; an invitation
 * is reviewed or declined, the no-bike card adds a bike); the page shown is reported to
 * [onPageSelected]. Until the first cards come, a progress indicator shows. Above them, the garage
 * menu's profile entry (its icon, [ConfirmationComposables]) sends [app.home.ProfileClicked]. The
 * garage image header of the full form is not drawn here, so [onImageAsHeaderWillAppear] and
 * [onDisableGarageImage] are not called.
 */
@Composable
fun Garage(
    garageState: GarageViewState,
    onImageAsHeaderWillAppear: () -> Unit,
    onPageSelected: (Int) -> Unit,
    onIntent: (BikeAction) -> Unit,
    onDisableGarageImage: () -> Unit
) {
    val cards = garageState.items
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            IconButton({ onIntent(app.home.ProfileClicked.INSTANCE) }) { ConfirmationComposables.composable.invoke(currentComposer, 0) }
        }
        if (cards.isEmpty()) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        } else {
            GarageCards(cards, onPageSelected, onIntent)
        }
    }
}

/** The garage's cards in a pager, a card a page; the page shown is reported to [onPageSelected]. */
@Composable
private fun GarageCards(cards: List<*>, onPageSelected: (Int) -> Unit, onIntent: (BikeAction) -> Unit) {
    val pagerState = rememberPagerState { cards.size }
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.currentPage }.collect { onPageSelected(it) }
    }
    HorizontalPager(pagerState, Modifier.fillMaxSize()) { page ->
        Box(Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.Center) {
            GarageCard(cards[page], onIntent)
        }
    }
}

/** A bike card's click of this event type (ClickDispatchLambda: 0 settings, 1 switch, 2 help, 3 info). */
@Suppress("UNCHECKED_CAST")
private fun cardClick(onIntent: (BikeAction) -> Unit, card: CardBike, eventType: Int) = ClickDispatchLambda(onIntent, card, eventType) as ry.a_2<Unit>

/** One card of the garage, by its model. */
@Composable
private fun GarageCard(card: Any?, onIntent: (BikeAction) -> Unit) {
    when (card) {
        is CardBike -> Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                Column(Modifier.fillMaxWidth().clickable(onClick = cardClick(onIntent, card, if (card.isActive) 3 else 1)::invoke)) {
                    Text(card.bikeName, style = MaterialTheme.typography.h6)
                    Text("${card.batteryLevel}%")
                }
                // The card's settings (a dot while a firmware update waits) and help, the garage's icon text buttons.
                Row {
                    app.support.SettingsButton(0, 1, currentComposer, null, cardClick(onIntent, card, 0), false, card.shouldShowFirmwareBadge)
                    app.support.HelpButton(null, cardClick(onIntent, card, 2), false, currentComposer, 0, 1)
                }
            }
        }
        is ZalleLixModel -> Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                Text(stringResource(R.string.garage_bike_invitation_card_title), style = MaterialTheme.typography.h6)
                Text(stringResource(R.string.garage_bike_invitation_card_title_description, card.owner, card.name))
                // The actions one under another: side by side, the decline's long text left the review no room.
                Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.End) {
                    TextButton({ onIntent(DeclineZalleLixClicked(card.guid)) }) {
                        Text(stringResource(R.string.garage_bike_invitation_card_secondary_action))
                    }
                    Button({ onIntent(ReviewZalleLixClicked(card.guid, card.name, card.duration, card.bikeProfile, card.isFindMySupported)) }) {
                        Text(stringResource(R.string.garage_bike_invitation_card_primary_action))
                    }
                }
            }
        }
        is CardItem -> GarageCard(card.item, onIntent)
        is ConfirmEmail -> Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                Text(stringResource(R.string.garage_unconfirmed_email_card_title), style = MaterialTheme.typography.h6)
                Text(card.userEmail)
            }
        }
        is EmptyState, is EmptyAction -> Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                Text(stringResource(R.string.garage_no_bike_card_title), style = MaterialTheme.typography.h6)
                Text(stringResource(R.string.garage_no_bike_card_description))
                Button({ onIntent(AddBikeClicked.INSTANCE) }) { Text(stringResource(R.string.garage_no_bike_card_action)) }
            }
        }
        is LoadingItem -> CircularProgressIndicator()
    }
}
