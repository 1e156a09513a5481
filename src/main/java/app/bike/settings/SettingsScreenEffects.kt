package app.bike.settings

/** Effect: open the backup code setup sheet over the settings sheet (the view model's toggle off, for the backup code row's tap). */
@JvmField val OpenBackupCodeAction: SettingsEffect = ToggleAction.TOGGLE_OFF

/** Effect: close the settings sheet. */
object CloseSettingsAction : SettingsEffect()
