// Stands for CameraX's use-case builders (Preview.Builder, ImageAnalysis.Builder) under the short
// name that the compiled camera code uses: b holds the options set so far, a() builds a Preview.
package camera.image;

import x.s0_2;

public final class t_2 {
    public final int kind;
    public final s0_2 b = new s0_2();

    public t_2(int kind) {
        this.kind = kind;
    }

    public b1_2 a() {
        return new b1_2();
    }
}
