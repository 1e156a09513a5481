/*
 * ConfigMarker carrying a non-null IndicatorState, stored both as indicatorState and under the
 * alias state. Equality and hashing use only indicatorState, which the alias always matches.
 */
package app.bike.settings;

import app.bike3.IndicatorState;
import firmware.UiHelpers;

public final class ConfirmIndicatorLightAction extends ConfigMarker {

    public final IndicatorState indicatorState;
    /** indicatorState under the name that the settings action router reads. */
    public final IndicatorState state;

    public ConfirmIndicatorLightAction(IndicatorState indicatorState) {
        UiHelpers.checkParameterNotNull(indicatorState, "indicatorState");
        this.indicatorState = indicatorState;
        this.state = indicatorState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof ConfirmIndicatorLightAction) == false) {
            return false;
        }
        ConfirmIndicatorLightAction confirmIndicatorLightState = (ConfirmIndicatorLightAction) other;
        // IndicatorState values are compared by reference with !=, so two actions are equal only
        // when they hold the same instance.
        if (indicatorState != confirmIndicatorLightState.indicatorState) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode dereferences indicatorState, which the constructor null-checks.
        return indicatorState.hashCode();
    }

    @Override
    public String toString() {
        return "ConfirmIndicatorLightState(indicatorState=" + indicatorState + ")";
    }
}
