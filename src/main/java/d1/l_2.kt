// The list item bodies that app.ui2.ContentLambda adds under this compiled name: kind 2 the bike info
// screen's name row, kind 3 one bike action card, kind 4 the troubleshooting list's remove-bike item.
package d1

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.bike.actions.BikeInfoViewState
import app.bike.actions.HeadlineTextFactory
import app.bike.actions.Refresh
import app.bike.actions.ToolbarLambda
import app.bike4.RemoveBike
import app.bike4.RemoveBikeClicked
import app.bike6.BikeActionCard
import app.support.b2_2
import app.troubleshooting.TroubleshootingItems
import com.ixravia.bikeinfo.R

/**
 * (item scope, composer, changed) of one lazy list item. Kinds 2 and 3 take (source, onEvent), kind 4
 * takes (onEvent, RemoveBike); changed is the caller's flags, which these bodies do not read.
 */
class l_2(private val first: Any, private val second: Any, private val changed: Int, private val kind: Int) :
    Function3<Any?, Composer, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            when (kind) {
                2 -> BikeNameRow(first as BikeInfoViewState, second as Function1<Any?, Any?>)
                3 -> ActionCard(first as BikeActionCard, second as Function1<Any?, Any?>)
                else -> RemoveBikeItem(second as RemoveBike, first as Function1<Any?, Any?>)
            }
        }
        (body as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}

/** The bike's name in the headline text view; the edit icon, shown while the name can change, sends Refresh. */
@Composable
private fun BikeNameRow(state: BikeInfoViewState, onEvent: Function1<Any?, Any?>) {
    val spacing = dimensionResource(R.dimen.ixravia_spacing)
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = spacing),
        horizontalArrangement = Arrangement.spacedBy(spacing),
        verticalAlignment = Alignment.CenterVertically
    ) {
        b2_2.a(HeadlineTextFactory.instance, Modifier.weight(1f), ToolbarLambda(state, 1), currentComposer, 0, 0)
        if (state.changeNameVisible) {
            Image(
                painter = painterResource(R.drawable.ic_edit),
                contentDescription = null,
                modifier = Modifier.clickable { onEvent.invoke(Refresh.instance) }
            )
        }
    }
}

/** The card's icon beside its title over its subtitle; a click on an active card sends its intent, if it has one. */
@Composable
private fun ActionCard(card: BikeActionCard, onEvent: Function1<Any?, Any?>) {
    val spacing = dimensionResource(R.dimen.ixravia_spacing)
    Row(
        modifier = Modifier.fillMaxWidth()
            .clickable(enabled = card.isActive) { card.intent?.let { onEvent.invoke(it) } }
            .padding(spacing),
        horizontalArrangement = Arrangement.spacedBy(spacing),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(painter = painterResource(card.iconRes), contentDescription = null)
        Column(modifier = Modifier.weight(1f)) {
            Text(card.title, style = MaterialTheme.typography.subtitle1)
            Text(card.subtitle, style = MaterialTheme.typography.body2)
        }
    }
}

/** The owner's row that removes the bike's ownership (the bike info screen's ownership card text and icon); a click sends RemoveBikeClicked. */
@Composable
private fun RemoveBikeItem(item: RemoveBike, onEvent: Function1<Any?, Any?>) {
    TroubleshootingItems.item(
        stringResource(R.string.bike_card_ownership_title),
        painterResource(R.drawable.ic_bike_ownership),
        Modifier.clickable { onEvent.invoke(RemoveBikeClicked(item.bikeId)) },
        currentComposer, 0, 0
    )
}
