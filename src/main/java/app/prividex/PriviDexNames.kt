package app.prividex

import android.view.View
import app.ui.text.SpanTextFormatter

/*
 * The Find My info screen's intents, effects and descriptions under the names that the screen
 * uses; BikeFindMyViewModel routes the ViewState intents and dispatches the ScreenEvent effects.
 */

typealias Intent = ViewState

typealias PriviDexEffect = ScreenEvent

/** Back closes the screen: EmptyState is the view model's dismiss intent. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun BackPressed(source: View): Intent = EmptyState.INSTANCE

/** The button loads the articles, and the view model opens the Find My article (Gear). */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun OpenFindMyArticle(source: View): Intent = LoadingState.INSTANCE

/** The view model's dismiss effect. */
val DIALOG_CLOSE: PriviDexEffect get() = DismissEvent.INSTANCE

/** PriviDexViewState.description values, as ValueHelpers.bikeStateName names them. */
object Description {
    const val BIKE_REGISTRATION = 1
    const val NOT_ENABLED_IN_CARTRIDGE = 2
    const val NOT_TRACKED_GUEST = 3
    const val NOT_TRACKED_RIDER = 4
    const val TRACKED_GUEST = 5
    const val TRACKED_RIDER = 6
}

/** The text of stringRes with its link running linkAction. */
fun SpanTextFormatter.formatResource(stringRes: Int, linkAction: () -> Unit): CharSequence =
    load(stringRes, linkAction)

/** Java's String.concat, which the view binding code of this package calls: this, then [other]. */
fun String.concat(other: String): String = this + other
