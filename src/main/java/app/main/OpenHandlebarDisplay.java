/*
 * A MainAction carrying one bike id. Two instances are equal exactly when their bike ids match,
 * the id itself is the hash code, and toString prints it as OpenHandlebarDisplay(bikeId=N).
 */
package app.main;

public final class OpenHandlebarDisplay extends MainAction {
    public final int bikeId;

    public OpenHandlebarDisplay(int bikeId) {
        this.bikeId = bikeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OpenHandlebarDisplay) && this.bikeId == ((OpenHandlebarDisplay) obj).bikeId;
    }

    @Override
    public final int hashCode() {
        return this.bikeId;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OpenHandlebarDisplay(bikeId=");
        sb2.append(this.bikeId);
        sb2.append(")");
        return sb2.toString();
    }
}
