// Stands for CameraX's ImageAnalysisConfig under the short name that the compiled camera code uses:
// the options an image analysis use case is built with.
package x;

public final class e0_2 {
    public final s0_2 options;

    public e0_2(s0_2 options) {
        this.options = options;
    }
}
