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
   }
}
