package shifter2

import io.reactivex.Observable

/** The shifter info screen's view model (ShifterFeature) under the name the screen uses. */
typealias ShifterInfoViewModel = ShifterFeature

/** What the user does on the shifter info screen: it is opened or dismissed. */
typealias ShifterInfoUserAction = ScreenEvent

/** The screen's states, typed as the screen renders them. */
fun ShifterFeature.observeState(): Observable<ShifterInfoViewState> = states().cast(ShifterInfoViewState::class.java)

/** Hands the screen's actions to the view model. */
fun ShifterFeature.accept(actions: Observable<out ShifterInfoUserAction>) = processIntents(actions)
