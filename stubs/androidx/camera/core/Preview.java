// Stand-in for CameraX's androidx.camera.core.Preview, which no registry here serves: the preview
// use case. With no camera engine here it shows no picture.
package androidx.camera.core;

public final class Preview extends UseCase {
}
