package app.di6

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rxjava2.subscribeAsState
import androidx.compose.ui.unit.dp
import appicons.AppIcon
import mvi.Action
import relay.EventRelay

/**
 * The app icons sheet's content: the grid of the icons that the view model's state offers (none
 * until it emits), each a cell of appIconCell; a tapped icon goes to the actions as AppIconClicked.
 */
@Composable
fun AppIconsScreen(viewModel: HomeViewModel, actions: EventRelay<Action>) {
    val state by viewModel.states().map { it as AppIconsViewState }.subscribeAsState(AppIconsViewState.EMPTY)
    val apps = state.appIcons
    LazyVerticalGrid(columns = GridCells.Adaptive(96.dp)) {
        items(apps.size, itemContent = appIconCell(apps) { appIcon -> actions.accept(AppIconClicked(appIcon as AppIcon)) })
    }
}
