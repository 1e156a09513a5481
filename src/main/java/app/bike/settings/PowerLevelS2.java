/*
 * Holds one power-level settings item, a level and whether it is enabled, compared and hashed by
 * both fields.
 */
package app.bike.settings;

public final class PowerLevelS2 extends ZenvoTecState implements LevelState {
    public final boolean isEnabled;
    public final int level;

    // The names that the row binders use.
    public final boolean connected;

    public PowerLevelS2(int level, boolean isEnabled) {
        this.isEnabled = isEnabled;
        this.level = level;
        // connected is set once from isEnabled and never differs from it.
        this.connected = this.isEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PowerLevelS2)) {
            return false;
        }
        PowerLevelS2 powerLevelS2 = (PowerLevelS2) obj;
        // Equal only to another PowerLevelS2 with the same flag and level; a PowerLevelS1 with the
        // same values is not equal.
        return this.isEnabled != powerLevelS2.isEnabled ? false : this.level == powerLevelS2.level;
    }

    @Override
    public final int getLevel() {
        return this.level;
    }

    @Override
    public final int hashCode() {
        // Enabled at level 3 hashes to 31 + 3 = 34, and disabled at level 3 hashes to 3.
        return ((this.isEnabled ? 1 : 0) * 31) + this.level;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PowerLevelS2(isEnabled=");
        sb.append(this.isEnabled);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(")");
        return sb.toString();
    }
}
