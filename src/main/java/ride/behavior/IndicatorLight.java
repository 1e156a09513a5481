/*
 * Wraps an IndicatorState, stored in the field indicatorLightState, as a Payload value. The
 * constructor rejects null through UiHelpers, so equals, hashCode and toString can read the field
 * freely; equality needs the very same state reference in another IndicatorLight, and the hash is
 * the state's own.
 */
package ride.behavior;

import app.bike3.IndicatorState;
import firmware.UiHelpers;


public final class IndicatorLight extends Payload {
    public final IndicatorState indicatorLightState;

    public IndicatorLight(IndicatorState indicatorLightState) {
        super();
        UiHelpers.checkParameterNotNull(indicatorLightState, "indicatorLightState");
        this.indicatorLightState = indicatorLightState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof IndicatorLight) && this.indicatorLightState == ((IndicatorLight) obj).indicatorLightState;
    }

    @Override
    public final int hashCode() {
        return this.indicatorLightState.hashCode();
    }

    @Override
    public final String toString() {
        return "IndicatorLight(indicatorLightState=" + this.indicatorLightState + ')';
    }
}
