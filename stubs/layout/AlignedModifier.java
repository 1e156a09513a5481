// Stands for Compose foundation's BoxScope.align(alignment) under the name that the compiled
// dashboard screen builds: the library's own box-child alignment element (BoxScopeInstance).
package layout;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Wraps the library's box-child alignment element, built on an empty modifier chain, and hands
 * each fold and each any/all query on to that element unchanged.
 */
public final class AlignedModifier implements Modifier {
    private final Modifier aligned;

    public AlignedModifier(Alignment alignment) {
        this.aligned = BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return aligned.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return aligned.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return aligned.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return aligned.all(predicate);
    }
}
