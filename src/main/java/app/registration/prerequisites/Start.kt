package app.registration.prerequisites

/**
 * The screen's first intent, sent when its view is created: the view model takes it once.
 */
object Start : QrPrerequisitesIntent()
