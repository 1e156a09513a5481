package app.home

/** Effect that asks the rider to confirm the account's e-mail address. */
object ConfirmEmailPrompt : UriEvent()

/** The notification center's dialog as a home effect: the home package's OpenDialog. */
typealias ShowDialog = app.home.OpenDialog

/** The effect that the "bike action required" notification sends: the stateless SimpleBikeAction. */
val BikeAction: UriEvent
    get() = SimpleBikeAction.INSTANCE
