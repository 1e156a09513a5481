/*
 * Immutable StateBase value with one flag, isMapInteractable; equality and hashing use only that
 * flag.
 */
package app.home;

public final class UpdateMapState extends StateBase {
    public final boolean isMapInteractable;

    @Override
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof UpdateMapState)) {
            return false;
        }
        // (!a) == b holds exactly when the flags differ: for true against false, !true is false,
        // which equals false, so the objects are unequal.
        if(!this.isMapInteractable == ((UpdateMapState)object).isMapInteractable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // true hashes to 1 and false to 0, matching equals.
        return this.isMapInteractable ? 1 : 0;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("UpdateMapState(isMapInteractable=");
        return app.recompose.Helpers.appendBoolean(stringBuilder, this.isMapInteractable, ")");
    }

    public UpdateMapState(boolean isMapInteractable) {
        super();
        this.isMapInteractable = isMapInteractable;
    }
}
