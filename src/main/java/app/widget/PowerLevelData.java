/*
 * Value holder for a PowerLevel with a title and display text. equals compares title and text
 * through r_2.j and compares the PowerLevel by reference. hashCode folds the same three fields in
 * the same order, so equal values hash alike.
 */
package app.widget;

import app.movement.ValueHelpers;
import firmware.r_2;
import com.ixravia.bluetooth.model.PowerLevel;

public final class PowerLevelData {

    public final String powerLevelTitle;

    public final PowerLevel powerLevel;

    public final String powerLevelText;

    public PowerLevelData(String powerLevelTitle, PowerLevel powerLevel, String powerLevelText) {
        r_2.r(powerLevel, "powerLevel");
        r_2.r(powerLevelText, "powerLevelText");

        this.powerLevelTitle = powerLevelTitle;
        this.powerLevel = powerLevel;
        this.powerLevelText = powerLevelText;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PowerLevelData(powerLevelTitle=");
        sb.append(this.powerLevelTitle);
        sb.append(", powerLevel=");
        sb.append(this.powerLevel);
        sb.append(", powerLevelText=");

        return ValueHelpers.appendTwoAndBuild(sb, this.powerLevelText,   ")");
    }

    @Override
    public final boolean equals(Object other) {
        // If the object is compared with itself then return true
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.widget.PowerLevelData)) {
            return false;
        }
        app.widget.PowerLevelData compare = (app.widget.PowerLevelData) other;
        if (!r_2.j(this.powerLevelTitle, compare.powerLevelTitle)) {
            return false;
        }
        // Reference comparison: instances are equal only when both hold the same PowerLevel
        // object.
        if (!(this.powerLevel == compare.powerLevel)) {
            return false;
        }
        if (!r_2.j(this.powerLevelText, compare.powerLevelText)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (title hash*31 + powerLevel hash)*31 + text hash. For example, hashes 1, 2
        // and 3 give (31+2)*31+3 = 1026.
        int result = this.powerLevelTitle.hashCode() * 31;
        result += this.powerLevel.hashCode();
        result *= 31;
        return result + this.powerLevelText.hashCode();
    }
}
