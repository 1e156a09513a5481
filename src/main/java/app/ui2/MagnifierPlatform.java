package app.ui2;

public interface MagnifierPlatform {
    /**
     * Single entry point, called with a androidx.compose.ui.graphics.drawscope.ContentDrawScope scope.
     */
    void apply(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope);
}
