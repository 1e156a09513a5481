// Stands for the image library's default request flags (none), which the compiled image call
// reads before it draws the image.
package imagecompose;

public final class ImageFlags {
    public static final int DEFAULT_FLAGS = 0;

    private ImageFlags() {
    }
}
