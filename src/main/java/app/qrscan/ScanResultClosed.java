package app.qrscan;

/**
 * Stateless singleton result; use INSTANCE rather than new instances.
 */
public final class ScanResultClosed extends ScanResult2 {
   public static final ScanResultClosed INSTANCE = new ScanResultClosed();
}
