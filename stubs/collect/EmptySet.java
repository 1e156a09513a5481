// Stands for the Kotlin runtime's empty set (kotlin.collections.EmptySet): INSTANCE is emptySet().
package collect;

import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
