// Stands for the Kotlin runtime's empty set (kotlin.collections.EmptySet) under the short name that
// the compiled code reads: a is emptySet().
package gy;

import java.util.Set;

public final class u_2 {
    public static final Set a = kotlin.collections.SetsKt.emptySet();

    private u_2() {
    }
}
