// Stands for Compose foundation's LazyItemScope.animateItemPlacement(modifier) (default spring) under the
// name that the compiled home list items build: the item animates its moves in the list.
package layout;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

public final class ItemModifiers {
    private ItemModifiers() {
    }

    public static Modifier forItem(LazyItemScope scope, Modifier modifier) {
        return scope.animateItemPlacement(modifier, AnimationSpecKt.spring(1.0f, 400.0f, null));
    }
}
