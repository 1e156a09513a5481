// Stands for CameraX's Camera under the short name that the compiled camera code uses.
package v;

import androidx.camera.core.Camera;

public interface j_2 extends Camera {
}
