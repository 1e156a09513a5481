/*
 * Upload state holding the name of the bike whose upload finished. The name is checked for null at
 * construction, which lets hashCode call bikeName.hashCode() directly. Equality compares only the
 * name.
 */
package zalleren;

import app.movement.ValueHelpers;
import firmware.UiHelpers;

public final class Finished extends UploadState {
    public final String bikeName;

    public Finished(String bikeName) {
        super();
        // A null name is rejected here, before the field is set, so no Finished instance ever
        // holds a null name.
        UiHelpers.checkParameterIsNotNull(bikeName, "bikeName");
        this.bikeName = bikeName;
    }

    @Override
    public final String toString() {
        return ValueHelpers.buildWithString(new StringBuilder("Finished(bikeName="), this.bikeName, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Finished)) {
            return false;
        }
        Finished finished = (Finished) other;
        if (!UiHelpers.areEqual(this.bikeName, finished.bikeName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bikeName.hashCode();
    }
}
