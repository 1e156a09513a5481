/*
 * A stateless singleton result. Identity comparison with INSTANCE is all there is.
 */
package app.qrscan;

public final class ScanResultEmpty extends QrScanResult {
   public static final ScanResultEmpty INSTANCE = new ScanResultEmpty();
}
