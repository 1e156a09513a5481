// Stands for Compose foundation's rounded shapes under the names that the compiled dashboard screen
// reads: the default (square corners) and one rounded by a radius in dp.
package shapes;

public final class CornerShapes {
    public static final CornerShape defaultShape = rounded(0);

    private CornerShapes() {
    }

    public static CornerShape rounded(float radius) {
        return new CornerShape(new CornerSize(radius), new CornerSize(radius), new CornerSize(radius), new CornerSize(radius));
    }
}
