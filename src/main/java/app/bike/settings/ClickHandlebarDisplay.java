/*
 * A settings marker naming one bike by id; its equality, hash and text form all depend on that id
 * alone.
 */
package app.bike.settings;

import app.util2.ItemInflater;

public final class ClickHandlebarDisplay extends ConfigMarker {
    @Override
    public String toString() {
        return ItemInflater.appendInt(new StringBuilder("ClickHandlebarDisplay(bikeId="), this.bikeId, ")");
    }

    public final int bikeId;
    /** The bike id under the name that the handlebar display link is built from. */
    public final int display;

    public ClickHandlebarDisplay(int bikeId) {
        this.bikeId = bikeId;
        // display always mirrors bikeId, so equals and hashCode can skip it.
        this.display = bikeId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ClickHandlebarDisplay) && this.bikeId == ((ClickHandlebarDisplay) obj).bikeId;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The id itself is the hash, e.g. bike 7 hashes to 7.
        return this.bikeId;
    }
}
