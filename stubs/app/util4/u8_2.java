// Stands for kotlinx.coroutines' CoroutineScope(context) factory under the short name that the
// compiled providers call (b): a new scope over the given context. R8 gathered Compose UI's
// rememberNestedScrollInteropConnection under the same short name (p), read by the bike info sheet.
package app.util4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class u8_2 {
    private u8_2() {
    }

    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** The connection that lets the composable's scrolls join its hosting view's nested scrolling. */
    public static NestedScrollConnection p(Composer composer) {
        return AndroidCompositionLocals_androidKt.rememberNestedScrollInteropConnection(composer, 0);
    }
}
