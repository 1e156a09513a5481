/*
 * Immutable snapshot of three bike settings: power level, lighting and bell sound. Each value is
 * kept under two names. The ...Data fields are the ones used by equals, hashCode and toString. The
 * short names powerLevel, lightMode and bellSound are set from the same arguments and are final,
 * so each always holds the same reference as its ...Data twin. copy builds a new instance from an
 * existing one, using a bit mask to choose which arguments are replaced by the existing values.
 */
package app.widget;

import app.bell.BellSound;
import app.lighting2.Lighting;
import firmware.r_2;
import com.ixravia.bluetooth.model.PowerLevel;

public final class SettingsWidgetData {

    /**
     * Starting value: power OFF, with lighting and bell sound both UNKNOWN.
     */
    public final static app.widget.SettingsWidgetData DEFAULT = new app.widget.SettingsWidgetData(PowerLevel.OFF, Lighting.UNKNOWN, BellSound.UNKNOWN);

    public final PowerLevel powerLevelData;

    public final Lighting lightingData;

    public final BellSound bellSoundData;

    /**
     * The same three values under the names that the dashboard's settings handler reads.
     */
    public final PowerLevel powerLevel;

    public final Lighting lightMode;

    public final BellSound bellSound;

    public SettingsWidgetData(PowerLevel powerLevelData, Lighting lightingData, BellSound bellSoundData) {
        r_2.r(powerLevelData, "powerLevelData");
        r_2.r(lightingData, "lightingData");
        r_2.r(bellSoundData, "bellSoundData");

        this.powerLevelData = powerLevelData;
        this.lightingData = lightingData;
        this.bellSoundData = bellSoundData;
        this.powerLevel = powerLevelData;
        this.lightMode = lightingData;
        this.bellSound = bellSoundData;
    }

    /**
     * For example, mask 5 (bits 1 and 4) keeps data's power level and bell sound and takes only
     * the given lighting. Mask 0 uses all three arguments, and mask 7 yields a copy equal to data.
     */
    public static app.widget.SettingsWidgetData copy(app.widget.SettingsWidgetData data, PowerLevel powerLevelData, Lighting lightingData, BellSound bellSoundData, int mask) {
        // Each set bit in mask takes the value from data instead of the given argument
        if ((mask & 1) != 0) {
            powerLevelData = data.powerLevelData;
        }
        if ((mask & 2) != 0) {
            lightingData = data.lightingData;
        }
        if ((mask & 4) != 0) {
            bellSoundData = data.bellSoundData;
        }
        // The checks run on the final values, after masking.
        r_2.r(powerLevelData, "powerLevelData");
        r_2.r(lightingData, "lightingData");
        r_2.r(bellSoundData, "bellSoundData");
        return new app.widget.SettingsWidgetData(powerLevelData, lightingData, bellSoundData);
    }

    @Override
    public final boolean equals(Object other) {
        // If the object is compared with itself then return true
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.widget.SettingsWidgetData)) {
            return false;
        }
        app.widget.SettingsWidgetData compare = (app.widget.SettingsWidgetData) other;
        // All three are compared by reference. The short-named twin fields need no check because
        // they always match the ...Data fields.
        if (!(this.powerLevelData == compare.powerLevelData)) {
            return false;
        }
        if (!(this.lightingData == compare.lightingData)) {
            return false;
        }

        if (this.bellSoundData == compare.bellSoundData) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is (power hash*31 + lighting hash)*31 + bell hash, taken over the ...Data
        // fields only.
        int result = this.powerLevelData.hashCode() * 31;
        result += this.lightingData.hashCode();
        result *= 31;
        return result + this.bellSoundData.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SettingsWidgetData(powerLevelData=");
        sb.append(this.powerLevelData);
        sb.append(", lightingData=");
        sb.append(this.lightingData);
        sb.append(", bellSoundData=");
        sb.append(this.bellSoundData);
        sb.append(")");
        return sb.toString();
    }
}
