package app.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The dashboard's ride card: the speed gauge (speed against the gauge's range, with its unit) and
 * the ride's stats. The landscape surface sets the stats grid beside the gauge; the portrait card
 * sets the stats row under it.
 */
@Composable
fun LandscapeCardContent(viewState: DashboardViewState) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        DashboardScreenKt.SpeedGauge(Modifier, viewState.currentSpeed, viewState.maxSpeed, viewState.speedOverflow,
            viewState.speedLabel, currentComposer, 0, 0)
        DashboardScreenKt.RideStatsGrid(viewState, Modifier, currentComposer, 0)
    }
}

@Composable
fun PortraitCardContent(viewState: DashboardViewState) {
    Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.Center) {
        DashboardScreenKt.SpeedGauge(Modifier, viewState.currentSpeed, viewState.maxSpeed, viewState.speedOverflow,
            viewState.speedLabel, currentComposer, 0, 0)
        DashboardScreenKt.RideStatsRow(viewState, Modifier.fillMaxWidth(), currentComposer, 0)
    }
}
