package app.qrscan;

/**
 * Stateless singleton result; use INSTANCE rather than new instances.
 */
public final class ScanResultPending extends ScanResult2 {
   public static final ScanResultPending INSTANCE = new ScanResultPending();
}
