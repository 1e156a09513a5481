// Stands for CameraX's ImageProxy under the short name that the compiled camera code uses: O() the
// frame's android.media.Image, e its info (e.a() the rotation in degrees), close() frees the frame.
package camera.image;

import android.media.Image;

public class i1_2 implements AutoCloseable {
    public final Image image;
    public final Info e;

    public i1_2(Image image, int rotationDegrees) {
        this.image = image;
        this.e = new Info(rotationDegrees);
    }

    public Image O() {
        return image;
    }

    @Override
    public void close() {
        if (image != null) {
            image.close();
        }
    }

    /** The frame's info: a() is the rotation in degrees that turns it upright. */
    public static final class Info {
        public final int rotationDegrees;

        public Info(int rotationDegrees) {
            this.rotationDegrees = rotationDegrees;
        }

        public int a() {
            return rotationDegrees;
        }
    }
}
