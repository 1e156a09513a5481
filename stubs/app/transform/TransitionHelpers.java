// Stands for Compose animation's animateFloatAsState under the name that the screens call (target, spec,
// composer, changed, default: bit 1 leaves the spec at the library's spring); hands on to m0.h_2.
package app.transform;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class TransitionHelpers {
    private TransitionHelpers() {
    }

    public static State<Float> animateFloat(float target, AnimationSpec<Float> spec, Composer composer, int changed, int defaults) {
        return m0.h_2.b(target, spec, composer, changed, defaults);
    }
}
