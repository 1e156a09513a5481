package app.home

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import app.support.j9_2

internal class HomeFlowCollector(
    private val fragment: HomeFragment,
    private val scaffoldState: b1.y_2,
) {
    /**
     * Each locationPermissionRelay value goes to SheetCollapseCollector; true collapses an
     * expanded sheet.
     */
    suspend operator fun invoke() {
        j9_2.e(fragment.locationPermissionRelay)
            .onEach(SheetCollapseCollector(scaffoldState)::invoke)
            .collect()
    }
}
