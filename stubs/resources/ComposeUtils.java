// Stands for Compose's composable lambda (ComposableLambdaKt.composableLambda, remembered under the
// key) and Compose UI's painterResource under the names that the compiled screens call; each hands
// on to the library's own.
package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.AndroidResourcesKt;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static Painter painterResource(int id, Composer composer) {
        return AndroidResourcesKt.painterResource(id, composer, 0);
    }
}
