package app.qrscan;

/**
 * Stateless singleton result; use INSTANCE rather than new instances.
 */
public final class ScanResultError extends ScanResult2 {
   public static final ScanResultError INSTANCE = new ScanResultError();
}
