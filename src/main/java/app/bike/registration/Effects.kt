package app.bike.registration

/** The effect that opens the backup-code setup over the screen (BikeCommand.instance). */
val Start: BikeCommand
    get() = BikeCommand.instance

/** The effects under the names that the registration fragment handles them by. */
typealias DismissEffect = GoBackToCodesScreen

typealias Gear = StartBackupCodeIntro
