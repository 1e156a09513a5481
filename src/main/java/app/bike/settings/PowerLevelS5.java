/*
 * Immutable settings state holding a level, an enabled flag, a text and a bike id, exposing the
 * level through LevelState. Equality and hash use those four values; connected only mirrors
 * enabled.
 */
package app.bike.settings;

import app.settings3.ComposerScope;
import firmware.UiHelpers;

public final class PowerLevelS5 extends ZenvoTecState implements LevelState {
    public final boolean enabled;

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PowerLevelS5) {
                PowerLevelS5 other = (PowerLevelS5) obj;
                // All four fields must match; text goes through UiHelpers.areEqual while the
                // others use ==.
                if (this.enabled == other.enabled && this.level == other.level && UiHelpers.areEqual(this.text, other.text) && this.bikeId == other.bikeId) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int getLevel() {
        return this.level;
    }

    @Override
    public int hashCode() {
        boolean enabled = this.enabled;
        int enabledHash = enabled ? 1 : 0;
        // Folds the fields in order: (1 * 31 + level) * 31 for an enabled state, e.g. level 2
        // gives 1023, then text through combineHash, then bikeId is added.
        return ComposerScope.combineHash(this.text, ((enabledHash * 31) + this.level) * 31, 31) + this.bikeId;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PowerLevelS5(isEnabled=");
        sb.append(this.enabled);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", bikeId=");
        sb.append(this.bikeId);
        sb.append(")");
        return sb.toString();
    }

    public final int level;
    public final String text;

    // The names that the row binders use.
    public final boolean connected;

    /**
     * Arguments come in the order level, bikeId, text, enabled, unlike the field order.
     */
    public PowerLevelS5(int level, int bikeId, String text, boolean enabled) {
        this.enabled = enabled;
        this.level = level;
        this.text = text;
        this.bikeId = bikeId;
        this.connected = this.enabled;
    }

    public final int bikeId;
}
