package app.qrscan;

/**
 * Stateless singleton result; use INSTANCE rather than new instances.
 */
public final class ScanResultCancelled extends ScanResult2 {
   public static final ScanResultCancelled INSTANCE = new ScanResultCancelled();
}
