/*
 * Settings event carrying the light sensor value used to open light calibration; equality and
 * hashing use only that value.
 */
package app.bike.settings;

import firmware.UiHelpers;
import dranetro.LightSensorInitialValue;

public final class OpenCalibrateLightsAction extends SettingsEvent {

    public final LightSensorInitialValue lightSensorValue;

    public OpenCalibrateLightsAction(LightSensorInitialValue lightSensorValue) {
        // No null check is made on lightSensorValue.
        this.lightSensorValue = lightSensorValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if ((other instanceof OpenCalibrateLightsAction) == false) {
            return false;
        }
        OpenCalibrateLightsAction openCalibrateLights = (OpenCalibrateLightsAction) other;
        // The value is compared through UiHelpers.areEqual, and hashCode returns the value's own
        // hash.
        if (!UiHelpers.areEqual(lightSensorValue, openCalibrateLights.lightSensorValue)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return lightSensorValue.hashCode();
    }

    @Override
    public String toString() {
        return "OpenCalibrateLights(lightSensorValue=" + lightSensorValue + ")";
    }
}
