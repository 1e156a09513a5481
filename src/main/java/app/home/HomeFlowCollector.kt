package app.home

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.rx2.asFlow

internal class HomeFlowCollector(
    private val fragment: HomeFragment,
    private val scaffoldState: androidx.compose.material.BottomSheetScaffoldState,
) {
    /**
     * Each locationPermissionRelay value goes to SheetCollapseCollector; true collapses an
     * expanded sheet.
     */
    suspend operator fun invoke() {
        fragment.locationPermissionRelay.asFlow()
            .onEach(SheetCollapseCollector(scaffoldState)::invoke)
            .collect()
    }
}
