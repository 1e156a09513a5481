package app.login

/**
 * The password field lost its focus (the login form checks the typed password then). Carries no
 * data: one shared instance.
 */
object PasswordFocusLost : LoginAction()
