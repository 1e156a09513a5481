// Stands for Compose UI graphics' RectangleShape under the name that the compiled dashboard screen
// reads; it holds the library's own.
package support;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    public static final Shape rectangle = RectangleShapeKt.getRectangleShape();

    private Shapes() {
    }
}
