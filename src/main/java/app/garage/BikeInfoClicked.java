/*
 * Bike action that carries one bike id; equality, hashing and toString all depend on that id
 * alone.
 */
package app.garage;

public final class BikeInfoClicked extends BikeAction {
    public final int bikeId;

    public BikeInfoClicked(int bikeId) {
        this.bikeId = bikeId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BikeInfoClicked) || this.bikeId != ((BikeInfoClicked) other).bikeId) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is the id itself, so bikeId 7 hashes to 7 and equal objects always hash alike.
        return this.bikeId;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BikeInfoClicked(bikeId=");
        sb.append(this.bikeId);
        sb.append(')');
        return sb.toString();
    }
}
