/*
 * A stateless singleton result with no fields. Compare it with INSTANCE.
 */
package app.qrscan;

public final class ScanResultPending extends QrScanResult {
   public static final ScanResultPending INSTANCE = new ScanResultPending();
}
