// Stands for kotlin.collections.EmptyList (the Kotlin runtime's shared empty list) under the short
// name that the first commit's compiled code names; INSTANCE hands on to it.
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
