/*
 * Four shared constant instances stand for the scan phases held in ScanQrCodeViewState.scanState;
 * the initial view state uses idle.
 */
package app.qrscan;

import app.support.ScreenPartState;

public final class ScanQrCodeScanState extends ScreenPartState {
    public static final ScanQrCodeScanState failed = new ScanQrCodeScanState();
    public static final ScanQrCodeScanState found = new ScanQrCodeScanState();
    public static final ScanQrCodeScanState idle = new ScanQrCodeScanState();
    public static final ScanQrCodeScanState scanning = new ScanQrCodeScanState();
}
