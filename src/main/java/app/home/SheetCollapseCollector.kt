package app.home

import b1.t4_2

// Collapses the bottom sheet when a collapse is requested while it is expanded.
internal class SheetCollapseCollector(
    private val scaffoldState: b1.y_2,
) {
    suspend operator fun invoke(shouldCollapse: Boolean) {
        // Only an expanded sheet is moved to Collapsed; any other state, or a false request,
        // leaves it unchanged.
        if (shouldCollapse && scaffoldState.b.a.e() == b1.a0_2.Expanded) {
            val swipeableState: t4_2 = scaffoldState.b.a
            swipeableState.a(
                b1.a0_2.Collapsed,
                (swipeableState.h.value as Number).toFloat()
            )
        }
    }
}
