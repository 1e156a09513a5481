package app.bike.settings;

/**
 * The settings intent that the view model binds to its toggle-off handler (the firmware install
 * failed); it carries no data, so the single shared INSTANCE serves every use.
 */
public final class InstallFailedEvent extends ConfigMarker {
  public static final InstallFailedEvent INSTANCE = new InstallFailedEvent();
}
