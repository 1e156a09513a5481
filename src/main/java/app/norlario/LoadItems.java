/*
 * An invite effect carrying a list of items. Two instances are equal when their lists are equal by
 * List.equals, meaning the same elements in the same order. Hashing uses the list's own hash,
 * which needs a non-null list.
 */
package app.norlario;

import java.util.List;

import app.settings3.ComposerScope;
import kotlin.jvm.internal.Intrinsics;

public final class LoadItems extends InviteEffect {
    public final List items;

    public LoadItems(List items) {
        this.items = items;
    }

    @Override
    public final String toString() {
        return ComposerScope.appendAndBuild(new StringBuilder("LoadItems(items="), items, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoadItems)) return false;
        LoadItems other = (LoadItems) o;

        if (!Intrinsics.areEqual(this.items, other.items)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
