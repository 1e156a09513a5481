package app.alert

/*
 * The names under which the ownership removal screen knows its intents.
 */

/** Every intent of the ownership removal screen. */
typealias Intent = RemoveOwnershipAction

/** The toolbar's close: the cancel intent (the view model asks for confirmation when a password was typed). */
val ScreenClosed: CancelAction
    get() = CancelAction.INSTANCE

/** The reset password link: the view model hands the current email on as a reset request. */
val ResetPasswordClicked: RideAction
    get() = RideAction.INSTANCE
