/*
 * Immutable value pairing a bike id with a charge cycle count; equality needs both to match, and
 * hashCode combines them.
 */
package powerbank2;

public final class PowerBankChargeCycles {

    public final int bikeId;
    public final int chargeCycles;

    public PowerBankChargeCycles(
            int bikeId,
            int chargeCycles
    ) {
        this.bikeId = bikeId;
        this.chargeCycles = chargeCycles;
    }

    @Override
    public final String toString() {
        // Builds text of the form PowerBankChargeCycles(bikeId=2, chargeCycles=5).
        StringBuilder out = new StringBuilder();
        out.append("PowerBankChargeCycles(");
        out.append("bikeId=" + this.bikeId + ", ");
        out.append("chargeCycles=" + this.chargeCycles);
        out.append(")");
        return out.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PowerBankChargeCycles)) return false;

        PowerBankChargeCycles that = (PowerBankChargeCycles) other;

        if (this.bikeId != that.bikeId) return false;
        if (this.chargeCycles != that.chargeCycles) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // E.g. bike 2 with 5 cycles gives 31 * 2 + 5 = 67; overflow wraps without error.
        return (31 * this.bikeId)
                + this.chargeCycles;
    }
    
}
