package app.customer.update

import util.setUpRoot

/*
 * The names under which the rider details screen knows its view model's intents and effects.
 */

/**
 * The toolbar's close: the reset request, as BinderFactory.ClearState maps a click (the view model
 * answers with the closing effect).
 */
val ClearState: ResetRequest
    get() = ResetRequest.instance

/** The secondary button: the dismissal intent (the view model answers with the delete dialog's effect). */
val SecondaryButtonClicked: Dismissed
    get() = Dismissed.INSTANCE

/** A duration button: the picked duration. */
fun SetDuration(duration: app.norlario.DurationBase) = DurationButtonClicked(duration)

/** The typed number of days. */
fun DurationInputChanged(days: String) = DurationTextChanged(days)

/** The duration field lost focus (its text is checked by the view model). */
@Suppress("UNUSED_PARAMETER")
fun DurationInputUnfocused(days: String) = DurationFocusChanged(false)

/** The duration field took focus (the keyboard shows). */
val KeyboardShown: DurationFocusChanged
    get() = DurationFocusChanged(true)

/** The update button: the view model asks for confirmation when a duration was picked, else closes. */
val DoUpdateRider: ButtonTapped
    get() = ButtonTapped.instance

/** The update dialog's confirmation: the intent that sends the picked duration. */
@Suppress("UNUSED_PARAMETER")
fun UpdateRiderRegistration(isNewUser: IsNewUser) = Cancelled.instance

/** The delete dialog's confirmation: the intent that removes the rider from the bike. */
val DeleteOfflineRider: Confirmed
    get() = Confirmed.instance

/** A dialog's secondary action: nothing is sent. */
val DoNothing: Unit
    get() = Unit

/** Every effect of the screen. */
typealias QueuedCommand = RiderDetailsEvent

/** The effect of an update with a picked duration: the update confirmation dialog. */
typealias BikeCommand = DurationResetIntent

/** The effect of the dismissal intent: the delete dialog. */
typealias DismissEffect = DurationSubmittedIntent

/** The closing effect (after a removal, a reset, or an update with nothing picked). */
val FinishEvent: DurationClearedIntent
    get() = DurationClearedIntent.INSTANCE

/** The three fixed durations of the duration buttons, as values. */
val OneDay: app.norlario.OneDay
    get() = app.norlario.OneDay.INSTANCE

val OneWeek: app.norlario.OneWeek
    get() = app.norlario.OneWeek.INSTANCE

val Indefinite: app.norlario.Indefinite
    get() = app.norlario.Indefinite.INSTANCE

/** The sheet's Back or Escape key press (on key down) runs [onBack], as the other sheets' key listeners do. */
fun BackKeyListener(onBack: () -> Unit) = android.content.DialogInterface.OnKeyListener { _, keyCode, event ->
    if ((keyCode == android.view.KeyEvent.KEYCODE_BACK || keyCode == android.view.KeyEvent.KEYCODE_ESCAPE) &&
        event != null && event.action == android.view.KeyEvent.ACTION_DOWN) {
        onBack()
        true
    } else {
        false
    }
}

/** A dialog's intent handed to the screen's relay (R8's name for accept, as app.util4.rx names it). */
fun <T : Any> com.jakewharton.rxrelay2.Relay<T>.f(value: T) = accept(value)

/** The root view's window insets (util's setUpRoot), under the name the screen calls. */
fun androidx.fragment.app.Fragment.setUpRootView(viewId: Int) = setUpRoot(viewId)
