package app.login

/*
 * The names under which the login screen knows its intents and its first intent.
 */

/** Every intent of the login screen: the user-driven inputs. */
typealias LoginIntent = LoginAction

/** The screen's first intent, picked out and shared by the view model (LoginViewModel.transformIntents). */
val InitialIntent: LoginClicked
    get() = LoginClicked.INSTANCE
