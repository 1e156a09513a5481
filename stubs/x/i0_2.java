// Stands for CameraX's ImageOutputConfig under the short name that the compiled camera code uses:
// I0 is the target-resolution option, L0 the target-aspect-ratio option.
package x;

public final class i0_2 {
    public static final c_2 I0 = new c_2("camerax.core.imageOutput.targetResolution");
    public static final c_2 L0 = new c_2("camerax.core.imageOutput.targetAspectRatio");

    private i0_2() {
    }
}
