package app.troubleshooting

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import app.bike4.ConnectionTroubleshootingViewState
import app.bike4.TroubleshootingCardLambda

/**
 * The connection troubleshooting screen: the bike caption and the view
 * state's items in a list on the theme's background (TroubleshootingCardLambda kind 1, whose items run
 * onAction); it recomposes through kind 0 when the state changes.
 */
fun ConnectionTroubleshootingScreen(changed: Int, composer: Composer, state: ConnectionTroubleshootingViewState, onAction: Function1<*, *>) {
    val group = composer.startRestartGroup(-1394540271)
    TroubleshootingCardLambda(state, onAction, changed, 1).render(group, changed)
    group.endRestartGroup()?.updateScope { c, flags -> TroubleshootingCardLambda(state, onAction, changed, 0).invoke(c, flags) }
}

/**
 * The same caption and items inside a card across the width; it recomposes through TroubleshootingCardLambda kind 2.
 */
@Suppress("UNCHECKED_CAST")
fun TroubleshootingCard(changed: Int, composer: Composer, state: ConnectionTroubleshootingViewState, onAction: Function1<*, *>) {
    val group = composer.startRestartGroup(-1534907811)
    val body: @Composable () -> Unit = {
        Card(modifier = Modifier.fillMaxWidth().padding(dimensionResource(com.ixravia.bikeinfo.R.dimen.ixravia_spacing))) {
            TroubleshootingCardLambda(state, onAction, changed, 1).render(currentComposer, changed)
        }
    }
    (body as Function2<Composer, Int, Unit>).invoke(group, changed)
    group.endRestartGroup()?.updateScope { c, flags -> TroubleshootingCardLambda(state, onAction, changed, 2).invoke(c, flags) }
}
