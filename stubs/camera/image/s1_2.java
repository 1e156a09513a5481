// Stands for CameraX's UseCase under the short name that the compiled camera code uses: a use of
// the camera (preview, analysis) that the camera provider binds to a lifecycle.
package camera.image;

public interface s1_2 {
}
