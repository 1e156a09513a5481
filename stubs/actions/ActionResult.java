// Stands for the Kotlin runtime's empty map (kotlin.collections.EmptyMap): INSTANCE is emptyMap().
package actions;

import java.util.Map;

public final class ActionResult {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private ActionResult() {
    }
}
