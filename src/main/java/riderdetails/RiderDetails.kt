package riderdetails

import cards.ActionStyle

/*
 * The rider details screen's request, state and sharing-update results, as the rider callbacks of
 * app.bike.settings.DispatchLambda use them.
 */

/** The request that opens the screen: the first event, carrying the bike id and the rider's email. */
typealias RiderDetailsRequest = app.customer.update.Initial

/**
 * What the screen shows of a loaded rider: the rider details' card (the reducer's CardState), with the email as its
 * title (the screen's e-mail field), the name under it, the sharing status, the update action's text and whether it
 * may be used; the update's duration starts at one day, as the update action's text tells.
 */
@Suppress("UNUSED_PARAMETER", "FunctionName")
fun RiderDetailsViewState(
    name: String,
    email: String,
    status: CharSequence,
    actionStyle: ActionStyle,
    updateText: String,
    updateEnabled: Boolean,
) = app.customer.update.CardState(email, name, status, app.norlario.OneDay.INSTANCE, updateText, updateEnabled)

/** The result of a sharing period that the server accepted: the update's loading ends (the reducer's HIDE_LOADING). */
val SharingUpdated: app.customer.update.ButtonsState
    get() = app.customer.update.ButtonsStateConstant.HIDE_LOADING

/** The one-off effect of an accepted sharing period: the screen closes, as after a removal (its closing effect). */
val SharingUpdatedEffect: app.customer.update.RiderDetailsEvent
    get() = app.customer.update.DurationClearedIntent.INSTANCE
