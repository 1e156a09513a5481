/*
 * Value record pairing an int bike id with a version string. equals, hashCode and toString are
 * defined over both fields.
 */
package garvanex;

import firmware.UiHelpers;


public final class GarvaNexEntity {
    public final int bikeId;
    public final String version;

    public GarvaNexEntity(int bikeId, String version) {
        this.bikeId = bikeId;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof GarvaNexEntity)) {
                return false;
            }
            GarvaNexEntity garvaNexEntity = (GarvaNexEntity) obj;
            if (this.bikeId != garvaNexEntity.bikeId) {
                return false;
            }
            return UiHelpers.areEqual(this.version, garvaNexEntity.version);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // version.hashCode() is called directly, so hashing requires a non-null version. For
        // example, bikeId 2 with version "a" gives 2*31 + 97 = 159.
        int i = this.bikeId * 31;
        return this.version.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GarvaNexEntity(bikeId=");
        sb.append(this.bikeId);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(")");
        return sb.toString();
    }
}
