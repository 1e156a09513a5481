/*
 * Pairs a bike id with a health number as a value object. Two objects are equal when both ints
 * match, and the hash and text form are built from the two fields.
 */
package app.powerbank4;

public final class PowerBankHealth {
    public final int bikeId;
    public final int health;

    public PowerBankHealth(int bikeId, int health) {
        this.bikeId = bikeId;
        this.health = health;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PowerBankHealth(bikeId=");
        sb.append(this.bikeId);
        sb.append(", health=");
        sb.append(this.health);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PowerBankHealth) {
                PowerBankHealth other = (PowerBankHealth) obj;
                if (this.bikeId == other.bikeId && this.health == other.health) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as bikeId * 31 + health. For example, bikeId 2 and health 80 give
        // 142, and large values wrap on int overflow.
        return this.bikeId * 31 + this.health;
    }
}
