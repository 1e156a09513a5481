/*
 * Wraps one IndicatorLightState as a ConnectionState value, with equals, hashCode and toString
 * over that single field.
 */
package app.bike5;

import vehicle.lighting.IndicatorLightState;

public final class NewIndicatorLightState extends ConnectionState {

    public final IndicatorLightState indicatorLightState;

    public NewIndicatorLightState(IndicatorLightState indicatorLightState) {
        this.indicatorLightState = indicatorLightState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewIndicatorLightState)) {
            return false;
        }
        // Compares with == rather than equals, so two wrappers match only when they hold the same
        // IndicatorLightState object, or both hold null.
        return indicatorLightState == ((NewIndicatorLightState) obj).indicatorLightState;
    }

    public final int hashCode() {
        return indicatorLightState.hashCode();
    }

    public final String toString() {
        return "NewIndicatorLightState(indicatorLightState=" + indicatorLightState + ')';
    }
}
