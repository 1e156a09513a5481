package app.login

/**
 * The email field lost its focus (the login form checks the typed email then). Carries no data:
 * one shared instance.
 */
object EmailFocusLost : LoginAction()
