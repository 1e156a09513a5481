/*
 * Intent carrying a bike id; RidingDisplayViewModel shares this class's stream in transformIntents
 * and binds it to initialHandler.
 */
package app.handlebar;

public final class InitialAction
        extends RidingDisplayEffect {

    public final int bikeId;

    @Override
    public final String toString() {
        return "Initial(bikeId=" + this.bikeId + ")";
    }

    public InitialAction(int bikeId) {
        this.bikeId = bikeId;
    }


    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this != other) {
            if (other instanceof InitialAction) {
                result = this.bikeId == ((InitialAction) other).bikeId;
            } else {
                result = false;
            }
        } else {
            result = true;
        }

        return result;
    }


    @Override
    public final int hashCode() {
        // The id itself is the hash, so equal ids share a hash and distinct ids never collide.
        return this.bikeId;
    }
}
