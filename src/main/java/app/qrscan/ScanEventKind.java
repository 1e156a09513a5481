package app.qrscan;

/**
 * Ten stateless singletons of the QR scan flow (its start, countdown ticks, waiting, pending, error,
 * cancelled, closed and scanned-URL events). They have no fields and no equals, so they differ only
 * by identity; compare against the constants.
 */
public final class ScanEventKind extends ScanEvent {
   public static final ScanEventKind STARTED;
   public static final ScanEventKind TICK;
   public static final ScanEventKind SECOND_TICK;
   public static final ScanEventKind THIRD_TICK;
   public static final ScanEventKind WAITING;
   public static final ScanEventKind PENDING;
   public static final ScanEventKind ERROR;
   public static final ScanEventKind CANCELLED;
   public static final ScanEventKind closed;
   public static final ScanEventKind urlScanned;
   /**
    * The same ten events under the names the scan screen's reducer (ReducerDispatcher kind 28) reads,
    * matched by what each does there: a scanned URL shows "validating" (Bind), a valid one then
    * "found" (Found) and 1200 ms later the sheet closes (ConstraintError, which likewise ends the
    * empty result's WAITING step); an invalid one "failed" (Error). The manual codes timer enables
    * the manual entry label (MissingPermission); the flash_disabled item turns the torch on (ERROR ->
    * DeviceVersion), the other item off (PENDING -> Start). The screen's first intent resets to idle
    * (Reset), the closed result (manual entry stage) stops the camera (ModuleMissing), WAITING
    * changes nothing (Request).
    */
   public static final ScanEventKind Bind;
   public static final ScanEventKind Found;
   public static final ScanEventKind Error;
   public static final ScanEventKind ConstraintError;
   public static final ScanEventKind MissingPermission;
   public static final ScanEventKind DeviceVersion;
   public static final ScanEventKind Start;
   public static final ScanEventKind Reset;
   public static final ScanEventKind ModuleMissing;
   public static final ScanEventKind Request;

   static {
      // Each variant gets its own instance, so no two constants are ever equal.
      ScanEventKind variant = new ScanEventKind();
      STARTED = variant;
      variant = new ScanEventKind();
      TICK = variant;
      variant = new ScanEventKind();
      SECOND_TICK = variant;
      variant = new ScanEventKind();
      THIRD_TICK = variant;
      variant = new ScanEventKind();
      WAITING = variant;
      variant = new ScanEventKind();
      PENDING = variant;
      variant = new ScanEventKind();
      ERROR = variant;
      variant = new ScanEventKind();
      CANCELLED = variant;
      variant = new ScanEventKind();
      closed = variant;
      variant = new ScanEventKind();
      urlScanned = variant;
      Bind = urlScanned;
      Found = STARTED;
      Error = THIRD_TICK;
      ConstraintError = TICK;
      MissingPermission = SECOND_TICK;
      DeviceVersion = ERROR;
      Start = PENDING;
      Reset = CANCELLED;
      ModuleMissing = closed;
      Request = WAITING;
   }
}
