// Stand-in for ML Kit's barcode scanner, which no registry here serves: f(image) process. No
// detection engine is here, so every image yields an empty list of barcodes.
package com.google.mlkit.vision.barcode.internal;

import com.google.android.gms.tasks.Tasks;

import java.util.Collections;

public final class BarcodeScannerImpl {
    public final xf.b_2 options;

    public BarcodeScannerImpl(xf.b_2 options) {
        this.options = options;
    }

    public ia.q_2 f(bg.a_2 image) {
        return new ia.q_2(Tasks.forResult(Collections.emptyList()));
    }
}
