// Stands for the Kotlin runtime's empty list (kotlin.collections.EmptyList).
package app.collect;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
