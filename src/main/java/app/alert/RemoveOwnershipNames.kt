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

/** A back press: the same as the toolbar's close. */
fun RemoveOwnershipViewModel.onBackPressed() = processIntents(io.reactivex.Observable.just(ScreenClosed))

/** The view model's one-off effects, as the screen carries them out. */
fun RemoveOwnershipViewModel.mobileCommands(): io.reactivex.Observable<ScreenEffect> = effects().ofType(ScreenEffect::class.java)

/** The screen's intents handed to the view model. */
fun RemoveOwnershipViewModel.dispatch(intents: io.reactivex.Observable<out Intent>) = processIntents(intents)
