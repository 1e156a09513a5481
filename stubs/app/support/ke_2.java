// Stands for Compose's ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed under the short
// name that the first commit's compiled screens read: c, the strategy that disposes a compose
// view's composition when its view tree's lifecycle is destroyed; x, Brush's verticalGradient of the
// given colours down to endY; u, Brush's linearGradient between two packed offsets.
package app.support;

import androidx.compose.ui.platform.ViewCompositionStrategy;

public final class ke_2 {
    public static final ViewCompositionStrategy c = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;

    public static androidx.compose.ui.graphics.Brush x(java.util.List<u1.s_2> colors, float endY) {
        return u1.Gradients.vertical(colors, endY);
    }

    public static androidx.compose.ui.graphics.Brush u(java.util.List<u1.s_2> colors, long start, long end, int defaults) {
        return u1.Gradients.linear(colors, start, end, defaults);
    }

    private ke_2() {
    }
}
