/*
 * Ranked value bundling power level, lighting, bell sound and button data with an enabled flag and
 * a caller-chosen priority. The priority serves as the rank and is also stored here. Equality,
 * hash and text form use all six fields.
 */
package app.home;

import app.support.BellSoundItem;
import app.widget.ButtonsData;
import app.widget.LightingData;
import app.widget.PowerLevelData;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsCard extends Ranked {
    public final boolean areButtonsEnabled;
    public final BellSoundItem bellSoundData;
    public final ButtonsData buttonsData;
    public final LightingData lightingData;
    public final PowerLevelData powerLevelData;
    public final int priority;

    public SettingsCard(PowerLevelData powerLevelData, LightingData lightingData, BellSoundItem bellSoundData, ButtonsData buttonsData, boolean areButtonsEnabled, int priority) {
        // The same priority goes to Ranked and into this class's own field, and getRank returns
        // the field.
        super(priority);
        this.powerLevelData = powerLevelData;
        this.lightingData = lightingData;
        this.bellSoundData = bellSoundData;
        this.buttonsData = buttonsData;
        this.areButtonsEnabled = areButtonsEnabled;
        this.priority = priority;
    }

    @Override
    public int getRank() {
        return this.priority;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsCard)) {
            return false;
        }
        SettingsCard settingsCard = (SettingsCard) other;
        // The four data objects are compared with their own equals, while the flag and priority
        // are compared directly.
        return Intrinsics.areEqual(this.powerLevelData, settingsCard.powerLevelData) && Intrinsics.areEqual(this.lightingData, settingsCard.lightingData) && Intrinsics.areEqual(this.bellSoundData, settingsCard.bellSoundData) && Intrinsics.areEqual(this.buttonsData, settingsCard.buttonsData) && this.areButtonsEnabled == settingsCard.areButtonsEnabled && this.priority == settingsCard.priority;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting the flag as 1 or 0.
        // For example, if all four data hashes are 0, the flag is true and the priority is 3, this
        // gives (0 * 31 + 1) * 31 + 3 = 34. A null data object throws here.
        return ((((this.buttonsData.hashCode() + ((this.bellSoundData.hashCode() + ((this.lightingData.hashCode() + (this.powerLevelData.hashCode() * 31)) * 31)) * 31)) * 31) + (this.areButtonsEnabled ? 1 : 0)) * 31) + this.priority;
    }

    @Override
    public String toString() {
        // The text form is labelled Settings rather than with the class name.
        return "Settings(powerLevelData=" + this.powerLevelData + ", lightingData=" + this.lightingData + ", bellSoundData=" + this.bellSoundData + ", buttonsData=" + this.buttonsData + ", areButtonsEnabled=" + this.areButtonsEnabled + ", priority=" + this.priority + ")";
    }
}
