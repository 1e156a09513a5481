package app.bike.settings

/** Effect: open the backup code setup sheet over the settings sheet. */
object OpenBackupCodeAction : SettingsEffect()

/** Effect: close the settings sheet. */
object CloseSettingsAction : SettingsEffect()
