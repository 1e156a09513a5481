package app.home


// Collapses the bottom sheet when a collapse is requested while it is expanded.
internal class SheetCollapseCollector(
    private val scaffoldState: androidx.compose.material.BottomSheetScaffoldState,
) {
    suspend operator fun invoke(shouldCollapse: Boolean) {
        // Only an expanded sheet is moved to Collapsed; any other state, or a false request,
        // leaves it unchanged.
        if (shouldCollapse && scaffoldState.bottomSheetState.currentValue == androidx.compose.material.BottomSheetValue.Expanded) {
            scaffoldState.bottomSheetState.collapse()
        }
    }
}
