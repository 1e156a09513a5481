// Stands for CameraX's ImageAnalysis.Analyzer under the short name that the compiled camera code
// uses: a(image) analyze, b() is called when the analysis use case drops the analyzer.
package camera.image;

public interface b0_2 {
    void a(i1_2 image);

    void b();
}
