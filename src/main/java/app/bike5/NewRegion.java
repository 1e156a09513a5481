/*
 * Intent carrying an app.movement.Region, whose equality, hash and text all come from that one
 * field.
 */
package app.bike5;

import app.movement.Region;

public final class NewRegion extends ConnectionState {
    public final Region region;

    public NewRegion(Region region) {
        this.region = region;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object object) {
        if (this != object) {
            // != compares Region references, so two intents match only when they share one Region
            // instance.
            if (!(object instanceof NewRegion) || this.region != ((NewRegion) object).region) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null region accepted by the constructor makes this throw NullPointerException.
        return this.region.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NewRegion(region=" + this.region + ")";
    }
}
