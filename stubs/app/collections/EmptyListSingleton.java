// Stands for the Kotlin runtime's empty list (kotlin.collections.EmptyList): INSTANCE is emptyList().
package app.collections;

import java.util.List;

public final class EmptyListSingleton {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListSingleton() {
    }
}
