// Stand-in for CameraX's androidx.camera.core.UseCase, which no registry here serves: a use of the
// camera (preview, analysis) that a camera provider binds to a lifecycle.
package androidx.camera.core;

public abstract class UseCase {
}
