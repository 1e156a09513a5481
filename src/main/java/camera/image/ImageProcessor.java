/*
 * Receives processing requests, with a separate release call.
 */
package camera.image;

public interface ImageProcessor {
    void process(ProcessingRequest request);

    void release();
}
