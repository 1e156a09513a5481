/*
 * Immutable pair of bike id and level whose equality, hash and text all derive from both fields,
 * so two instances holding the same numbers count as equal.
 */
package app.powerbank.level;

/**
 * A row of power_bank_level: the last known charge level of the power bank of one bike.
 */
public final class PowerBankLevel {

    public final int bikeId;

    public final int level;

    public PowerBankLevel(int bikeId, int level) {
        this.bikeId = bikeId;
        this.level = level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for null.
        if (!(obj instanceof PowerBankLevel)) {
            return false;
        }
        PowerBankLevel other = (PowerBankLevel) obj;
        return this.bikeId == other.bikeId && this.level == other.level;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as bikeId times 31 plus level, e.g. bikeId 2 and level 40 give 62 +
        // 40 = 102.
        return (this.bikeId * 31) + this.level;
    }

    @Override
    public final String toString() {
        return "PowerBankLevel(bikeId=" + this.bikeId + ", level=" + this.level + ")";
    }
}
