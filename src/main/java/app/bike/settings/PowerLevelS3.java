/*
 * Immutable settings state pairing a level with an enabled flag; it exposes the level through
 * LevelState and compares by both values.
 */
package app.bike.settings;

public final class PowerLevelS3 extends ZenvoTecState implements LevelState {
    public final boolean enabled;

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PowerLevelS3) {
                PowerLevelS3 other = (PowerLevelS3) obj;
                // connected is not compared because it always equals enabled.
                return this.enabled == other.enabled && this.level == other.level;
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
        // For example enabled with level 3 hashes to 1 * 31 + 3 = 34, while disabled with level 3
        // hashes to 3.
        return ((enabled ? 1 : 0) * 31) + this.level;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PowerLevelS3(isEnabled=");
        sb.append(this.enabled);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(")");
        return sb.toString();
    }

    public final int level;

    // The names that the row binders use.
    public final boolean connected;

    public PowerLevelS3(int level, boolean enabled) {
        this.enabled = enabled;
        this.level = level;
        // Set after enabled so it copies the stored flag.
        this.connected = this.enabled;
    }
}
