// Stands for Compose runtime's ComposableLambdaKt under the name that the motor assistance screen
// calls: composableLambda(composer, key, block) is a tracked composable lambda remembered under the
// key.
package zallelix;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
