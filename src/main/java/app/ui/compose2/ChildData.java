/*
 * A Compose modifier element that carries one isTarget flag as parent data. transform hands back
 * this same instance, fold applies the operation once to itself, and equality and hashing depend
 * only on the flag. Chaining and predicate checks are delegated to ModifierHelpers.
 */
package app.ui.compose2;

import firmware.UiHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.ModifierElement;
import androidx.compose.ui.Modifier;
import text.StringHelpers;
import transitions.ModifierHelpers;
import androidx.compose.ui.unit.Density;

public final class ChildData implements ModifierElement {
    /**
     * The field is not final, so changing it after the element is stored in a hash-based
     * collection changes its equals and hashCode results.
     */
    public boolean isTarget;

    @Override
    public final String toString() {
        return StringHelpers.appendAndClose(new StringBuilder("ChildData(isTarget="), this.isTarget, ')');
    }

    public ChildData(boolean isTarget) {
        this.isTarget = isTarget;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    /**
     * Ignores the incoming parentData and returns this instance; density must be non-null.
     */
    @Override
    public final Object transform(Density density, Object parentData) {
        UiHelpers.checkParameterNotNull(density, "<this>");
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChildData)) {
            return false;
        }
        ChildData childData = (ChildData) other;
        return this.isTarget == childData.isTarget;
    }

    @Override
    public final Modifier then(Modifier other) {
        return ModifierHelpers.then(this, other);
    }

    @Override
    public final int hashCode() {
        // Gives 1 for true and 0 for false, which matches equals.
        int value = this.isTarget ? 1 : 0;
        return value != 0 ? 1 : value;
    }

    @Override
    public final boolean all(Function1 predicate) {
        return ModifierHelpers.all(this, predicate);
    }
}
