/*
 * Result that tells the reducer whether AR can be offered. The constructor copies one flag into
 * both fields, and equals, hashCode and toString read only isAvailable.
 */
package app.landing;

public final class ArAvailableState extends LandingAction {

    public final boolean isAvailable;
    /** The same flag, under the name that the screen's reducer reads. */
    public final boolean available;

    public ArAvailableState(boolean isAvailable) {
        this.isAvailable = isAvailable;
        this.available = isAvailable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return !(obj instanceof ArAvailableState) ? false : this.isAvailable == ((ArAvailableState) obj).isAvailable;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Gives 1 for true and 0 for false, so equal objects, which equals compares by isAvailable
        // alone, share a hash.
        boolean available = this.isAvailable;
        if (available) {
            return 1;
        }
        return available ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "ArAvailable(isAvailable=" + this.isAvailable + ")";
    }
}
