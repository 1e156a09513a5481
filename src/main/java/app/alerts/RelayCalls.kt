package app.alerts

import com.jakewharton.rxrelay2.Relay
import mvi.ViewState
import registration.password.PasswordStepFragment

/*
 * The forms in which BikeActionLambda hands values to the screens it serves: a relay's emit is its
 * accept, and the password step's renderState is its render.
 */

internal fun <T : Any> Relay<T>.emit(value: T) = accept(value)

internal fun PasswordStepFragment.renderState(viewState: ViewState?) = render(viewState)
