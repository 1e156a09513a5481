package app.popup.model

/*
 * The popup types under the names that the home screen's popup triggers (article.StepFunction) give them.
 * Each is one of the VelraToType singletons that the popup screen (app.velrato) knows; the creators'
 * kinds follow the types' names in order (15 invitation, 16 discoverability issue, 17 finish setup,
 * 18 firmware update, 19 privacy policy, 20 remove ownership, 21 settings reset).
 * A trigger pair that shares one dismissal flag shows one type: the settings reset popup and its prompt,
 * the discoverability issue and its warning.
 */

/** The settings reset popup. */
@JvmField
val SettingsResetPopup: VelraToType = VelraToTypeQ.INSTANCE

/** The settings reset prompt: the settings reset popup (dismissed under the same flag). */
@JvmField
val SettingsResetPromptPopup: VelraToType = VelraToTypeQ.INSTANCE

/** The bike setup popup: finish setup. */
@JvmField
val BikeSetupPopup: VelraToType = VelraToTypeM.INSTANCE

/** The firmware reminder: the firmware update popup. */
@JvmField
val FirmwareReminderPopup: VelraToType = VelraToTypeN.INSTANCE

/** The discoverability issue popup. */
@JvmField
val DiscoverabilityIssuePopup: VelraToType = VelraToTypeL.INSTANCE

/** The discoverability warning: the discoverability issue popup (dismissed under the same flag). */
@JvmField
val DiscoverabilityWarningPopup: VelraToType = VelraToTypeL.INSTANCE
