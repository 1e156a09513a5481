/*
 * BikeCommand carrying one IndicatorLightState; two commands are equal only when they hold the
 * same state reference.
 */
package app.bike5;

import vehicle.lighting.IndicatorLightState;

public final class SetIndicatorLightState extends BikeCommand {
    public final IndicatorLightState indicatorLightState;

    /**
     * Unlike SetLighting's constructor, this one passes the argument to no check; a null state is
     * stored and later makes hashCode throw NullPointerException.
     */
    public SetIndicatorLightState(IndicatorLightState indicatorLightState) {
        this.indicatorLightState = indicatorLightState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetIndicatorLightState)) {
            return false;
        }
        return this.indicatorLightState == ((SetIndicatorLightState) obj).indicatorLightState;
    }

    public final int hashCode() {
        return this.indicatorLightState.hashCode();
    }

    public final String toString() {
        return "SetIndicatorLightState(indicatorLightState=" + this.indicatorLightState + ")";
    }
}
