// Stands for Compose animation's ExitTransition (served library), boxed as the compiled screens chain it (l0.r0_2 builds it):
// c(other) is both together (the library's plus).
package l0;

import androidx.compose.animation.ExitTransition;

public final class ExitTransitionValue {
    public final ExitTransition transition;

    public ExitTransitionValue(ExitTransition transition) {
        this.transition = transition;
    }

    public ExitTransitionValue c(ExitTransitionValue other) {
        return new ExitTransitionValue(transition.plus(other.transition));
    }
}
