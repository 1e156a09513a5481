// Stands for CameraX's CameraSelector under the short name that the compiled camera code uses: c is
// the default back camera.
package v;

public final class q_2 {
    public static final q_2 c = new q_2(1);

    public final int lensFacing;

    public q_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
