// Stands for ML Kit's log event under the short name that the compiled code uses: built from a
// be.g_2 builder.
package y5;

public final class c_2 {
    public final app.util4.h7_2 imageInfo;

    public c_2(be.g_2 builder) {
        this.imageInfo = builder.c;
    }

    @Override
    public String toString() {
        return String.valueOf(imageInfo);
    }
}
