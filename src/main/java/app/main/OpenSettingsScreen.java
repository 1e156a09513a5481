/*
 * A MainAction wrapping one SettingsInputData; equals defers to r_2.j on that field, while
 * hashCode and toString use the field directly.
 */
package app.main;

import firmware.r_2;
import app.shifting2.SettingsInputData;

public final class OpenSettingsScreen extends MainAction {

    public final SettingsInputData settingsInputData;

    public OpenSettingsScreen(SettingsInputData settingsInputData2) {
        this.settingsInputData = settingsInputData2;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof OpenSettingsScreen) {
                if (r_2.j(this.settingsInputData, ((OpenSettingsScreen) object).settingsInputData)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The constructor stores settingsInputData as given, so a null value makes this call throw
        // NullPointerException; equal actions need equal SettingsInputData hashes.
        return this.settingsInputData.hashCode();
    }

    public String toString() {
        return "OpenSettingsScreen(settingsInputData=" + this.settingsInputData + ')';
    }
}
