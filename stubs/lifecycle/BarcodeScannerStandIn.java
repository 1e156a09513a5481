// Stand-in for ML Kit's barcode scanner client (com.google.mlkit:barcode-scanning, which no registry here serves): a
// scanning engine is not rebuilt. As an optional module API it asks for no features, so the module install call at
// start has nothing to install; closing releases nothing.
package lifecycle;

import com.google.android.gms.common.Feature;

public final class BarcodeScannerStandIn implements LifecycleCloseable {
    @Override
    public Feature[] getOptionalFeatures() {
        return new Feature[0];
    }

    @Override
    public void close() {
    }
}
