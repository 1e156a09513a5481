package bike.firmware;

/**
 * Carries no data and keeps identity equality, so dispatch the shared instance.
 */
public final class ErrorState extends FirmwareEvent {
  public static final ErrorState instance = new ErrorState();
}
