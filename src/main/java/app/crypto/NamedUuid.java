/*
 * Pairs a UUID with a display name, with equality and hashing over both fields and a string form
 * showing only the name.
 */
package app.crypto;

import firmware.r_2;

import java.util.UUID;

public final class NamedUuid {
    public final UUID uuid;
    public final String name;

    public NamedUuid(UUID uuid, String name) {
        this.uuid = uuid;
        this.name = name;
    }

    @Override
    public final int hashCode() {
        int uuidHash = this.uuid.hashCode();
        // Combines both hashes as uuidHash * 31 + nameHash; a null uuid or name throws
        // NullPointerException here.
        return uuidHash * 31 + this.name.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NamedUuid)) {
            return false;
        } else {
            NamedUuid that = (NamedUuid) other;
            if (!r_2.j(this.uuid, that.uuid)) {
                return false;
            } else {
                return r_2.j(this.name, that.name);
            }
        }
    }

    @Override
    public final String toString() {
        // Two values with different UUIDs but the same name print identically.
        return this.name;
    }
}
