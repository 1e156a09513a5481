// Stands for the compose view helper that the compiled screens call under this short name: l makes
// a screen's ComposeView that leaves window insets alone and is disposed with its view tree's
// lifecycle (as app.util4's createComposeView does); j is Compose foundation's background of a packed
// colour over the rectangle shape (as z0.c0_2.j).
package x9;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;

public final class j7_2 {
    private j7_2() {
    }

    public static ComposeView l(Context context) {
        ComposeView view = new ComposeView(context);
        view.setTag(androidx.compose.ui.R.id.consume_window_insets_tag, false);
        view.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        return view;
    }

    public static androidx.compose.ui.Modifier j(androidx.compose.ui.Modifier modifier, long color) {
        return z0.c0_2.j(modifier, color);
    }
}
