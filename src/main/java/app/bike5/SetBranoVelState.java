package app.bike5;

import vehicle.lighting.BranoVelState;

public final class SetBranoVelState extends BikeCommand {
    public final BranoVelState branoVelState;

    public SetBranoVelState(BranoVelState branoVelState) {
        this.branoVelState = branoVelState;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object object) {
        if (this != object) {
            // Compares branoVelState with !=, so two commands are equal only when they hold the
            // same instance.
            if (!(object instanceof SetBranoVelState) || this.branoVelState != ((SetBranoVelState) object).branoVelState) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A null branoVelState is accepted by the constructor but makes hashCode throw.
        return this.branoVelState.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SetBranoVelState(branoVelState=" + this.branoVelState + ")";
    }
}
