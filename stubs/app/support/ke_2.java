// Stands for Compose's ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed under the short
// name that the first commit's compiled screens read: c, the strategy that disposes a compose
// view's composition when its view tree's lifecycle is destroyed.
package app.support;

import androidx.compose.ui.platform.ViewCompositionStrategy;

public final class ke_2 {
    public static final ViewCompositionStrategy c = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;

    private ke_2() {
    }
}
