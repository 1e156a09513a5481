// Stands for the Kotlin runtime's empty list (kotlin.collections.EmptyList) under the name that the
// first commit's compiled code reads: INSTANCE is the shared empty list.
package listutil;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
