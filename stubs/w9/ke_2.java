// Stands for Compose's ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed under the short
// name that the home screen reads: c, the strategy that disposes a compose view's composition when
// its view tree's lifecycle is destroyed.
package w9;

import androidx.compose.ui.platform.ViewCompositionStrategy;

public final class ke_2 {
    public static final ViewCompositionStrategy c = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE;

    private ke_2() {
    }
}
