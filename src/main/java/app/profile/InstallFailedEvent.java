package app.profile;

/**
 * The background connection switch was turned on or off. Turning it on without background
 * location access opens the permission screen.
 */
public final class InstallFailedEvent extends SettingsState {
    public final boolean enabled;

    public InstallFailedEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
