/*
 * Wraps a permission map in a value object whose equality, hash and text form all come from that
 * map.
 */
package app.permissions;


import firmware.UiHelpers;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PermissionsSnapshot {
    /**
     * Holds the LinkedHashMap passed in, so toString lists entries in insertion order;
     * Map.hashCode sums the entry hashes and ignores order.
     */
    public final Map permissions;

    public PermissionsSnapshot(LinkedHashMap permissions) {
        this.permissions = permissions;
    }

    @Override
    public String toString() {
        return "PermissionsSnapshot(permissions=" + this.permissions + ")";
    }

    @Override
    public int hashCode() {
        // A null map makes this throw, because the constructor accepts one without a check.
        return this.permissions.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof PermissionsSnapshot &&
                UiHelpers.areEqual(this.permissions, ((PermissionsSnapshot) other).permissions);
    }
}
