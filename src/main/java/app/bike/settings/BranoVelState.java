/*
 * Immutable settings row that pairs an enabled flag with a branovel.BranoVelState value; the
 * constructor null-checks that value.
 */
package app.bike.settings;

import firmware.UiHelpers;

/**
 * This settings row shares its simple name with branovel.BranoVelState, so the field type is
 * written fully qualified.
 */
public final class BranoVelState extends ZenvoTecState {

    public final boolean isEnabled;
    public final branovel.BranoVelState branoVelState;

    public BranoVelState(boolean isEnabled, branovel.BranoVelState branoVelState) {
        UiHelpers.checkParameterNotNull(branoVelState, "branoVelState");
        this.isEnabled = isEnabled;
        this.branoVelState = branoVelState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof BranoVelState) == false) {
            return false;
        }
        // The local variable has the same name as the field, so the field is read through this on
        // one side and through the cast parameter on the other.
        BranoVelState branoVelState = (BranoVelState) other;
        if (isEnabled != branoVelState.isEnabled) {
            return false;
        }
        // The inner state is compared by reference with !=.
        if (this.branoVelState != branoVelState.branoVelState) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For isEnabled=true the result is 31 plus the inner state's hash; for false it is the
        // inner hash alone.
        return ((isEnabled ? 1 : 0) * 31) + branoVelState.hashCode();
    }

    @Override
    public String toString() {
        return "BranoVel(isEnabled=" + isEnabled + ", branoVelState=" + branoVelState + ")";
    }
}
