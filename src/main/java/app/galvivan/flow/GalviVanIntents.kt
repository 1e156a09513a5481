package app.galvivan.flow

/** The no-bike screen's first intent, under the name that app.login.LoginLambda uses. */
typealias GalviVanInitial = GalviVanStateTwo

/**
 * The register button's intent: GalviVanEventHandler (mode 2) pushes the secondary state for it,
 * which the main screen turns into the start of the bike registration.
 */
object RegisterClicked : GalviVanStateThree()

/**
 * The support button's intent: GalviVanEventHandler (mode 0) pushes the primary state for it, which
 * the main screen answers with the signed-in user (USER_CONFIRMED).
 */
object ContactSupportClicked : GalviVanStateOne()
