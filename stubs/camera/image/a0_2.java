// Stands for the CameraX wrapper that hands each frame of an ImageAnalysis to its Analyzer, under
// the short name that the compiled camera code uses.
package camera.image;

public final class a0_2 {
    public final b0_2 analyzer;

    public a0_2(b0_2 analyzer) {
        this.analyzer = analyzer;
    }

    /** Hands one frame to the analyzer; the analyzer closes the frame when it is done. */
    public void a(i1_2 image) {
        analyzer.a(image);
    }
}
