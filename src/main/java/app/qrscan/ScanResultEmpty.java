package app.qrscan;

/**
 * Stateless singleton result; use INSTANCE rather than new instances.
 */
public final class ScanResultEmpty extends ScanResult2 {
   public static final ScanResultEmpty INSTANCE = new ScanResultEmpty();
}
