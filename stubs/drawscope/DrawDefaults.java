// Stands for Compose's DrawScope companion under the name that the compiled image code touches
// before it reads the default filter quality.
package drawscope;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class DrawDefaults {
    public static final DrawScope.Companion Companion = DrawScope.Companion;

    private DrawDefaults() {
    }
}
