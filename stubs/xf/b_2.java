// Stands for ML Kit's BarcodeScannerOptions under the short name that the compiled code uses: the
// barcode formats to find (256 is QR code), whether all potential barcodes are reported, and the
// executor that runs detection (null: the scanner's own).
package xf;

import java.util.concurrent.Executor;

public final class b_2 {
    public final int formats;
    public final boolean allPotentialBarcodes;
    public final Executor executor;

    public b_2(int formats, boolean allPotentialBarcodes, Executor executor) {
        this.formats = formats;
        this.allPotentialBarcodes = allPotentialBarcodes;
        this.executor = executor;
    }
}
