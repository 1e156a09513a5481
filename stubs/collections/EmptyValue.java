// Stands for Kotlin's empty set object (kotlin.collections.EmptySet, what emptySet() returns) under the name
// that the compiled notification code reads its INSTANCE by: a bike's error set when the lookup fails.
package collections;

import java.util.Set;

public final class EmptyValue {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptyValue() {
    }
}
