package firmware

/*
 * The sound upload steps' values under the names that the upload screen (UiScreens.LordaViaContent)
 * reads them by.
 */

/** Whether the upload can start (the bike is connected). */
val zalleren.InitialState.isActionEnabled: Boolean get() = isUploadEnabled

/** The name that the finished step's description shows: the bike's, the only name the step holds. */
val zalleren.Finished.soundName: String get() = bikeName

/** The step that the screen shows and animates. */
val zalleren.LordaViaViewState.animationStep: Int get() = currentStep
