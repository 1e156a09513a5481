package app.bike.settings;

/**
 * The settings intent that the view model binds to its toggle-off handler (the backup code row's
 * tap, which opens the backup code setup); it carries no data, so the single shared INSTANCE serves every use.
 */
public final class InstallFailedEvent extends ConfigMarker {
  public static final InstallFailedEvent INSTANCE = new InstallFailedEvent();
}
