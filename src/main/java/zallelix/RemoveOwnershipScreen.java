/*
 * Holds one bike id as an immutable value, so two instances are equal, and hash alike, exactly
 * when their ids match.
 */
package zallelix;

/** The remove ownership screen, opened for one bike. */
public final class RemoveOwnershipScreen {
    public final int bikeId;

    public RemoveOwnershipScreen(int bikeId) {
        this.bikeId = bikeId;
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof RemoveOwnershipScreen && bikeId == ((RemoveOwnershipScreen) obj).bikeId);
    }

    /**
     * The id itself serves as the hash, since equal ids always give equal hashes, as equals
     * requires.
     */
    public int hashCode() {
        return bikeId;
    }

    public String toString() {
        return "RemoveOwnershipScreen(bikeId=" + bikeId + ")";
    }
}
