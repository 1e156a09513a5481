/*
 * Rider event carrying an int bikeId, which alone decides equality, hash and text.
 */
package app.norlario;

import textformat.IntSuffix;

public final class Initial extends RiderEvent {


    public final int bikeId;

    @Override
    public final String toString() {
        return IntSuffix.appendAndBuild(new StringBuilder("Initial(bikeId="), this.bikeId, ")");
    }

    @Override
    public final int hashCode() {
        // The hash is the bikeId itself; for example, bikeId 42 hashes to 42.
        return this.bikeId;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference gives true and a non-Initial gives false; otherwise only the ids are
        // compared.
        if (this != other) {
            if (other instanceof Initial) {
                Initial event = (Initial) other;
                if (this.bikeId != event.bikeId) {
                    return false;
                }

                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public Initial(int bikeId) {
        super();
        this.bikeId = bikeId;
    }
}
