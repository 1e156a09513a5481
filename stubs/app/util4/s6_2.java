// Stands for ML Kit's BarcodeScanning under the short name that the compiled code uses: b(options)
// getClient.
package app.util4;

import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl;

public final class s6_2 {
    private s6_2() {
    }

    public static BarcodeScannerImpl b(xf.b_2 options) {
        return new BarcodeScannerImpl(options);
    }
}
