package app.navigation

import app.home.UriEvent
import mvi.Effect

/**
 * A popup's effect that presents something on the home screen: homeEffect is the home effect that
 * the dashboard dispatches before it closes the popup; a popup that only asks to be shown carries
 * none.
 */
class Present(@JvmField val homeEffect: UriEvent? = null) : Effect
