// Stands for the composer's empty slot marker (Composer.Empty) under the name the compiled shape code reads.
package app.shared;

import androidx.compose.runtime.Composer;

public final class SlotMarkers {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private SlotMarkers() {
    }
}
