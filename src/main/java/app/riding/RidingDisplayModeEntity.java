/*
 * Value record pairing a bike id with its riding display mode, with equality and hashing over both
 * fields.
 */
package app.riding;

public final class RidingDisplayModeEntity {
    public final int bikeId;
    public final RidingDisplayMode ridingDisplayMode;

    public RidingDisplayModeEntity(int bikeId, RidingDisplayMode ridingDisplayMode) {
        this.bikeId = bikeId;
        this.ridingDisplayMode = ridingDisplayMode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RidingDisplayModeEntity)) {
            return false;
        }
        RidingDisplayModeEntity ridingDisplayModeEntity = (RidingDisplayModeEntity) obj;
        // Enum constants are singletons, so == compares the modes correctly.
        return this.bikeId == ridingDisplayModeEntity.bikeId && this.ridingDisplayMode == ridingDisplayModeEntity.ridingDisplayMode;
    }

    @Override
    public int hashCode() {
        // For example, bikeId 2 gives 62 plus the mode's identity hash, which can differ between
        // runs.
        return this.ridingDisplayMode.hashCode() + (this.bikeId * 31);
    }

    @Override
    public String toString() {
        return "RidingDisplayModeEntity(bikeId=" + this.bikeId + ", ridingDisplayMode=" + this.ridingDisplayMode + ")";
    }
}
