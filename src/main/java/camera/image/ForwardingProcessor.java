/*
 * Passes each processing request straight to a barcode analyzer held as its delegate.
 */
package camera.image;

import app.qrscan.BarcodeAnalyzer;

public final class ForwardingProcessor implements ImageProcessor {
    public final ImageProcessor delegate;

    public ForwardingProcessor(BarcodeAnalyzer delegate) {
        this.delegate = delegate;
    }

    @Override
    public void process(ProcessingRequest request) {
        delegate.process(request);
    }

    /**
     * Does nothing, so releasing this processor leaves the delegate untouched.
     */
    @Override
    public void release() {
    }
}
