/*
 * A stateless singleton result. Compare it by identity against INSTANCE.
 */
package app.qrscan;

public final class ScanResultError extends QrScanResult {
   public static final ScanResultError INSTANCE = new ScanResultError();
}
