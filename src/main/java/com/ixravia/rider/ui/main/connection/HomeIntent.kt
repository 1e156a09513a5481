package com.ixravia.rider.ui.main.connection

import com.ixravia.mvi.MviIntent

/**
 * What the home screen asks its view model for: the first load, showing or hiding the button that
 * centres the map on the bike, and a click on the bike button (unlock, module on or alarm toggle,
 * by the bike's features).
 */
sealed class HomeIntent : MviIntent {
    object Initial : HomeIntent()

    object ShowCentreMapButton : HomeIntent()

    object HideCentreMapButton : HomeIntent()

    object BikeButtonClicked : HomeIntent()
}
