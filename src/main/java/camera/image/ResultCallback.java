/*
 * Single-method callback that receives a ProcessingResult.
 */
package camera.image;

public interface ResultCallback {
    void onResult(ProcessingResult result);
}
