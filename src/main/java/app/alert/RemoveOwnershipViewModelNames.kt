package app.alert

/*
 * The ownership removal view model's members under the names that the screen calls them by (apart
 * from the screen's intent names, which need no view model).
 */

/** A back press: the same as the toolbar's close. */
fun RemoveOwnershipViewModel.onBackPressed() = processIntents(io.reactivex.Observable.just(ScreenClosed))

/** The view model's one-off effects, as the screen carries them out. */
fun RemoveOwnershipViewModel.mobileCommands(): io.reactivex.Observable<ScreenEffect> = effects().ofType(ScreenEffect::class.java)

/** The screen's intents handed to the view model. */
fun RemoveOwnershipViewModel.dispatch(intents: io.reactivex.Observable<out Intent>) = processIntents(intents)
