package app.home

import b3.d_2
import androidx.compose.runtime.MutableState

/**
 * Fits the home sheet and the map under it to the sheet's measured peek height: the share of the
 * peek that fits between home's top row of buttons and the bottom navigation (less the sheet
 * padding) goes to the widget and the plain offsets that MainContent scales the peek by, and the
 * height the sheet then covers (that share of the peek plus the padding) goes to the map's bottom
 * paddings that RideScreenContent hands to HomeScreen.
 */
object GoogleMapDelegate {
    fun animateMapVisibility(
        peek: Any?,
        expandedOffset: MutableState<Any?>,
        fragment: HomeFragment,
        peekHeight: MutableState<Any?>,
        screenHeight: Float,
        bottomNavHeight: Float,
        collapsedOffset: MutableState<Any?>,
        widgetsMapPadding: MutableState<Any?>,
        sheetPadding: Float,
        mapPadding: MutableState<Any?>,
    ) {
        val height = (peek as? d_2)?.a ?: return
        // The room below home's top row of buttons (the bell and force unlock; its height the leading button's,
        // buttonSize below spacingSmall), in the home view's own height once laid out.
        val view = fragment.view
        val shown = if (view != null && view.height > 0) view.height / view.resources.displayMetrics.density else screenHeight - bottomNavHeight
        val room = shown - app.ui.theme.DefaultDimensions.dimensions.let { it.buttonSize + it.spacingSmall } - sheetPadding
        val share = if (height <= 0f || room >= height) 1f else (room / height).coerceAtLeast(0f)
        expandedOffset.value = share
        collapsedOffset.value = share
        widgetsMapPadding.value = d_2(share * height + sheetPadding)
        mapPadding.value = d_2(share * height + sheetPadding)
    }
}
