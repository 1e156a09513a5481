/*
 * A stateless singleton result with no fields. Compare it with INSTANCE.
 */
package app.qrscan;

public final class ScanResultClosed extends QrScanResult {
   public static final ScanResultClosed INSTANCE = new ScanResultClosed();
}
