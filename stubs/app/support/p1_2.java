// Stands for Compose UI graphics' RectangleShapeKt under the short name that the compiled bike info
// screen reads (a: RectangleShape); it holds the library's own.
package app.support;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class p1_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private p1_2() {
    }
}
