// Stands for the Kotlin runtime's empty set (kotlin.collections.EmptySet): INSTANCE is emptySet().
package actions;

import java.util.Set;

public final class ActionDefaults {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private ActionDefaults() {
    }
}
