/*
 * Result carrying a new list of items for the error article list; equality and the hash delegate
 * to that list.
 */
package article;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.settings3.ComposerScope;

public final class UpdatedItems extends ErrorArticlesEffect {
    public final List items;


    public UpdatedItems(List items) {
        // A null list fails with an exception at construction, so equals and hashCode always have
        // a list to work on.
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }


    @Override
    public String toString() {
        return ComposerScope.appendAndClose(new StringBuilder("UpdatedItems(items="), items, ")");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UpdatedItems)) return false;
        return Intrinsics.areEqual(this.items, ((UpdatedItems) obj).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
