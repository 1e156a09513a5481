package app.home

/**
 * What the home screen asks of its fragment (HomeFragment.render): navigation, system settings
 * screens, intents, dialogs and relay emissions.
 */
sealed class HomeEffect {
    /** Opens the dashboard (the map screen) over the home content, with the back animations. */
    object Back : HomeEffect()

    object RequestLocationPermission : HomeEffect()

    /** Starts an activity for the intent's action, with its data URI when there is one. */
    class OpenUri(val intent: UriIntent) : HomeEffect()

    /** Opens the airplane-mode settings (the wireless settings where that screen is missing). */
    object AirplaneMode : HomeEffect()

    object EmailContactUs : HomeEffect()

    object OpenIxraViaServiceCenters : HomeEffect()

    object CloseIxraViaServiceCenters : HomeEffect()

    /** Starts the unlock service's advertisement, as the bike's tap on the phone does. */
    class BlePop(val bleAdvertisementRequested: Boolean) : HomeEffect()

    object LocationSettings : HomeEffect()

    /** Location is off for the app: a toast explains, then the app's settings open. */
    object LocationSettingsInAppSettings : HomeEffect()

    /** Opens the VelraTo screen from the given entry point. */
    class OpenVelraTo(val entryPoint: Any?) : HomeEffect()

    object RefreshList : HomeEffect()

    object AppWidgetsSettingsClicked : HomeEffect()

    object RequestDozeModeExemption : HomeEffect()

    /** Opens the store listing of the given package. */
    class OpenPlayStoreListing(val fwVersion: String) : HomeEffect()

    object CartridgeReminderDialog : HomeEffect()

    class OpenDialog(val params: DialogParams) : HomeEffect()

    /** An intent's action and, if any, its data URI. */
    class UriIntent(val action: String, val dataUri: String?)

    /**
     * The texts and the two actions of a confirmation dialog, each with the analytics call that its
     * tap makes (the dialog's button runs it before the action).
     */
    class DialogParams(
        val title: String,
        val message: String,
        val primaryAction: (Any?) -> Unit,
        val primaryActionAnalyticsEvent: (() -> Unit)?,
        val secondaryAction: (Any?) -> Unit,
        val secondaryActionAnalyticsEvent: (() -> Unit)?
    )
}
