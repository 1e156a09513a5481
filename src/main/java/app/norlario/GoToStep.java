/*
 * An invite effect carrying one ActionData. Equality, hashing and the string form depend on that
 * value alone, and hashCode dereferences it, so actionData must be non-null for hashing.
 */
package app.norlario;

import kotlin.jvm.internal.Intrinsics;

public final class GoToStep extends InviteEffect {
    public final ActionData actionData;

    public GoToStep(ActionData actionData) {
        this.actionData = actionData;
    }

    @Override
    public final String toString() {
        return "GoToStep(actionData=" + actionData + ")";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GoToStep)) return false;
        GoToStep other = (GoToStep) o;

        if (!Intrinsics.areEqual(this.actionData, other.actionData)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return this.actionData.hashCode();
    }
}
