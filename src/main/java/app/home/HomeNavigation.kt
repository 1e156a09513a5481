package app.home

/**
 * The screens and system settings that the home screen's notifications and buttons open, as
 * effects that the dashboard view model sends to its view.
 */
sealed class HomeNavigation : UriEvent() {
    /** The app's page in the system settings (for permissions that can no longer be asked). */
    object AppSettings : HomeNavigation()

    /** The system's location settings. */
    object LocationSettings : HomeNavigation()

    /** The cartridge reminder dialog. */
    object CartridgeReminder : HomeNavigation()

    /** The system's battery optimization settings for the app. */
    object BatteryOptimizationSettings : HomeNavigation()

    /** The notification center screen. */
    object NotificationCenter : HomeNavigation()
}
