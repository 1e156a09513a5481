// Stands for Compose animation's EnterTransition under the short name that the compiled screens use,
// boxed: c(other) is both together (the library's plus).
package l0;

import androidx.compose.animation.EnterTransition;

public final class s0_2 {
    public final EnterTransition transition;

    public s0_2(EnterTransition transition) {
        this.transition = transition;
    }

    public s0_2 c(s0_2 other) {
        return new s0_2(transition.plus(other.transition));
    }
}
