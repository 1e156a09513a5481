// Stands for CameraX's ImageAnalysis under the short name that the compiled camera code uses: k is
// the analyzer lock, j the frame dispatcher (i(executor, analyzer) sets where frames go), l the
// analyzer set (l() tells the use case that one is attached), c the attached state. Frames come from
// the camera stand-in (androidx.camera.lifecycle.PictureCamera) through j.dispatch.
package camera.image;

import androidx.camera.core.UseCase;

import java.util.concurrent.Executor;

import x.e0_2;

public final class f0_2 extends UseCase implements s1_2 {
    public final e0_2 config;
    public final Object k = new Object();
    public final Dispatcher j = new Dispatcher();
    public b0_2 l;
    public int c;

    public f0_2(e0_2 config) {
        this.config = config;
    }

    /** Marks the use case active once an analyzer is set. */
    public void l() {
        c = 1;
    }

    /** Hands frames to the analyzer on its executor. */
    public static final class Dispatcher {
        public Executor executor;
        public a0_2 analyzer;

        public void i(Executor executor, a0_2 analyzer) {
            this.executor = executor;
            this.analyzer = analyzer;
        }

        public void dispatch(i1_2 image) {
            Executor target = executor;
            a0_2 current = analyzer;
            if (target != null && current != null) {
                target.execute(() -> current.a(image));
            }
        }
    }
}
