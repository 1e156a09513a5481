/*
 * A stateless singleton result. Compare it by identity against INSTANCE.
 */
package app.qrscan;

public final class ScanResultCancelled extends QrScanResult {
   public static final ScanResultCancelled INSTANCE = new ScanResultCancelled();
}
